/*
 * Holds the table-name string "_warehouse_auth_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class WarehouseAuthConstant {
	public static final String DB_TABLE_WAREHOUSE_AUTH = "_warehouse_auth_table";
}
