/*
 * Holds the employee table name and its column names as strings, plus an ordered list of those
 * columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class EmployeeConstant {
	
	public static final String DB_TABLE_EMPLOYEE = "_employee_table";
	public static final String DB_COLUMN_EMPLOYEE_ID = "_employee_id";
	public static final String DB_COLUMN_EMPLOYEE_COMPANY_ID = "_employee_company_id";
	public static final String DB_COLUMN_EMPLOYEE_DEPART = "_employee_depart";
	public static final String DB_COLUMN_EMPLOYEE_TEL = "_employee_tel";
	public static final String DB_COLUMN_EMPLOYEE_BIND_USER_ID = "_employee_bind_user_id";
	public static final String DB_COLUMN_EMPLOYEE_TYPE = "_employee_type";
	public static final String DB_COLUMN_EMPLOYEE_CODE = "_employee_code";
	
	/**
	 * Lists six columns in a fixed order, every column except the id, with the code column last,
	 * so a name appended after it keeps the earlier positions.
	 */
	public static final String[] employeeColumns = {
		DB_COLUMN_EMPLOYEE_COMPANY_ID,
		DB_COLUMN_EMPLOYEE_DEPART,
		DB_COLUMN_EMPLOYEE_TEL,
		DB_COLUMN_EMPLOYEE_BIND_USER_ID,
		DB_COLUMN_EMPLOYEE_TYPE,
		DB_COLUMN_EMPLOYEE_CODE
	};
}
