/*
 * Declares boolean checks for customer fields, each taking one value, plus a no-argument
 * validate() for the whole record.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface CustomerValidator {

	/**
	 * Has no parameter, so what it checks comes from the implementing object, not the caller.
	 */
	public boolean validate();
	
	public boolean validateAddress(String value);
	public boolean validatePhone(String value);
	public boolean validateId(long value);
	public boolean validateBindUserId(long value);
	public boolean validateFax(String value);
	public boolean validateCustomerType(int value);
	public boolean validateCustomerStatus(int value);
	public boolean validateCustomerCode(String value);
	public boolean validateCustomerJob(String value);
	public boolean validateCustomerInterest(String value);
	public boolean validateCustomerLike(String value);
	
}
