/*
 * Declares an overall validate check plus one boolean check for each order field, including the
 * tenant and signature codes.
 */
package tw.com.brabetro.sf.erp.model.order_model.validation;

public interface OrderModelValidator {
	boolean validate();

	/**
	 * Per-field checks take plain values, so a caller can test a value before setting it.
	 */
	boolean validateId(long value);
	boolean validateAmount(int value);
	boolean validateDate(long value);
	boolean validateStatus(int value);
	boolean validateSignatureCode(String value);
	boolean validateCode(String value);
	boolean validateType(int value);
	boolean validateObjectId(long value);
	boolean validateObjectType(int value);
	boolean validateClassification(int value);
	boolean validateDescription(String value);
	boolean validateLastModifyTime(long value);
	boolean validateCreateTime(long value);
	boolean validateTenantCode(String value);
}
