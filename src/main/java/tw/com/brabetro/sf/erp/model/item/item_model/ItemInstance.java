/*
 * An EMF model interface for a single item instance. It holds codes, a label, a comment, a
 * description, int status and type, and two type/code pairs: one for a target and one for a home.
 */
package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EObject;

public interface ItemInstance extends EObject {

	String getItemCode();

	void setItemCode(String value);

	String getLabel();

	void setLabel(String value);

	String getInstanceCode();

	void setInstanceCode(String value);

	String getComment();

	void setComment(String value);

	int getStatus();

	void setStatus(int value);

	int getType();

	void setType(int value);

	/**
	 * targetType and targetCode go together, and homeType and homeCode below follow the same
	 * int-plus-String pattern.
	 */
	int getTargetType();

	void setTargetType(int value);

	String getTargetCode();

	void setTargetCode(String value);

	long getId();

	void setId(long value);
	
	String getDescription();

	void setDescription(String value);
	
	int getHomeType();

	void setHomeType(int value);
	
	String getHomeCode();

	void setHomeCode(String value);

}
