/*
 * Manages user profiles in _user_table, each tied to an account row through a bind account id.
 * addUser creates the account first, derives a user code from the username and email, and then
 * inserts the profile linked to that account. Lookups join the user and account tables, so a
 * profile comes back only when its account exists, and the result combines fields from both
 * tables. Modify and remove find users by user code, and removeUser deletes the account before the
 * profile.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.UserConstant;
import tw.com.brabetro.sf.erp.exception.UserNotFoundException;
import tw.com.brabetro.sf.erp.model.user.impl.UserImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.erp.utility.UserUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.db.component.TableCompo;
import tw.com.brabetro.sf.lib.log.LogService;

public class UserManager {

	/**
	 * Database manager used by the instance methods; the constructor sets it once.
	 */
	DatabaseManagerInterface dm = null;
	
	LogService logger = LogService.getInstance();

	public UserManager(DatabaseManagerInterface _dm) {
		dm = _dm;
	}
	
	/**
	 * Only fills fields on a new object. uid and user id stay unset until addUser stores it.
	 */
	public UserImpl create(String ucode, String realname, long birth, int sex, String mobile, long bindAccountId, String uname, String email, String password, int status) {
		UserImpl user = new UserImpl();
		user.setUname(uname);
		user.setEmail(email);
		user.setPassword(password);
		user.setStatus(status);
		user.setRealname(realname);
		user.setBirth(birth);
		user.setSex(sex);
		user.setMobile(mobile);
		user.setUcode(ucode);
		return user;
	}
	
	/**
	 * The account must exist first because its uid becomes the bind account id that getObjects
	 * joins on. A profile inserted without that link would not be returned by any lookup here.
	 */
	public static UserImpl addUser(DatabaseManagerInterface _dm, UserImpl user) throws SQLException {
		
		LogService.debug("erp_project", UserManager.class.getName(), "addUser", "add user start");
		
		// add user account
		user = (UserImpl) AccountManager.addAccount(_dm, user);
				
		// generate user code
		String ucode = EncryptUtility.encrypt(user.getUname() + ":" + user.getEmail());
		
		// add user info
		// first add account id
		user.setBindAccountId(user.getUid());
		// second set user code
		user.setUcode(ucode);
		// insert into user table
		long id = insert(_dm, user);
		// finally add user id to model
		user.setUserId(id);
		return user;
	}

	/**
	 * The row is matched by user code, and the update count is ignored, so the same object is
	 * returned whether or not any row changed.
	 */
	public static UserImpl modifyUser(DatabaseManagerInterface dm, UserImpl user) throws SQLException {
		LogService.debug("erp_project", UserManager.class.getName(), "modifyUser", "modify user start");
		Hashtable data = UserUtility.convertToHashtable(user);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_user_code", user.getUcode()));
		update(dm, data, criteria);
		return user;
	}
	
	/**
	 * Same as the static update, but uses this instance's database manager.
	 */
	public int update(Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] userColumns = new String[data.size()];
		Object[] userValues = new Object[data.size()];
		int i = 0;
		for (Enumeration keys = data.keys(); keys.hasMoreElements(); i++) {
			userColumns[i] = (String) keys.nextElement();
			userValues[i] = data.get(userColumns[i]);
		}
		return dm.updateSQL("_user_table", userColumns, userValues, criteria);
	}
	
	/**
	 * Hashtable order is arbitrary, but each column and its value share an index, so the pairs
	 * stay aligned whatever order the keys come in.
	 */
	public static int update(DatabaseManagerInterface dm, Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] userColumns = new String[data.size()];
		Object[] userValues = new Object[data.size()];
		int i = 0;
		for (Enumeration keys = data.keys(); keys.hasMoreElements(); i++) {
			userColumns[i] = (String) keys.nextElement();
			userValues[i] = data.get(userColumns[i]);
		}
		return dm.updateSQL("_user_table", userColumns, userValues, criteria);
	}
	
	public long insert(UserImpl user) throws SQLException {
		return insert(dm, user);
	}

	/**
	 * Column order comes from UserConstant and the values from UserUtility. insertSQL returns the
	 * generated _user_id.
	 */
	public static long insert(DatabaseManagerInterface _dm, UserImpl user) throws SQLException {
		String[] userColumns = UserConstant.userColumns;
		Object[] userValues = UserUtility.toInsertValuesSQL(user);
		long result = _dm.insertSQL("_user_table", userColumns, userValues, "_user_id");
		return result;
	}
	
	public static int remove(DatabaseManagerInterface _dm, CriteriaCompo criteria) throws SQLException {
		int result = _dm.deleteSQL("_user_table", criteria);
		return result;
	}
	
	/**
	 * The account is removed before the profile, so if no profile matches the user code, the
	 * account is already gone. Only deleted profile rows are counted in the result.
	 */
	public static int removeUser(DatabaseManagerInterface dm, UserImpl user) throws SQLException {
		AccountManager.removeAccount(dm, user);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_user_code", user.getUcode()));
		int result = remove(dm, criteria);
		return result;
	}

	public UserImpl getUserByAccountId(long accountId) throws SQLException, UserNotFoundException {
		return getUserByAccountId(dm, accountId);
	}
	
	/**
	 * Returns the first match or throws UserNotFoundException; it never returns null.
	 */
	public UserImpl getUserByAccountId(DatabaseManagerInterface dm, long accountId) throws SQLException, UserNotFoundException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_user_bind_account_id", accountId));
		ArrayList<UserImpl> users = getObjects(dm, criteria);
		if (users.size() > 0) {
			return users.get(0);
		} else {
			throw new UserNotFoundException();
		}
	}
	
	public static UserImpl getUserByCode(DatabaseManagerInterface dm, String code) throws SQLException, UserNotFoundException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_user_code", code));
		ArrayList<UserImpl> users = getObjects(dm, criteria);
		if (users.size() > 0) {
			return users.get(0);
		} else {
			throw new UserNotFoundException();
		}
	}
	
	public UserImpl getUserByCode(String code) throws SQLException, UserNotFoundException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_user_code", code));
		ArrayList<UserImpl> users = getObjects(dm, criteria);
		if (users.size() > 0) {
			return users.get(0);
		} else {
			throw new UserNotFoundException();
		}
	}
	
	/**
	 * Joins _user_table, aliased user, with _account_table, aliased account, so account fields
	 * such as uname, email, password and status fill the same UserImpl as the profile fields.
	 */
	private static ArrayList<UserImpl> getObjects(DatabaseManagerInterface dm, CriteriaCompo criteria) throws SQLException {
		
		String vUser = "user";
		String vAccount = "account";
		
		// addFirst changes the caller's criteria, so every caller builds a fresh CriteriaCompo; a
		// reused one would get this join condition added again.
		criteria.addFirst(new Criteria(vUser + "." + "_user_bind_account_id", vAccount + "." + "_account_uid", " = ", "", false), " AND ");
		
		TableCompo tables = new TableCompo();
		tables.add("_user_table", vUser);
		
		tables.add("_account_table", vAccount);
		
		ArrayList<UserImpl> data = new ArrayList<UserImpl>();
		QueryObjectsModel qom = dm.getObjects(tables, criteria);
		ResultSet rs = qom.getResultSet();
		try {
			while (rs.next()) {
				long uid = rs.getLong(vAccount + "." + "_account_uid");
				String uname = rs.getString(vAccount + "." + "_account_uname");
				String email = rs.getString(vAccount + "." + "_account_email");
				String password = rs.getString(vAccount + "." + "_account_password");
				int status = rs.getInt(vAccount + "." + "_account_status");

				long userid = rs.getLong(vUser + "." + "_user_id");
				long birth = rs.getLong(vUser + "." + "_user_birth");
				String code = rs.getString(vUser + "." + "_user_code");
				String mobile = rs.getString(vUser + "." + "_user_mobile");
				String realname = rs.getString(vUser + "." + "_user_realname");
				int sex = rs.getInt(vUser + "." + "_user_sex");
				String identity = rs.getString(vUser + "." + "_user_identity");
				UserImpl user = new UserImpl();
				user.setUid(uid);
				user.setUname(uname);
				user.setEmail(email);
				user.setPassword(password);
				user.setStatus(status);
				user.setUserId(userid);
				user.setBirth(birth);
				user.setUcode(code);
				user.setMobile(mobile);
				user.setRealname(realname);
				user.setSex(sex);
				user.setIdentity(identity);
				// Taken from the account uid, which the join condition makes equal to the
				// profile's bind account id.
				user.setBindAccountId(uid);
				data.add(user);
			}
		} finally {
			// Runs even when a read throws, so the joined query's connection is always closed.
			rs.close();
			qom.getConnection().close();
		}
		return data;
	}
	
	
}
