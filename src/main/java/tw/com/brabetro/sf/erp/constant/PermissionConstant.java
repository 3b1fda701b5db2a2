/*
 * Holds the permission table name and its column names, plus four news column names and a list of
 * news columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class PermissionConstant {
	public static final String DB_TABLE_PERMISSION = "_permission_table";
	public static final String DB_COLUMN_PERMISSION_ID = "_permission_id";
	public static final String DB_COLUMN_PERMISSION_LABEL = "_permission_label";
	public static final String DB_COLUMN_PERMISSION_TYPE = "_permission_type";
	public static final String DB_COLUMN_PERMISSION_STATUS = "_permission_status";
	public static final String DB_COLUMN_PERMISSION_DESCRIPTION = "_permission_description";
	/**
	 * These four hold the same strings as the matching NewsConstant fields, so either reference
	 * names the same column.
	 */
	public static final String DB_COLUMN_NEWS_EXPIRE_DATE = "_news_expire_date";
	public static final String DB_COLUMN_NEWS_VALIDATE_DATE = "_news_validate_date";
	public static final String DB_COLUMN_NEWS_CONTENT = "_news_content";
	public static final String DB_COLUMN_NEWS_STATUS = "_news_status";
	

	
	/**
	 * Lists seven names that mix NewsConstant fields with the local copies and leaves out the
	 * expire date column; the array field is static but not final.
	 */
	public static String[] newsColumns = {
		NewsConstant.DB_COLUMN_NEWS_TITLE,
		NewsConstant.DB_COLUMN_NEWS_PUBLISHER_CODE,
		NewsConstant.DB_COLUMN_NEWS_CODE,
		NewsConstant.DB_COLUMN_NEWS_PUBLISH_DATE,
		DB_COLUMN_NEWS_VALIDATE_DATE,
		DB_COLUMN_NEWS_CONTENT,
		DB_COLUMN_NEWS_STATUS,
	};
}
