/*
 * Builds customer records in memory and inserts them into _customer_table, using the database
 * manager passed to the constructor. create only fills the fields, and nothing is stored until
 * insert is called.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.SQLException;

import tw.com.brabetro.sf.erp.constant.CustomerConstant;
import tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl;
import tw.com.brabetro.sf.erp.utility.CustomerUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.log.LogService;

public class PermissionManager {
	DatabaseManagerInterface dm = null;
	String vPermission = "permission";
	LogService logger = LogService.getInstance();
	public PermissionManager(DatabaseManagerInterface dm){
		this.dm = dm;
	}
	public CustomerImpl create(String uname ,String realname,String email,String address,String phone,int type){
		CustomerImpl customer = new CustomerImpl();
		customer.setUname(uname);
		customer.setRealname(realname);
		customer.setEmail(email);
		customer.setAddress(address);
		customer.setPhone(phone);
		customer.setCustomerType(type);
		return customer;
	}

	/**
	 * Columns come from CustomerConstant and values from CustomerUtility, so the two must line up
	 * position by position. The value insertSQL gives for _customer_id is returned.
	 */
	public long insert(CustomerImpl customer) throws SQLException{
		String[] customerColumns = CustomerConstant.customerColumns;
		Object[] customerValues = CustomerUtility.toInsertValuesSQL(customer);
		long result = dm.insertSQL("_customer_table" , customerColumns, customerValues, "_customer_id");
		return result;
	}
}
