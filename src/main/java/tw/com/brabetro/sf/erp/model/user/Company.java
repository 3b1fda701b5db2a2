/*
 * Extends Tenant with eight properties of its own, so a Company carries Tenant's seven first;
 * UserPackage numbers the inherited ones 0 to 6 and these 7 to 14, in this getter order.
 */
package tw.com.brabetro.sf.erp.model.user;

public interface Company extends Tenant{

	long getId();

	void setId(long id);

	String getName();

	void setName(String name);

	String getAddress();

	void setAddress(String address);

	String getTel();

	void setTel(String tel);

	String getCompanyCode();

	void setCompanyCode(String companyCode);

	int getCompanyType();

	void setCompanyType(int companyType);

	String getFax();

	void setFax(String fax);

	int getCompanyStatus();

	void setCompanyStatus(int companyStatus);

}
