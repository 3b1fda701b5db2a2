/*
 * Declares the modelled attribute record as an EObject. It has a long id, int class code, value
 * and status, and string key, value, code and tenant code, each with a getter and a setter.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute;

import org.eclipse.emf.ecore.EObject;

public interface CommonAttribute extends EObject {
	long getId();

	void setId(long value);

	/**
	 * Modeled as an int (see CommonAttributeConstant for the class codes).
	 */
	int getObjectClass();

	void setObjectClass(int value);

	String getObjectKey();

	void setObjectKey(String value);

	String getObjectValue();

	void setObjectValue(String value);

	String getObjectCode();

	void setObjectCode(String value);

	int getValue();

	void setValue(int value);

	int getStatus();

	void setStatus(int value);

	String getTenantCode();

	void setTenantCode(String value);

}
