/*
 * Declares boolean checks for employee fields plus a no-argument validate(); id fields arrive as
 * long, type as int.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

public interface EmployeeValidator {
	public boolean validate();
	
	public boolean validateId(long value);
	public boolean validateDepart(String value);
	public boolean validateTel(String value);
	public boolean validateCompanyId(long value);
	public boolean validateBindUserId(long value);
	public boolean validateEmployeeType(int value);
	public boolean validateEmployeeCode(String value);
}
