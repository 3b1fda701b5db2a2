/*
 * Holds the customer table name, its column names as strings, and an ordered list of those
 * columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class CustomerConstant {
	public static final String DB_TABLE_CUSTOMER = "_customer_table";
	public static final String DB_COLUMN_CUSTOMER_ID = "_customer_id";
	public static final String DB_COLUMN_CUSTOMER_ADDRESS = "_customer_address";
	public static final String DB_COLUMN_CUSTOMER_TEL = "_customer_tel";
	public static final String DB_COLUMN_CUSTOMER_FAX = "_customer_fax";
	public static final String DB_COLUMN_CUSTOMER_CODE = "_customer_code";
	public static final String DB_COLUMN_CUSTOMER_BIND_USER_ID = "_customer_bind_user_id";
	public static final String DB_COLUMN_CUSTOMER_STATUS = "_customer_status";
	public static final String DB_COLUMN_CUSTOMER_TYPE = "_customer_type";

	/**
	 * Lists seven columns in a fixed order and leaves out the id column, with status and type
	 * last, so appending a name keeps every existing position.
	 */
	public static final String[] customerColumns = {
		DB_COLUMN_CUSTOMER_ADDRESS,
		DB_COLUMN_CUSTOMER_TEL,
		DB_COLUMN_CUSTOMER_FAX,
		DB_COLUMN_CUSTOMER_CODE,
		DB_COLUMN_CUSTOMER_BIND_USER_ID,
		DB_COLUMN_CUSTOMER_STATUS,
		DB_COLUMN_CUSTOMER_TYPE
	};

	
	
	
}
