/*
 * Declares boolean checks, one per account field, plus a no-argument validate() whose input comes
 * from the implementer, not the caller.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface AccountValidator {
	
	public boolean validate();
	
	public boolean validateUname(String value);
	public boolean validateEmail(String value);
	public boolean validatePassword(String value);
	public boolean validateStatus(int value);
	public boolean validateUid(long value);
	public boolean validateType(int value);
	public boolean validateLevel(int value);
}
