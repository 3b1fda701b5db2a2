/*
 * Holds the attribute table name and its column names, an ordered list of those columns, and
 * integer codes for object classes.
 */
package tw.com.brabetro.sf.erp.constant;

public class CommonAttributeConstant {
	public static final String DB_TABLE_COMMON_ATTRIBUTE = "_attribute_table";
	public static final String DB_COLUMN_COMMON_ATTR_ID = "_attr_id";
	public static final String DB_COLUMN_COMMON_ATTR_OBJ_CLASS = "_attr_obj_class";
	public static final String DB_COLUMN_COMMON_ATTR_OBJ_CODE = "_attr_obj_code";
	public static final String DB_COLUMN_COMMON_ATTR_OBJ_KEY = "_attr_obj_key";
	public static final String DB_COLUMN_COMMON_ATTR_OBJ_VALUE = "_attr_obj_value";
	public static final String DB_COLUMN_COMMON_ATTR_VALUE = "_attr_value";
	public static final String DB_COLUMN_COMMON_ATTR_STATUS = "_attr_status";
	public static final String DB_COLUMN_COMMON_ATTR_TENANT_CODE = "_attr_tenant_code";

	/**
	 * Lists seven columns in a fixed order, every column except the id, and inserting a name moves
	 * every later one by a position.
	 */
	public static final String[] attributeColumns = new String[]{
		DB_COLUMN_COMMON_ATTR_OBJ_CLASS,
		DB_COLUMN_COMMON_ATTR_OBJ_CODE,
		DB_COLUMN_COMMON_ATTR_OBJ_KEY,
		DB_COLUMN_COMMON_ATTR_OBJ_VALUE,
		DB_COLUMN_COMMON_ATTR_VALUE,
		DB_COLUMN_COMMON_ATTR_STATUS,
		DB_COLUMN_COMMON_ATTR_TENANT_CODE
	};
	/**
	 * Defines two object-class codes, 100 and 102, so 101 and every other value have no name in
	 * this class.
	 */
	public static final int CLASS_CUSTOMER = 100;
	public static final int CLASS_EMPLOYEE = 102;
}
