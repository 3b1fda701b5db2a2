/*
 * Declares boolean checks for a project attribute: one method per field, plus a no-argument
 * validate().
 */
package tw.com.brabetro.sf.erp.model.project.validation;

public interface ProjectAttributeValidator {
	
	public boolean validate();
	
	public boolean validateId(long value);
	
	public boolean validateProjectId(long value);
	
	public boolean validateKey(String value);
	
	public boolean validateValue(String value);

}
