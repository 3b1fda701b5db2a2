/*
 * Declares boolean checks for group fields, one value each.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface GroupValidator {

	/**
	 * Takes no argument, so what it checks comes from the implementer, not the caller.
	 */
	public boolean validate();
	
	public boolean validateId(long value);
	public boolean validateName(String value);
	public boolean validateType(int value);
	public boolean validateDescription(String value);
	public boolean validateParentId(long value);
	public boolean validateStatus(int value);
	public boolean validateParentType(int value);
	
}
