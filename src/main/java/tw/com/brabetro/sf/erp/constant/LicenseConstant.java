/*
 * Holds the license table name, its column names as strings, and an ordered list of those columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class LicenseConstant {
	
	public static final String DB_TABLE_LICENSE = "_license_table";
	public static final String DB_COLUMN_LICENSE_ID = "_license_id";
	public static final String DB_COLUMN_LICENSE_CODE = "_license_code";
	public static final String DB_COLUMN_LICENSE_TYPE = "_license_type";
	public static final String DB_COLUMN_LICENSE_STATUS = "_license_status";
	/**
	 * The two date columns sit last in the list below, after status, so appending a new column
	 * keeps their positions.
	 */
	public static final String DB_COLUMN_LICENSE_EXPIRED_DATE = "_license_expired_date";
	public static final String DB_COLUMN_LICENSE_ENABLE_DATE = "_license_enable_date";
	
	
	/**
	 * Every license column except the id column.
	 */
	public static final String[] licenseModelColumns = {
		DB_COLUMN_LICENSE_CODE,
		DB_COLUMN_LICENSE_TYPE,
		DB_COLUMN_LICENSE_STATUS,
		DB_COLUMN_LICENSE_EXPIRED_DATE,
		DB_COLUMN_LICENSE_ENABLE_DATE
	};
}
