/*
 * Declares boolean checks for user fields, each taking one value, plus a no-argument validate().
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface UserValidator {

	public boolean validate();
	
	public boolean validateUcode(String value);
	public boolean validateRealname(String value);
	/**
	 * Birth arrives as a long, not as a date object.
	 */
	public boolean validateBirth(long value);
	public boolean validateSex(int value);
	public boolean validateMobile(String value);
	public boolean validateBindAccountId(long value);
	public boolean validateUserId(long value);
	public boolean validateGroupId(long value);
	public boolean validateIdentity(String value);
	
}
