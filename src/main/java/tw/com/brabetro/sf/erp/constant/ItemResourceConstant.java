/*
 * Holds the item resource table name and its column names, an ordered list of those columns, and
 * integer codes for resource types and resource target types.
 */
package tw.com.brabetro.sf.erp.constant;

public class ItemResourceConstant {

	public static final String DB_TABLE_ITEM_RESOURCE = "_item_resource_table";
	public static final String DB_COLUMN_ITEM_RESOURCE_ID = "_item_resource_id";
	public static final String DB_COLUMN_ITEM_RESOURCE_TARGET_TYPE = "_item_resource_target_type";
	public static final String DB_COLUMN_ITEM_RESOURCE_TARGET_CODE = "_item_resource_target_code";
	public static final String DB_COLUMN_ITEM_RESOURCE_TYPE = "_item_resource_type";
	public static final String DB_COLUMN_ITEM_RESOURCE_URI = "_item_resource_uri";
	public static final String DB_COLUMN_ITEM_RESOURCE_CODE = "_item_resource_code";
	public static final String DB_COLUMN_ITEM_RESOURCE_DATE = "_item_resource_date";
	public static final String DB_COLUMN_ITEM_RESOURCE_NAME = "_item_resource_name";
	
	
	/**
	 * Lists seven columns in a fixed order and leaves out the resource id.
	 */
	public static final String[] itemResourceColumns = {
		DB_COLUMN_ITEM_RESOURCE_TARGET_TYPE,
		DB_COLUMN_ITEM_RESOURCE_TARGET_CODE,
		DB_COLUMN_ITEM_RESOURCE_TYPE,
		DB_COLUMN_ITEM_RESOURCE_URI,
		DB_COLUMN_ITEM_RESOURCE_CODE,
		DB_COLUMN_ITEM_RESOURCE_DATE,
		DB_COLUMN_ITEM_RESOURCE_NAME
	};
	/**
	 * Type codes 1 to 3 overlap the target-type codes below, so 2 means PDF in the type column but
	 * item category in the target-type column.
	 */
	public static final int RESOURCE_TYPE_IMAGE = 1;
	public static final int RESOURCE_TYPE_PDF = 2;
	public static final int RESOURCE_TYPE_FILE = 3;
	
	/**
	 * No target type is 0, so an int target type that is never set matches none of these codes.
	 */
	public static final int RESOURCE_TARGET_TYPE_ITEM_MODEL = 1;
	public static final int RESOURCE_TARGET_TYPE_ITEM_CATEGORY = 2;
	public static final int RESOURCE_TARGET_TYPE_PROJECT = 3;
}
