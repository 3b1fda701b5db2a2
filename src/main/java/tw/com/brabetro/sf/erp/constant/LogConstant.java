/*
 * Holds the table-name string "_log_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class LogConstant {
	public static final String DB_TABLE_LOG = "_log_table";
}
