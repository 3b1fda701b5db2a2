/*
 * Persists employees in "_employee_table" and reads them back joined with their user and account
 * rows. To add an employee, the user is first stored through UserManager, and then the employee
 * row is inserted and bound to that user's id. Modify and remove also call UserManager before
 * touching the employee row. Every read goes through getObjects, which joins the three tables
 * under the aliases employee, user and account and maps each row into an EmployeeImpl. The static
 * create methods only build unsaved objects whose user code and employee code come from
 * EncryptUtility.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.EmployeeConstant;
import tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl;
import tw.com.brabetro.sf.erp.utility.EmployeeUtility;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.db.component.TableCompo;
import tw.com.brabetro.sf.lib.log.LogService;

public class EmployeeManager {

	/**
	 * Database handle given to the constructor and used by every instance method except
	 * removeEmployee, which takes its own handle as a parameter.
	 */
	DatabaseManagerInterface dm = null;
	LogService logger			= null;

	public EmployeeManager(DatabaseManagerInterface dm) {
		this.logger = LogService.getInstance();
		this.dm = dm;
	}

	public static EmployeeImpl create(String uname, String email, String realName) {
		EmployeeImpl employee = new EmployeeImpl();
		employee.setUname(uname);
		String code = EncryptUtility.encrypt(email);
		employee.setUcode(code);
		employee.setEmail(email);
		employee.setRealname(realName);
		String extCode = EncryptUtility.encrypt(email + "-" + uname);
		employee.setEmployeeCode(extCode);

		return employee;
	}

	/**
	 * The column names from EmployeeConstant and the values from EmployeeUtility are paired by
	 * position, so both must list the columns in the same order. The returned value for
	 * "_employee_id" becomes the employee's id in addEmployee.
	 */
	private long insert(DatabaseManagerInterface dm, EmployeeImpl employee) throws SQLException {
		String[] columns = EmployeeConstant.employeeColumns;
		Object[] values = EmployeeUtility.toInsertValuesSQL(employee);
		long result = dm.insertSQL("_employee_table", columns, values, "_employee_id");
		return result;
	}


	/**
	 * The user row is updated first, then the employee row is matched by employee code, so that
	 * code must be set and must still match the stored row. The update count is dropped: the same
	 * object is returned even when no employee row matched.
	 */
	public EmployeeImpl modifyEmployee(EmployeeImpl employee) throws SQLException {
		UserManager.modifyUser(dm, employee);

		Hashtable data = EmployeeUtility.convertToHashtable(employee);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_employee_code", employee.getEmployeeCode()));
		update(data, criteria);
		return employee;
	}

	/**
	 * Flattens the map into parallel arrays in key-enumeration order. Each column and its value
	 * are written at the same index in the same loop step, so the pairs stay aligned whatever
	 * order Hashtable yields; a map of three entries gives arrays of length three.
	 */
	private int update(Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] employeeColumns = new String[data.size()];
		Object[] employeeValues = new Object[data.size()];
		Enumeration keys = data.keys();
		int i = 0;
		while(keys.hasMoreElements()) {
			employeeColumns[i] = (String) keys.nextElement();
			employeeValues[i] = data.get(employeeColumns[i]);
			i++;
		}
		return dm.updateSQL("_employee_table", employeeColumns, employeeValues, criteria);
	}

	/**
	 * Deletes every employee row matching the criteria and returns the count reported by
	 * deleteSQL.
	 */
	private int remove(DatabaseManagerInterface dm, CriteriaCompo criteria)	throws SQLException {
		int result = dm.deleteSQL("_employee_table", criteria);
		return result;
	}



	/**
	 * Loads the full employee first because removeEmployee needs its user and employee ids. An
	 * unknown code returns 0 without touching the user table.
	 */
	public int removeEmployeeByEmployeeCode(String code) throws SQLException {
		EmployeeImpl employee = getEmployeeByEmployeeCode(code);
		return employee == null ? 0 : removeEmployee(dm, employee);
	}

	/**
	 * Removes the user before the employee row, and nothing here undoes the user removal if the
	 * employee delete then throws. Rows are matched by employee id.
	 */
	public int removeEmployee(DatabaseManagerInterface dm, EmployeeImpl employee) throws SQLException {
		UserManager.removeUser(dm, employee);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_employee_id", employee.getId()));
		return remove(dm, criteria);
	}

	/**
	 * Passes empty criteria, so only the join conditions added in getObjects apply: each employee
	 * that has a matching user and account.
	 */
	public ArrayList<EmployeeImpl> listEmployees() throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<EmployeeImpl> employees = getObjects(criteria);
		return employees;
	}

	/**
	 * Prepends the join conditions to the caller's criteria object itself, so reusing one
	 * CriteriaCompo for a second call would add the joins again.
	 */
	private ArrayList<EmployeeImpl> getObjects(CriteriaCompo criteria) throws SQLException {

		String vEmployee = "employee";
		String vUser = "user";
        String vAccount = "account";

		// Both joins go in with addFirst, so after the next line the user-account condition comes
		// first, then the employee-user one, then the caller's own conditions, all joined by AND.
		criteria.addFirst(new Criteria(vEmployee + "." + "_employee_bind_user_id", vUser + "." + "_user_id",		" = ", "", false), " AND ");
		criteria.addFirst(new Criteria(vUser + "." + "_user_bind_account_id", vAccount + "." + "_account_uid",		" = ", "", false), " AND ");

		// The aliases given here must match those used in the join criteria and in the column
		// labels read below.
		TableCompo tables = new TableCompo();
		tables.add("_employee_table", vEmployee);
		tables.add("_user_table", vUser);
		tables.add("_account_table", vAccount);

		ArrayList<EmployeeImpl> data = new ArrayList<EmployeeImpl>();

		QueryObjectsModel qom = dm.getObjects(tables, criteria);
		ResultSet rs = qom.getResultSet();

		try {
			while (rs.next()) {

                long uid        = rs.getLong  (vAccount + "." + "_account_uid");
                String uname    = rs.getString(vAccount + "." + "_account_uname");
                String email    = rs.getString(vAccount + "." + "_account_email");
                rs.getString(vAccount + "." + "_account_password");
                rs.getInt(vAccount + "." + "_account_status");

                long userid     = rs.getLong  (vUser + "." + "_user_id");
                long birth      = rs.getLong  (vUser + "." + "_user_birth");
                String code     = rs.getString(vUser + "." + "_user_code");
                String mobile   = rs.getString(vUser + "." + "_user_mobile");
                String realname = rs.getString(vUser + "." + "_user_realname");
                int sex         = rs.getInt(vUser + "." + "_user_sex");
                String identity = rs.getString(vUser + "." + "_user_identity");

                long employeeId     = rs.getLong  (vEmployee + "." + "_employee_id");
                String employeeDepart   = rs.getString(vEmployee + "." + "_employee_depart");
                // The company id is read as an int and widened to long before it is stored.
                long companyId      = rs.getInt   (vEmployee + "." + "_employee_company_id");
                String employeeTel  = rs.getString(vEmployee + "." + "_employee_tel");
                long employeeUid    = rs.getLong  (vEmployee + "." + "_employee_bind_user_id");
                int employeeType    = rs.getInt   (vEmployee + "." + "_employee_type");
                String employeeCode = rs.getString(vEmployee + "." + "_employee_code");


				EmployeeImpl employee = new EmployeeImpl();

                employee.setUid(uid);
                employee.setUname(uname);
                employee.setEmail(email);

                employee.setRealname(realname);
                employee.setSex(sex);
                employee.setBirth(birth);
                employee.setUcode(code);
                employee.setUserId(userid);
                employee.setMobile(mobile);
                employee.setIdentity(identity);
                // The bound account id is the same account uid as set by setUid above.
                employee.setBindAccountId(uid);

                employee.setId(employeeId);
                employee.setDepart(employeeDepart);
                employee.setCompanyId(companyId);
                employee.setTel(employeeTel);
                employee.setBindUserId(employeeUid);
                employee.setEmployeeType(employeeType);
                employee.setEmployeeCode(employeeCode);

				data.add(employee);
			}
		} finally {
			// Runs even if mapping a row throws, so the result set and the connection obtained
			// from the query model are released on every call.
			rs.close();
			qom.getConnection().close();
		}

		return data;
	}

	/**
	 * Same construction as the three-argument create, with the department also set.
	 */
	public static EmployeeImpl create(	String uname,
										String email,
										String realname,
										String depart) {

		EmployeeImpl employee = new EmployeeImpl();
		employee.setUname(uname);
		String code = EncryptUtility.encrypt(email);
		employee.setUcode(code);
		employee.setEmail(email);
		employee.setRealname(realname);
		String extCode = EncryptUtility.encrypt(email + "-" + uname);
		employee.setEmployeeCode(extCode);
		employee.setDepart(depart);

		return employee;
	}



	/**
	 * addUser must give the employee a user id before the employee row is inserted. Copying that
	 * id into the bind-user field is what lets the employee-user join in getObjects find this row
	 * later; without it the row would never be listed or looked up.
	 */
	public EmployeeImpl addEmployee(EmployeeImpl employee) throws SQLException {
		// add user
		employee = (EmployeeImpl) UserManager.addUser(dm, employee);

		// add employee
		employee.setBindUserId(employee.getUserId());
		long id = insert(dm, employee);
		employee.setId(id);

		return employee;
	}

	/**
	 * Returns the first match for the account uid, or null when none joins through.
	 */
	public EmployeeImpl getEmployeeByUid(long uid) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("account._account_uid", uid));
		ArrayList<EmployeeImpl> data = getObjects(criteria);

		if(data.size() > 0) {
			return data.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Returns the first employee with this code, or null when none. removeEmployeeByEmployeeCode
	 * relies on this.
	 */
	public EmployeeImpl getEmployeeByEmployeeCode(String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("employee._employee_code", code));
		ArrayList<EmployeeImpl> data = getObjects(criteria);

		if(data.size() > 0) {
			return data.get(0);
		} else {
			return null;
		}
	}


}
