/*
 * Declares boolean checks for company fields, each taking one value.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface CompanyValidator {

	/**
	 * Takes no argument, so what it checks comes from the implementer, not the caller.
	 */
	public boolean validate();
	
	public boolean validateId(long value);
	public boolean validateName(String value);
	public boolean validateAddress(String value);
	public boolean validateTel(String value);
	public boolean validateCompanyCode(String value);
	public boolean validateCompanyType(int value);
	public boolean validateFax(String value);
	public boolean validateCompanyStatus(int value);
	
}
