/*
 * Names the warehouse table and its columns, among them a location ID and a capacity. The array
 * lists them without the warehouse ID.
 */
package tw.com.brabetro.sf.erp.constant;

public class WarehouseConstant {

    public static final String  DB_TABLE_WAREHOUSE = "_warehouse_table",
                                DB_COLUMN_WAREHOUSE_ID = "_warehouse_id",
                                DB_COLUMN_WAREHOUSE_NAME = "_warehouse_name",
                                DB_COLUMN_WAREHOUSE_LOCATION_ID = "_warehouse_location_id",
                                DB_COLUMN_WAREHOUSE_CODE = "_warehouse_code",
                                DB_COLUMN_WAREHOUSE_STATUS = "_warehouse_status",
                                DB_COLUMN_WAREHOUSE_TYPE = "_warehouse_type",
                                DB_COLUMN_WAREHOUSE_DESCRIPTION = "_warehouse_description",
                                DB_COLUMN_WAREHOUSE_CAPACITY = "_warehouse_capacity";

    /**
     * Holds the 7 columns other than DB_COLUMN_WAREHOUSE_ID, in declaration order.
     */
    public static final String[] warehouseColumns = {
            DB_COLUMN_WAREHOUSE_NAME,
            DB_COLUMN_WAREHOUSE_LOCATION_ID,
            DB_COLUMN_WAREHOUSE_CODE,
            DB_COLUMN_WAREHOUSE_STATUS,
            DB_COLUMN_WAREHOUSE_TYPE,
            DB_COLUMN_WAREHOUSE_DESCRIPTION,
            DB_COLUMN_WAREHOUSE_CAPACITY
    };
}
