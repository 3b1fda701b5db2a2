/*
 * Manages customers stored across three tables: each customer row binds to a user row, which binds
 * to an account row. Writes call UserManager first and then touch the customer table: addCustomer
 * adds the user, modifyCustomer updates it and removeCustomer removes it. Reads go through
 * getObjects, which appends the two join conditions to the caller's criteria, queries the three
 * tables under the aliases customer, user and account, and merges columns from all three into one
 * CustomerImpl.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.CustomerConstant;
import tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl;
import tw.com.brabetro.sf.erp.utility.CustomerUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.db.component.TableCompo;
import tw.com.brabetro.sf.lib.log.LogService;

public class CustomerManager {
	DatabaseManagerInterface dm = null;
	/**
	 * These aliases qualify every joined column and must match the names given to TableCompo in
	 * getObjects.
	 */
	String vCustomer = "customer";
	String vUser = "user";
	String vAccount = "account";
	LogService logger = LogService.getInstance();

	
	public CustomerManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}
	
	/**
	 * Password, codes, ids and bindings are not set here; addCustomer fills the codes and ids once
	 * the user row exists.
	 */
	public CustomerImpl create(String uname, String realname, 
			String email, String identity, 
			String address, String phone, int type) {
		CustomerImpl customer;
		
		customer = new CustomerImpl();
		customer.setUname(uname);
		customer.setRealname(realname);
		customer.setEmail(email);
		customer.setAddress(address);
		customer.setPhone(phone);
		customer.setCustomerType(type);
		customer.setIdentity(identity);
		
		return customer;
	}
	/*
	 * insert customer into customer table
	 */
	public long insert(CustomerImpl customer) 
			throws SQLException {
		String[] customerColumns = CustomerConstant.customerColumns;
		Object[] customerValues = CustomerUtility.toInsertValuesSQL(customer);
		long result = dm.insertSQL("_customer_table", customerColumns, customerValues, "_customer_id");
		return result;	
	}
	/*
	 * update customer in customer table
	 */
	public int modifyCustomer(CustomerImpl customer) throws SQLException {
		customer = (CustomerImpl)UserManager.modifyUser(dm, customer);
		Hashtable customerHash = CustomerUtility.convertToHashtable(customer);
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_customer_code", customer.getCustomerCode()));
		
		return update(customerHash, criteria);
	}
	/*
	 * update customer in customer table
	 */
	public int update(Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] customerColumns = new String[data.size()];
		Object[] customerValues  = new Object[data.size()];
		
		Enumeration keys = data.keys();
		int i = 0;
		while(keys.hasMoreElements()){
			customerColumns[i] = (String) keys.nextElement();
			customerValues[i]  = data.get(customerColumns[i]);
		    i++;
		}
		
		return dm.updateSQL("_customer_table", customerColumns, customerValues, criteria);
	}
	/*
	 * remove customer from customer table
	 */
	public static int remove(DatabaseManagerInterface dm, CriteriaCompo criteria) 
			throws SQLException {
		return dm.deleteSQL("_customer_table", criteria);
	}
	
	/**
	 * The user is removed before the customer row. If the customer delete throws, the user removal
	 * has already happened.
	 */
	public static int removeCustomer(DatabaseManagerInterface dm, CustomerImpl customer) 
			throws SQLException {
		UserManager.removeUser(dm, customer);
		
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_customer_id", customer.getId()));
		
		int result = remove(dm, criteria);
		return result;
	}
	
	/**
	 * Performs the same steps as the static version, but uses this manager's dm.
	 */
	public int removeCustomer(CustomerImpl customer) 
			throws SQLException {
		UserManager.removeUser(dm, customer);
		
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_customer_id", customer.getId()));
		
		int result = remove(dm, criteria);
		return result;
	}
	
	
	
	/**
	 * Adds the join conditions to the criteria object it is given, so a CriteriaCompo passed here
	 * gains two more conditions each time. Reusing one across calls would make the conditions
	 * accumulate.
	 */
	private ArrayList<CustomerImpl> getObjects(DatabaseManagerInterface dm, CriteriaCompo criteria) 
			throws SQLException {
		// Here the right-hand side is another column name, which ties each customer to its user
		// and each user to its account.
		criteria.add(
				new Criteria(vUser + "." + "_user_id", vCustomer + "." + "_customer_bind_user_id", " = ", false), 
				" AND ");
		criteria.add(
				new Criteria(vAccount + "." + "_account_uid", vUser + "." + "_user_bind_account_id", " = ", false), 
				" AND ");
		
		TableCompo tables = new TableCompo();
		tables.add("_customer_table", vCustomer);
		tables.add("_user_table", vUser);
		tables.add("_account_table", vAccount);
		
		ArrayList<CustomerImpl> data =  new ArrayList<CustomerImpl>();
		QueryObjectsModel qom = dm.getObjects(tables, criteria);
		ResultSet rs = qom.getResultSet();
		try {
			while(rs.next()) {
				// Every read is qualified with an alias, because the three tables are queried
				// together.
				long uid = rs.getLong(vAccount + "." + "_account_uid");
				String uname = rs.getString(vAccount + "." + "_account_uname");
				String email = rs.getString(vAccount + "." + "_account_email");
				String password = rs.getString(vAccount + "." + "_account_password");
				int status = rs.getInt(vAccount + "." + "_account_status");
			
				long userid = rs.getLong(vUser + "." + "_user_id");
				long birth = rs.getLong(vUser + "." + "_user_birth");
				String ucode = rs.getString(vUser + "." + "_user_code");
				String mobile = rs.getString(vUser + "." + "_user_mobile");
				String realname = rs.getString(vUser + "." + "_user_realname");
				int sex = rs.getInt(vUser + "." + "_user_sex");
				String identity = rs.getString(vUser + "." + "_user_identity");
			
				long customerId = rs.getLong(vCustomer + "." + "_customer_id");
				String customerAddress = rs.getString(vCustomer + "." + "_customer_address");
				String customerTel = rs.getString(vCustomer + "." + "_customer_tel");
				String customerFax = rs.getString(vCustomer + "." + "_customer_fax");
				String customerCode = rs.getString(vCustomer + "." + "_customer_code");
				int customerType = rs.getInt(vCustomer + "." + "_customer_type");
				int customerStatus = rs.getInt(vCustomer + "." + "_customer_status");
			
			
				CustomerImpl customer = new CustomerImpl();
				customer.setId(customerId);
				customer.setUid(uid);
				customer.setBirth(birth);
				customer.setSex(sex);
				customer.setUcode(ucode);
				customer.setAddress(customerAddress);
				customer.setPhone(customerTel);
				customer.setFax(customerFax);
				customer.setRealname(realname);
				customer.setMobile(mobile);
				customer.setCustomerCode(customerCode);
				customer.setUserId(userid);
				customer.setEmail(email);
				customer.setIdentity(identity);
				// The account status goes into status and the customer table's status into
				// customerStatus. The account uid is stored both as uid and as the bind account
				// id.
				customer.setStatus(status);
				customer.setCustomerType(customerType);
				customer.setCustomerStatus(customerStatus);
				customer.setUname(uname);
				customer.setBindAccountId(uid);
			
		    
				data.add(customer);
			}
		} finally {
			rs.close();
			qom.getConnection().close();
		}
		
		return data;
	}
	/*
	 * add customer to user table & customer table
	 */
	public CustomerImpl addCustomer(CustomerImpl customer) 
			throws SQLException {
		System.out.println("addCustomer:");
		customer = (CustomerImpl) UserManager.addUser(dm, customer);
		System.out.println("addcustomer:userId:" + customer.getUserId());
		customer.setBindUserId(customer.getUserId());
		customer.setCustomerCode(customer.getUcode());
		long id = insert(customer);
		System.out.println("customer id:" + id);
		customer.setId(id);
		return customer;
	}
	/*
	 * get customer from database
	 */
	public ArrayList<CustomerImpl> searchCustomers(String keyword) 
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria(
						vUser + "." + "_user_realname", 
						"%" + keyword + "%", 
						" LIKE "));
		
		ArrayList<CustomerImpl> customers = getObjects(dm, criteria);
		
		return customers;
	}
	/*
	 * get customers from db
	 */
	public ArrayList<CustomerImpl> listCustomers() 
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria(
						vCustomer + "." + "_customer_bind_user_id", 
						vUser + "." + "_user_id", 
						" = ",
						"",
						false));
		criteria.add(
				new Criteria(
						vUser + "." + "_user_bind_account_id", 
						vAccount + "." + "_account_uid", 
						" = ",
						"",
						false), 
			    " AND ");
		ArrayList<CustomerImpl> customers = getObjects(dm, criteria);
		
		return customers;
	}
	/*
	 * get customers from db
	 */
	public ArrayList<CustomerImpl> listCustomers(int start, int limit) 
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria(
						vCustomer + "." + "_customer_bind_user_id", 
						vUser + "." + "_user_id", 
						" = ",
						"",
						false));
		criteria.add(
				new Criteria(
						vUser + "." + "_user_bind_account_id", 
						vAccount + "." + "_account_uid", 
						" = ",
						"",
						false), 
			    " AND ");
		criteria.setLimit(limit);
		criteria.setStart(start);
		ArrayList<CustomerImpl> customers = getObjects(dm, criteria);
		
		return customers;
	}
	/*
	 * get customer from customer table by customer code
	 */
	public CustomerImpl getCustomerByCustomerCode(String code) 
			throws SQLException {
		CustomerImpl customer;
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria(
						"_customer_code", code));
		ArrayList<CustomerImpl> data = getObjects(dm, criteria);
		if(data.size() > 0) {
			customer = data.get(0);
			return customer;
		}
		
		return null;
	}
	/*
	 * get customer from db by uid
	 */
	public CustomerImpl getCustomerByUid(long uid) 
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria(
						vAccount + "." + "_account_uid", 
						uid));
		ArrayList<CustomerImpl> data = getObjects(dm, criteria);
		
		if(data.size() > 0) {
			return data.get(0);
		}
		
		return null;
	}
	
}
