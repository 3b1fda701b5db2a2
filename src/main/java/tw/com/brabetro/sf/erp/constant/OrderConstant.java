/*
 * Holds the order and order-detail table and column names, an ordered column list for each table,
 * and integer codes for order status, detail status, detail type, object type and classification.
 * Each list keeps every column of its table except the id, in declaration order. Code groups reuse
 * small numbers, so 1 means complete, reservation, export, project or consume depending on which
 * column it came from.
 */
package tw.com.brabetro.sf.erp.constant;

public class OrderConstant {
	/**
	 * Zero means not complete, so an int status that is never set reads as not complete.
	 */
	public static final int ORDER_STATUS_NON_COMPLETE = 0;
	public static final int ORDER_STATUS_COMPLETE = 1;
	
	/**
	 * Detail status codes are 1, 2 and 4, so a value such as 3 matches no named status.
	 */
	public static final int ORDER_DETAIL_STATUS_RESERVATION = 1;
	public static final int ORDER_DETAIL_STATUS_CONFIRM = 2;
	public static final int ORDER_DETAIL_STATUS_CANCEL = 4;
	
	/**
	 * Bulk codes are 1 and 2 and instance codes run from 11 to 13, so the two groups never
	 * overlap. Adding 10 does not turn a bulk code into its instance twin: import is 2, but 2 + 10
	 * = 12, which is instance export.
	 */
	public static final int ORDER_DETAIL_TYPE_IMPORT = 2;//進貨
	public static final int ORDER_DETAIL_TYPE_EXPORT = 1;//出貨
	public static final int ORDER_DETAIL_TYPE_INSTANCE_IMPORT = 11;// Item Instance 進貨
	public static final int ORDER_DETAIL_TYPE_INSTANCE_EXPORT = 12;// Item Instance 出貨
	
	/**
	 * Rental exists only as an instance code and has no bulk counterpart.
	 */
	public static final int ORDER_DETAIL_TYPE_INSTANCE_RENTAL = 13;// Item Instance 出租/借出
	
	
	
	/**
	 * The order table has thirteen column names including the id, and every column shares the item
	 * order prefix.
	 */
	public static final String DB_TABLE_ORDER = "_item_order_table";
	public static final String DB_COLUMN_ORDER_ID = "_item_order_id";
	public static final String DB_COLUMN_ORDER_CODE = "_item_order_code";
	public static final String DB_COLUMN_ORDER_DATE = "_item_order_date";
	public static final String DB_COLUMN_ORDER_STATUS = "_item_order_status";
	public static final String DB_COLUMN_ORDER_CLASSIFICATION = "_item_order_classification";
	public static final String DB_COLUMN_ORDER_AMOUNT = "_item_order_amount";
	public static final String DB_COLUMN_ORDER_SIGNATURE_CODE = "_item_order_signature_code";
	public static final String DB_COLUMN_ORDER_TYPE = "_item_order_type";
	public static final String DB_COLUMN_ORDER_OBJECT_ID = "_item_order_object_id";
	public static final String DB_COLUMN_ORDER_OBJECT_TYPE = "_item_order_object_type";
	public static final String DB_COLUMN_ORDER_LASTMODIFY_TIME = "_item_order_lastmodify_time";
	public static final String DB_COLUMN_ORDER_CREATE_TIME = "_item_order_create_time";
	public static final String DB_COLUMN_ORDER_TENANT_CODE = "_item_order_tenant_code";
	
	/**
	 * The detail table has fourteen column names including the id, with count, unit price and
	 * price held in separate columns.
	 */
	public static final String DB_TABLE_ORDER_DETAIL = "_item_order_detail_table";
	public static final String DB_COLUMN_ORDER_DETAIL_ID = "_item_order_detail_id";
	public static final String DB_COLUMN_ORDER_DETAIL_ORDER_ID = "_item_order_detail_order_id";
	public static final String DB_COLUMN_ORDER_DETAIL_ITEM_CODE = "_item_order_detail_item_code";
	public static final String DB_COLUMN_ORDER_DETAIL_CLASSIFICATION = "_item_order_detail_classification";
	public static final String DB_COLUMN_ORDER_DETAIL_ITEM_COUNT = "_item_order_detail_item_count";
	public static final String DB_COLUMN_ORDER_DETAIL_ITEM_UNIT_PRICE = "_item_order_detail_item_unit_price";
	public static final String DB_COLUMN_ORDER_DETAIL_ITEM_PRICE = "_item_order_detail_item_price";
	public static final String DB_COLUMN_ORDER_DETAIL_TYPE = "_item_order_detail_type";
	public static final String DB_COLUMN_ORDER_DETAIL_STATUS = "_item_order_detail_status";
	public static final String DB_COLUMN_ORDER_DETAIL_DESCRIPTION = "_item_order_detail_description";
	public static final String DB_COLUMN_ORDER_DETAIL_START_TIME = "_item_order_detail_start_time";
	public static final String DB_COLUMN_ORDER_DETAIL_END_TIME = "_item_order_detail_end_time";
	public static final String DB_COLUMN_ORDER_DETAIL_LASTMODIFY_TIME = "_item_order_detail_lastmodify_time";
	public static final String DB_COLUMN_ORDER_DETAIL_CREATE_TIME = "_item_order_detail_create_time";
	
	/**
	 * Lists twelve order columns in declaration order, every column except the id.
	 */
	public static final String[] orderModelColumns = {
		DB_COLUMN_ORDER_CODE,
		DB_COLUMN_ORDER_DATE,
		DB_COLUMN_ORDER_STATUS,
		DB_COLUMN_ORDER_CLASSIFICATION,
		DB_COLUMN_ORDER_AMOUNT,
		DB_COLUMN_ORDER_SIGNATURE_CODE,
		DB_COLUMN_ORDER_TYPE,
		DB_COLUMN_ORDER_OBJECT_ID,
		DB_COLUMN_ORDER_OBJECT_TYPE,
		DB_COLUMN_ORDER_LASTMODIFY_TIME,
		DB_COLUMN_ORDER_CREATE_TIME,
		DB_COLUMN_ORDER_TENANT_CODE
	};

	/**
	 * Lists thirteen detail columns in declaration order, every column except the id, so inserting
	 * a name shifts every later position.
	 */
	public static final String[] orderDetailColumns = {
		DB_COLUMN_ORDER_DETAIL_ORDER_ID,
		DB_COLUMN_ORDER_DETAIL_ITEM_CODE,
		DB_COLUMN_ORDER_DETAIL_CLASSIFICATION,
		DB_COLUMN_ORDER_DETAIL_ITEM_COUNT,
		DB_COLUMN_ORDER_DETAIL_ITEM_UNIT_PRICE,
		DB_COLUMN_ORDER_DETAIL_ITEM_PRICE,
		DB_COLUMN_ORDER_DETAIL_TYPE,
		DB_COLUMN_ORDER_DETAIL_STATUS,
		DB_COLUMN_ORDER_DETAIL_DESCRIPTION,
		DB_COLUMN_ORDER_DETAIL_START_TIME,
		DB_COLUMN_ORDER_DETAIL_END_TIME,
		DB_COLUMN_ORDER_DETAIL_LASTMODIFY_TIME,
		DB_COLUMN_ORDER_DETAIL_CREATE_TIME
	};
	
	/**
	 * Object type 0 means none, so an int object type that is never set reads as none.
	 */
	public static final int ORDER_OBJECT_TYPE_NONE = 0;
	public static final int ORDER_OBJECT_TYPE_PROJECT = 1;
	public static final int ORDER_OBJECT_TYPE_CUSTOMER = 2;

	
	/**
	 * Classification 0 means normal, and 1 and 2 repeat the detail type numbers, so only the
	 * column decides the meaning.
	 */
	public static final int ORDER_CLASSIFICATION_NORMAL = 0;
	public static final int ORDER_CLASSIFICATION_CONSUME = 1;
	public static final int ORDER_CLASSIFICATION_RENTAL = 2;
}
