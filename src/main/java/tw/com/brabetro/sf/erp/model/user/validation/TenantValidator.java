/*
 * Declares boolean checks for tenant fields plus a no-argument validate(); validateTid takes an
 * int, not a long.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface TenantValidator {

	public boolean validate();
	
	public boolean validateDomain(String value);
	public boolean validatePassword(String value);
	public boolean validateStatus(int value);
	public boolean validateType(int value);
	public boolean validateTid(int value);
	public boolean validateCode(String value);
	public boolean validateDescription(String value);
}
