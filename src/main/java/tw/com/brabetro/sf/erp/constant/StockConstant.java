/*
 * Names the stock table and its columns, with the single location type code defined so far. The
 * array collects the column names without the ID.
 */
package tw.com.brabetro.sf.erp.constant;

public class StockConstant {

    public static final String  DB_TABLE_STOCK = "_stock_table",
                                DB_COLUMN_STOCK_ID = "_stock_id",
                                DB_COLUMN_STOCK_ITEM_CODE = "_stock_item_code",
                                DB_COLUMN_STOCK_ITEM_COUNT = "_stock_item_count",
                                DB_COLUMN_STOCK_ITEM_BUFFERED_COUNT = "_stock_item_buffered_count",
                                DB_COLUMN_STOCK_ITEM_UNIQUE_CODE = "_stock_item_unique_code",
                                DB_COLUMN_STOCK_LOCATE_TYPE = "_stock_locate_type",
                                DB_COLUMN_STOCK_LOCATE_CODE = "_stock_locate_code",
                                DB_COLUMN_STOCK_LAST_UPDATE_TIME = "_stock_last_update_time",
                                DB_COLUMN_STOCK_MANAGER_CODE = "_stock_manager_code",
                                DB_COLUMN_STOCK_STATUS = "_stock_status",
                                DB_COLUMN_STOCK_TYPE = "_stock_type",
                                DB_COLUMN_STOCK_DESCRIPTION = "_stock_description";

    /**
     * Holds the 11 columns other than DB_COLUMN_STOCK_ID, in the order they are declared above.
     * Both an item count and a buffered count are listed as separate columns.
     */
    public static final String[] stockColumns = {
            DB_COLUMN_STOCK_ITEM_CODE,
            DB_COLUMN_STOCK_ITEM_COUNT,
            DB_COLUMN_STOCK_ITEM_BUFFERED_COUNT,
            DB_COLUMN_STOCK_ITEM_UNIQUE_CODE,
            DB_COLUMN_STOCK_LOCATE_TYPE,
            DB_COLUMN_STOCK_LOCATE_CODE,
            DB_COLUMN_STOCK_LAST_UPDATE_TIME,
            DB_COLUMN_STOCK_MANAGER_CODE,
            DB_COLUMN_STOCK_STATUS,
            DB_COLUMN_STOCK_TYPE,
            DB_COLUMN_STOCK_DESCRIPTION
    };

    /**
     * Warehouse is the only locate type given here. Its value of 1 is the same number as
     * TransactionConstant.OBJECT_TYPE_WAREHOUSE_CODE.
     */
    public static final int LOCATE_TYPE_WAREHOUSE = 1;

}
