/*
 * Holds the account table name and its column names as strings, plus an ordered list of those
 * columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class AccountConstant {
	public static final String DB_TABLE_ACCOUNT = "_account_table";
	public static final String DB_COLUMN_ACCOUNT_UID = "_account_uid";
	public static final String DB_COLUMN_ACCOUNT_UNAME = "_account_uname";
	public static final String DB_COLUMN_ACCOUNT_EMAIL = "_account_email";
	public static final String DB_COLUMN_ACCOUNT_PASSWORD = "_account_password";
	public static final String DB_COLUMN_ACCOUNT_STATUS = "_account_status";

	/**
	 * Lists four columns in a fixed order and leaves out the uid column, so appending a name keeps
	 * the existing positions.
	 */
	public static final String[] accountColumns = {
		DB_COLUMN_ACCOUNT_UNAME,
		DB_COLUMN_ACCOUNT_EMAIL,
		DB_COLUMN_ACCOUNT_PASSWORD,
		DB_COLUMN_ACCOUNT_STATUS
	};
}
