/*
 * Extends User, and so Account, with seven properties of its own; UserPackage gives them feature
 * IDs 16 to 22, after the sixteen inherited ones, in declaration order.
 */
package tw.com.brabetro.sf.erp.model.user;

public interface Employee extends User{
	long getId();

	void setId(long id);

	String getDepart();

	void setDepart(String depart);

	String getTel();

	void setTel(String tel);

	long getCompanyId();

	void setCompanyId(long companyId);

	long getBindUserId();

	void setBindUserId(long bindUserId);

	int getEmployeeType();

	void setEmployeeType(int employeeType);

	String getEmployeeCode();

	void setEmployeeCode(String employeeCode);
}
