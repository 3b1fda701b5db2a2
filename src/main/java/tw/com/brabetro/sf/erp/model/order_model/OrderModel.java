/*
 * Defines the get/set accessors of an order EObject: identifiers and times as long, amount,
 * status, type, objectType and classification as int, and codes, description and tenantCode as
 * String.
 */
package tw.com.brabetro.sf.erp.model.order_model;

import org.eclipse.emf.ecore.EObject;

public interface OrderModel extends EObject {

	long getId();

	void setId(long value);

	int getAmount();

	void setAmount(int value);

	long getDate();

	void setDate(long value);

	int getStatus();

	void setStatus(int value);

	String getSignatureCode();

	void setSignatureCode(String value);

	String getCode();

	void setCode(String value);

	int getType();

	void setType(int value);

	/**
	 * objectId and objectType have separate setters, and this interface keeps no link between
	 * them.
	 */
	long getObjectId();

	void setObjectId(long value);

	int getObjectType();

	void setObjectType(int value);

	int getClassification();

	void setClassification(int value);

	String getDescription();

	void setDescription(String value);

	long getLastModifyTime();

	void setLastModifyTime(long value);

	long getCreateTime();

	void setCreateTime(long value);

	String getTenantCode();

	void setTenantCode(String value);

}
