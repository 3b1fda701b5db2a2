/*
 * Declares boolean checks for a project model: one method per field, each taking that field's raw
 * value, plus a no-argument validate(); accepted ranges are left to implementers.
 */
package tw.com.brabetro.sf.erp.model.project.validation;

public interface ProjectModelValidator {

	/**
	 * Takes no arguments, unlike the per-field checks, so any values it checks come from the
	 * implementing object itself.
	 */
	public boolean validate();
	
	public boolean validateName(String value);
	
	/**
	 * Dates are passed as long values; this interface fixes no unit or epoch for them.
	 */
	public boolean validateCreateDate(long value);
	
	public boolean validateModifyDate(long value);
	
	public boolean validateStatus(int value);
	
	public boolean validateDescription(String value);
	
	public boolean validateHolder(String value);
	
	public boolean validateTarget(String value);
	
	public boolean validateConsumeOrderId(long value);
	
	public boolean validateId(long value);
	
	public boolean validateCode(String value);
	
	public boolean validateParentId(long value);
	
	public boolean validateAmount(int value);
	
	public boolean validateType(int value);
	
	public boolean validateDueDate(long value);
	
	public boolean validateRoot(int value);
	

}
