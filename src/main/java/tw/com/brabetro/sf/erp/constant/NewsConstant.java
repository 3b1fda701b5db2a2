/*
 * Holds the news table name, its column names, two visibility status codes and an ordered list of
 * the columns.
 */
package tw.com.brabetro.sf.erp.constant;

public class NewsConstant {
	public static final String DB_TABLE_NEWS = "_news_table";
	public static final String DB_COLUMN_NEWS_ID = "_news_id";
	public static final String DB_COLUMN_NEWS_TITLE = "_news_title";
	public static final String DB_COLUMN_NEWS_PUBLISHER_CODE = "_news_publisher_code";
	public static final String DB_COLUMN_NEWS_CODE = "_news_code";
	public static final String DB_COLUMN_NEWS_PUBLISH_DATE = "_news_publish_date";
	public static final String DB_COLUMN_NEWS_EXPIRE_DATE = "_news_expire_date";
	public static final String DB_COLUMN_NEWS_VALIDATE_DATE = "_news_validate_date";
	public static final String DB_COLUMN_NEWS_CONTENT = "_news_content";
	public static final String DB_COLUMN_NEWS_STATUS = "_news_status";
	

	/**
	 * Visible is 1 and invisible is 0, so an int status that is never set, which Java leaves at 0,
	 * reads as invisible.
	 */
	public static final int NEWS_STATUS_VISIBLE = 1;
	public static final int NEWS_STATUS_INVISIBLE = 0;
	
	/**
	 * Lists eight columns, every news column except the id, and the trailing comma after the last
	 * name is legal Java that adds no element.
	 */
	public static final String[] newsColumns = {
		DB_COLUMN_NEWS_TITLE,
		DB_COLUMN_NEWS_PUBLISHER_CODE,
		DB_COLUMN_NEWS_CODE,
		DB_COLUMN_NEWS_PUBLISH_DATE,
		DB_COLUMN_NEWS_EXPIRE_DATE,
		DB_COLUMN_NEWS_VALIDATE_DATE,
		DB_COLUMN_NEWS_CONTENT,
		DB_COLUMN_NEWS_STATUS,
	};
}
