/*
 * Holds the table-name string "_warehouse_batch_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class WarehouseBatchConstant {
	public static final String DB_TABLE_WAREHOUSEBATCH = "_warehouse_batch_table";
}
