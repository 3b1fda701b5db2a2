/*
 * Names the item transaction table and its columns. It also gives integer codes for the object
 * kinds a transaction links, for transaction types and for statuses. Each transaction carries
 * three type-and-code pairs: the object that generated it, its source and its target.
 */
package tw.com.brabetro.sf.erp.constant;

public class TransactionConstant {

    /**
     * The table name uses a "_transaction" prefix, while every column uses "_item_transaction_",
     * so the two can't be built from one shared prefix.
     */
    public static final String DB_TABLE_TRANSACTION = "_transaction_table";
    public static final String  DB_COLUMN_TRANSACTION_ID = "_item_transaction_id",
                                DB_COLUMN_TRANSACTION_ITEM_CODE = "_item_transaction_item_code",
                                DB_COLUMN_TRANSACTION_ITEM_COUNT = "_item_transaction_item_count",
                                DB_COLUMN_TRANSACTION_STATUS = "_item_transaction_status",
                                DB_COLUMN_TRANSACTION_TYPE = "_item_transaction_type",
                                DB_COLUMN_TRANSACTION_DESCRIPTION = "_item_transaction_description",
                                DB_COLUMN_TRANSACTION_DATE = "_item_transaction_date",
                                DB_COLUMN_TRANSACTION_SEND_DATE = "_item_transaction_send_date",
                                DB_COLUMN_TRANSACTION_CONFIRM_DATE = "_item_transaction_confirm_date",
                                DB_COLUMN_TRANSACTION_GENERATE_OBJECT_TYPE = "_item_transaction_generate_object_type",
                                DB_COLUMN_TRANSACTION_GENERATE_OBJECT_CODE = "_item_transaction_generate_object_code",
                                DB_COLUMN_TRANSACTION_SOURCE_OBJECT_TYPE = "_item_transaction_source_object_type",
                                DB_COLUMN_TRANSACTION_SOURCE_OBJECT_CODE = "_item_transaction_source_object_code",
                                DB_COLUMN_TRANSACTION_TARGET_OBJECT_TYPE = "_item_transaction_target_object_type",
                                DB_COLUMN_TRANSACTION_TARGET_OBJECT_CODE = "_item_transaction_target_object_code";

    /**
     * One code set serves all three object type columns. With it, each code column can hold an
     * outside party, a warehouse code, an order detail ID, a consume entry or a customer code.
     */
    public static final int OBJECT_TYPE_OUTTER = 0,
            OBJECT_TYPE_WAREHOUSE_CODE = 1,
            OBJECT_TYPE_ORDER_DETAIL_ID = 2,
            OBJECT_TYPE_CONSUME = 3,
            OBJECT_TYPE_CUSTOMER_CODE = 4;

    /**
     * The types are listed out of numeric order; sorted by value they run export 1, import 2, rent
     * 3, return 4, create 5.
     */
    public static final int TRANSACTION_TYPE_RENT = 3,
                            TRANSACTION_TYPE_RETURN = 4,
                            TRANSACTION_TYPE_IMPORT = 2,
                            TRANSACTION_TYPE_EXPORT = 1,
                            TRANSACTION_TYPE_CREATE = 5;

    /**
     * Cancel is 404, far outside the 0 to 2 run of the other statuses. Checks written as a range
     * such as status <= COMPLETE will therefore not treat a cancelled transaction as in range.
     */
    public static final int TRANSACTION_STATUS_NON_COMPLETE = 1,
                            TRANSACTION_STATUS_COMPLETE = 2,
                            TRANSACTION_STATUS_CANCEL = 404,
                            TRANSACTION_STATUS_NONE = 0;

    public static final String[] transactionModelColumns = {
            DB_COLUMN_TRANSACTION_ITEM_CODE,
            DB_COLUMN_TRANSACTION_ITEM_COUNT,
            DB_COLUMN_TRANSACTION_STATUS,
            DB_COLUMN_TRANSACTION_TYPE,
            DB_COLUMN_TRANSACTION_DESCRIPTION,
            DB_COLUMN_TRANSACTION_DATE,
            DB_COLUMN_TRANSACTION_GENERATE_OBJECT_TYPE,
            DB_COLUMN_TRANSACTION_GENERATE_OBJECT_CODE,
            DB_COLUMN_TRANSACTION_SOURCE_OBJECT_TYPE,
            DB_COLUMN_TRANSACTION_SOURCE_OBJECT_CODE,
            DB_COLUMN_TRANSACTION_TARGET_OBJECT_TYPE,
            DB_COLUMN_TRANSACTION_TARGET_OBJECT_CODE};

}
