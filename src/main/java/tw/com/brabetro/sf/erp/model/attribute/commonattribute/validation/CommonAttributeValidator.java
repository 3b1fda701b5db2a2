/*
 * A contract for checking a common attribute record as a whole and field by field. Each method
 * returns a boolean result, and validateObjectClass takes both an int and a String form.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute.validation;

public interface CommonAttributeValidator {
	boolean validate();

	boolean validateId(long value);

	boolean validateObjectClass(int value);

	boolean validateObjectClass(String value);

	boolean validateObjectKey(String value);

	boolean validateObjectValue(String value);

	boolean validateObjectCode(String value);

	boolean validateValue(int value);

	boolean validateStatus(int value);

	boolean validateTenantCode(String value);
}
