/*
 * Extends User, and so Account, with eleven properties of its own; UserPackage gives them feature
 * IDs 16 to 26, after the sixteen inherited ones, in the order the getters appear here.
 */
package tw.com.brabetro.sf.erp.model.user;

public interface Customer extends User{

	String getAddress();

	void setAddress(String address);

	String getPhone();

	void setPhone(String phone);

	long getId();

	void setId(long id);

	long getBindUserId();

	void setBindUserId(long bindUserId);

	String getFax();

	void setFax(String fax);

	int getCustomerType();

	void setCustomerType(int customerType);

	int getCustomerStatus();

	void setCustomerStatus(int customerStatus);

	String getCustomerCode();

	void setCustomerCode(String customerCode);

	String getCustomerJob();

	void setCustomerJob(String customerJob);

	String getCustomerInterest();

	void setCustomerInterest(String customerInterest);

	/**
	 * The explicit public modifier changes nothing, since interface methods are public either way.
	 */
	public String getCustomerLike();

	public void setCustomerLike(String customerLike);
}
