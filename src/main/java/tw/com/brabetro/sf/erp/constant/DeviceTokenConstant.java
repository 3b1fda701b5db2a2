/*
 * Holds the device token table name and its column names, plus an ordered list of those columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class DeviceTokenConstant {
	
	/**
	 * These fields are static but not final, so an assignment anywhere at runtime changes the
	 * value that every reader sees.
	 */
	public static String DB_TABLE_DEVICE_TOKEN = "_device_token";
	public static String DB_COLUMN_DEVICE_TOKEN_ID = "_device_token_id";
	public static String DB_COLUMN_DEVICE_TOKEN_OS = "_device_token_os";
	public static String DB_COLUMN_DEVICE_TOKEN_MODEL = "_device_token_model";
	public static String DB_COLUMN_DEVICE_TOKEN_IP_ADDRESS = "_device_token_ip_address";
	public static String DB_COLUMN_DEVICE_TOKEN_LONGI = "_device_token_longi";
	public static String DB_COLUMN_DEVICE_TOKEN_LATI = "_device_token_lati";

	/**
	 * Lists five columns and leaves out the id column.
	 */
	public static String[] deviceTokenColumns = {
		DB_COLUMN_DEVICE_TOKEN_OS,
		DB_COLUMN_DEVICE_TOKEN_MODEL,
		DB_COLUMN_DEVICE_TOKEN_IP_ADDRESS,
		DB_COLUMN_DEVICE_TOKEN_LONGI,
		DB_COLUMN_DEVICE_TOKEN_LATI
	};
}
