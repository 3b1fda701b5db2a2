/*
 * Holds the table-name string "_auth_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class AuthConstant {
	public static final String DB_TABLE_AUTH = "_auth_table";
}
