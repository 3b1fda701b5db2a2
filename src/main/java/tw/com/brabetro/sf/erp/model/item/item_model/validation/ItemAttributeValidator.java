/*
 * Declares one boolean check for each attribute field, plus a no-argument validate() for the whole
 * object.
 */
package tw.com.brabetro.sf.erp.model.item.item_model.validation;

public interface ItemAttributeValidator {
	boolean validate();

	boolean validateId(long value);
	boolean validateItemId(long value);
	boolean validateAttributeLabel(String value);
	boolean validateAttributeUnit(String value);
}
