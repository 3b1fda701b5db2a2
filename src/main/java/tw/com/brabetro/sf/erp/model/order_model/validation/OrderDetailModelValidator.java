/*
 * Declares an overall validate check plus one boolean check for each detail field. Each check
 * takes the field's raw value as a long, int or String.
 */
package tw.com.brabetro.sf.erp.model.order_model.validation;

public interface OrderDetailModelValidator {
	boolean validate();

	/**
	 * Each per-field check judges only the value passed in, not the object's stored state.
	 */
	boolean validateId(long value);
	boolean validateOrderId(long value);
	boolean validateItemCode(String value);
	boolean validateItemCount(int value);
	boolean validateItemUnitPrice(int value);
	boolean validateItemPrice(int value);
	boolean validateType(int value);
	boolean validateStatus(int value);
	boolean validateClassification(int value);
	boolean validateDescription(String value);
	boolean validateItemInstanceCode(String value);
	boolean validateStartTime(long value);
	boolean validateEndTime(long value);
	boolean validateLastModifyTime(long value);
	boolean validateCreateTime(long value);
}
