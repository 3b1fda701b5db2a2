/*
 * Declares boolean checks for an item category, one per field, each taking the single value to
 * test.
 */
package tw.com.brabetro.sf.erp.model.item.item_model.validation;

public interface ItemCategoryValidator {
	boolean validate();

	boolean validateId(long value);
	boolean validateCategoryName(String value);
	boolean validateParentId(long value);
	boolean validateCategoryCode(String value);
	/**
	 * Visible, type and status are int-coded, so their checks receive the raw int.
	 */
	boolean validateVisible(int value);
	boolean validateType(int value);
	boolean validateStatus(int value);
	boolean validateDescription(String value);
}
