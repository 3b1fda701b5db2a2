/*
 * Declares an EMF project record whose name, dates, status, text fields, ids, code, amount, type
 * and root flag each have a getter and a setter.
 */
package tw.com.brabetro.sf.erp.model.project;

import org.eclipse.emf.ecore.EObject;

public interface ProjectModel extends EObject {
	String getName();

	void setName(String value);

	/**
	 * Dates are stored as longs, and this interface does not fix their unit.
	 */
	long getCreateDate();

	void setCreateDate(long value);

	long getModifyDate();

	void setModifyDate(long value);

	int getStatus();

	void setStatus(int value);

	String getDescription();

	void setDescription(String value);

	String getHolder();

	void setHolder(String value);

	String getTarget();

	void setTarget(String value);

	long getConsumeOrderId();

	void setConsumeOrderId(long value);

	long getId();

	void setId(long value);

	String getCode();

	void setCode(String value);

	/**
	 * The parent id links this project to another project record by its id.
	 */
	long getParentId();

	void setParentId(long value);

	int getAmount();

	void setAmount(int value);

	int getType();

	void setType(int value);

	long getDueDate();

	void setDueDate(long value);

	int getRoot();

	void setRoot(int value);

}
