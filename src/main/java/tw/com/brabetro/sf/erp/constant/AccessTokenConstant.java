/*
 * Holds the token table name and its column names as strings, plus an ordered list of those
 * columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class AccessTokenConstant {
	public static final String DB_TABLE_TOKEN = "_token_table";
	public static final String DB_COLUMN_TOKEN_TID = "_token_tid";
	public static final String DB_COLUMN_TOKEN_UID = "_token_uid";
	public static final String DB_COLUMN_TOKEN_EXPIRE_TIME = "_token_expire_time";
	public static final String DB_COLUMN_TOKEN_START_TIME = "_token_start_time";
	public static final String DB_COLUMN_TOKEN_CODE = "_token_token";

	
	/**
	 * Lists four columns in a fixed order and leaves out the tid column, so inserting a name
	 * shifts every later position.
	 */
	public static final String[] tokenColumns = {
		DB_COLUMN_TOKEN_UID,
		DB_COLUMN_TOKEN_EXPIRE_TIME,
		DB_COLUMN_TOKEN_START_TIME,
		DB_COLUMN_TOKEN_CODE
	};
}
