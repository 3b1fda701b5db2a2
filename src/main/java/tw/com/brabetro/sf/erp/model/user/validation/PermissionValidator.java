/*
 * Declares boolean checks for permission fields plus a no-argument validate().
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface PermissionValidator {

	/**
	 * Takes nothing, so what it checks comes from the implementer, not the caller.
	 */
	public boolean validate();
	
	public boolean validateId(long value);
	public boolean validateLabel(String value);
	public boolean validateType(int value);
	public boolean validateValue(int value);
	public boolean validateDescription(String value);
	public boolean validateComment(String value);
	
}
