/*
 * Declares boolean checks for an item resource, one per field, plus validate() for the whole
 * object.
 */
package tw.com.brabetro.sf.erp.model.item.item_model.validation;

public interface ItemResourceValidator {
	boolean validate();

	boolean validateId(long value);
	boolean validateTargetType(int value);
	boolean validateTargetCode(String value);
	boolean validateType(int value);
	boolean validateUri(String value);
	boolean validateCode(String value);
	/**
	 * Date and size are passed as long values, unlike the int-coded type and status.
	 */
	boolean validateDate(long value);
	boolean validateSize(long value);
	boolean validateExt(String value);
	boolean validateContent(String value);
	boolean validateName(String value);
	boolean validateStatus(int value);
}
