/*
 * Extends Account with nine properties of its own; UserPackage numbers Account's seven 0 to 6 and
 * these 7 to 15, and Employee and Customer extend User, so their own IDs start at 16.
 */
package tw.com.brabetro.sf.erp.model.user;

public interface User extends Account{
	
	String getUcode();

	void setUcode(String ucode);

	String getRealname();

	void setRealname(String realname);

	long getBirth();

	void setBirth(long birth);

	int getSex();

	void setSex(int sex);

	String getMobile();

	void setMobile(String mobile);

	long getBindAccountId();

	void setBindAccountId(long bindAccountId);

	long getUserId();

	void setUserId(long userId);

	long getGroupId();

	void setGroupId(long groupId);

	String getIdentity();

	void setIdentity(String identity);

}
