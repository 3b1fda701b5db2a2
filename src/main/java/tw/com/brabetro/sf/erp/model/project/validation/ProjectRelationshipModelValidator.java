/*
 * Declares boolean checks for a project relationship: one method per field, plus a no-argument
 * validate().
 */
package tw.com.brabetro.sf.erp.model.project.validation;

public interface ProjectRelationshipModelValidator {
	
	public boolean validate();
	
	public boolean validateId(long value);
	
	public boolean validateProjectId(long value);
	
	public boolean validateRelatedType(int value);
	
	public boolean validateRelatedCode(String value);

}
