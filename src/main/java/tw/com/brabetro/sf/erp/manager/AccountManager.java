/*
 * Maps accounts to and from the account table through a DatabaseManagerInterface. Static helpers
 * take the manager as a parameter, while instance methods use the one given to the constructor.
 * Every read goes through getObjects, which turns each result row into an AccountImpl; the lookups
 * differ only in the criteria they build. login matches username and password, builds a token from
 * the account's name, email and login time, and stores it through TokenManager before returning
 * it.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.AccountConstant;
import tw.com.brabetro.sf.erp.exception.UserLoginFailException;
import tw.com.brabetro.sf.erp.exception.UserNotFoundException;
import tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl;
import tw.com.brabetro.sf.erp.model.user.impl.AccountImpl;
import tw.com.brabetro.sf.erp.utility.AccountUtility;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class AccountManager {
	DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();


	public AccountManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}
	
	public static AccountImpl create(String username, String password, String email, int status) {
		AccountImpl impl = new AccountImpl();
	    
		impl.setEmail(email);
		impl.setUname(username);
		impl.setPassword(password);
		impl.setStatus(status);
		
		return impl;
	}
	
	/**
	 * If several accounts share the email, the first row returned wins; if none match,
	 * UserNotFoundException is thrown instead of returning null.
	 */
	public AccountImpl getAccountByEmail(String email) 
			throws SQLException, UserNotFoundException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_account_email", email));
		ArrayList<AccountImpl> accounts = getObjects(criteria);
		
		if(accounts.size() > 0) {
			return accounts.get(0);
		}
		
		throw new UserNotFoundException();
	}
	
	/**
	 * Sets the generated id on the same object that was passed in and returns that object.
	 */
	public static AccountImpl addAccount(DatabaseManagerInterface _dm, AccountImpl account) 
			throws SQLException {
		long id = insert(_dm, account);
		account.setUid(id);
		return account;
	}
	
	public long insert(AccountImpl account) 
			throws SQLException {
		return insert(dm, account);
	}
	/*
	 * insert data into account table
	 */
	public static long insert(DatabaseManagerInterface _dm, AccountImpl account) 
			throws SQLException {
		String[] columns = AccountConstant.accountColumns;
		Object[] values = AccountUtility.toInsertValuesSQL(account);
		long result = _dm.insertSQL("_account_table", columns, values, 
				"_account_uid");

		return result;	
	}
	/*
	 * update account in account table
	 */
	private int update(Hashtable data, CriteriaCompo criteria) 
			throws SQLException {
		String[] accountColumns = new String[data.size()];
		Object[] accountValues  = new Object[data.size()];

		Enumeration keys = data.keys();
		int i = 0;
		while(keys.hasMoreElements()){
		    accountColumns[i] = (String) keys.nextElement();
		    accountValues[i]  = data.get(accountColumns[i]);
		    i++;
		}
		
		return dm.updateSQL("_account_table", accountColumns, accountValues, criteria);
	}
	/*
	 * remove account from account table
	 */
	private static int remove(DatabaseManagerInterface dm, CriteriaCompo criteria) 
			throws SQLException {
		int result = dm.deleteSQL("_account_table", criteria);
		return result;
	}
	/*
	 * remove account from account table by username
	 */
	public static int removeAccount(DatabaseManagerInterface dm, AccountImpl account) 
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_account_uname", account.getUname()));
		
		int result = remove(dm, criteria);
		return result;
	}
	/*
	 * get accounts from account table
	 */
	private ArrayList<AccountImpl> getObjects(CriteriaCompo criteria) throws SQLException {
		String table = "_account_table";
		ArrayList<AccountImpl> data = new ArrayList<AccountImpl>();
		
		QueryObjectsModel qom = dm.getObjects(table, criteria);
		ResultSet rs = qom.getResultSet();
		while(rs.next()) {
			long id = rs.getLong("_account_uid");
			String uname = rs.getString("_account_uname");
			String email = rs.getString("_account_email");
			String password = rs.getString("_account_password");
			int status = rs.getInt("_account_status");
			
			AccountImpl accountImpl = new AccountImpl();
			accountImpl.setUid(id);
			accountImpl.setUname(uname);
			accountImpl.setEmail(email);
			accountImpl.setPassword(password);
			accountImpl.setStatus(status);
			data.add(accountImpl);
		}
		rs.close();qom.getConnection().close();
	    
		return data;
	}
	/*
	 * get account by id from account table
	 */
	public AccountImpl getAccountById(long accountId) throws SQLException {
		
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_account_uid", accountId));
		ArrayList<AccountImpl> data = getObjects(criteria);
		if(data.size() == 1) {
			return data.get(0);
		}
		
		return null;
	}
	/*
	 * get account by username and password from account table
	 */
	public AccountImpl getByUnameAndPassword(String uname, String password) 
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_account_uname", uname));
		criteria.add(
				new Criteria("_account_password", password), 
				" AND ");
		ArrayList<AccountImpl> data = getObjects(criteria);
		if(data.size() == 1) {
			return data.get(0);
		}
		
		return null;
	}
	
	/**
	 * Unlike getByUnameAndPassword, this accepts the first of several matching rows. If nothing
	 * matches, it throws UserLoginFailException rather than returning null.
	 */
	public AccessTokenImpl login(String username, String password) 
			throws SQLException, UserLoginFailException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_account_uname", username));
		criteria.add(
				new Criteria("_account_password", password), 
				" AND ");
		
		ArrayList<AccountImpl> data = getObjects(criteria);
		
		if(data.size() > 0) {
			AccountImpl account = data.get(0);
			
			// The same timestamp goes into the token text and the start time, so they agree. For
			// example, name "u", email "e" and time 123 encrypt "u:e:123".
			long loginTime = System.currentTimeMillis();
			String token = EncryptUtility.encrypt(account.getUname() + ":" + 
					account.getEmail() + ":" + 
					String.valueOf(loginTime));
			
			AccessTokenImpl at = new AccessTokenImpl();
			at.setUid(account.getUid());
			at.setToken(token);
			at.setStartTime(loginTime);
			// The token is stored before it is returned; if that insert throws SQLException, the
			// caller gets no token.
			TokenManager.addToken(dm, at);
			return at;
		} else {
			throw new UserLoginFailException();
		}
	}
	
}
