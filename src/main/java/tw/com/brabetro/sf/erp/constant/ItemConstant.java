/*
 * Holds table and column names for item categories, models, instances and attributes, and each
 * group has an ordered column list that leaves out its id column. Integer codes alongside them
 * name category types, countability, item type, and instance status and target type. Several code
 * groups reuse small numbers, so a bare int only has meaning against the column it came from.
 */
package tw.com.brabetro.sf.erp.constant;

public class ItemConstant {
	public static final String DB_TABLE_ITEM = "_item_table";
	public static final String DB_TABLE_ITEM_CATEGORY = "_item_category_table";
	public static final String DB_COLUMN_ITEM_CATEGORY_ID = "_item_category_id";
	public static final String DB_COLUMN_ITEM_CATEGORY_NAME = "_item_category_name";
	public static final String DB_COLUMN_ITEM_CATEGORY_CODE = "_item_category_code";
	public static final String DB_COLUMN_ITEM_CATEGORY_PARENT_ID = "_item_category_parent_id";
	public static final String DB_COLUMN_ITEM_CATEGORY_TYPE = "_item_category_type";
	public static final String DB_COLUMN_ITEM_CATEGORY_STATUS = "_item_category_status";
	public static final String DB_COLUMN_ITEM_CATEGORY_DESCRIPTION = "_item_category_description";
	
	/**
	 * Countable is 0, so an int field that is never assigned, which Java sets to 0, reads as
	 * countable.
	 */
	public static final int COUNTABLE = 0;
	public static final int NON_COUNTABLE = 1;
	

	
	
	/**
	 * The instance group has twelve column names including the id, and the list further down holds
	 * the other eleven.
	 */
	public static final String DB_TABLE_ITEM_INSTANCE = "_item_instance_table";
	public static final String DB_COLUMN_ITEM_INSTANCE_ID = "_item_instance_id";
	public static final String DB_COLUMN_ITEM_INSTANCE_ITEM_CODE = "_item_instance_item_code";
	public static final String DB_COLUMN_ITEM_INSTANCE_LABEL = "_item_instance_label";
	public static final String DB_COLUMN_ITEM_INSTANCE_CODE = "_item_instance_code";
	public static final String DB_COLUMN_ITEM_INSTANCE_COMMENT = "_item_instance_comment";
	public static final String DB_COLUMN_ITEM_INSTANCE_STATUS = "_item_instance_status";
	public static final String DB_COLUMN_ITEM_INSTANCE_TYPE = "_item_instance_type";
	public static final String DB_COLUMN_ITEM_INSTANCE_TARGET_TYPE = "_item_instance_target_type";
	public static final String DB_COLUMN_ITEM_INSTANCE_TARGET_CODE = "_item_instance_target_code";
	public static final String DB_COLUMN_ITEM_INSTANCE_HOME_TYPE = "_item_instance_home_type";
	public static final String DB_COLUMN_ITEM_INSTANCE_HOME_CODE = "_item_instance_home_code";
	public static final String DB_COLUMN_ITEM_INSTANCE_DESCRIPTION = "_item_instance_description";
	
	/**
	 * The model group has fourteen column names including the id, with the stock levels, the in
	 * and out costs and the countable flag each held in a separate column.
	 */
	public static final String DB_TABLE_ITEM_MODEL = "_item_model_table";
	public static final String DB_COLUMN_ITEM_MODEL_ID = "_item_model_id";
	public static final String DB_COLUMN_ITEM_MODEL_CODE = "_item_model_code";
	public static final String DB_COLUMN_ITEM_MODEL_NAME = "_item_model_name";
	public static final String DB_COLUMN_ITEM_MODEL_OUT_UNIT_LABEL = "_item_model_out_unit_label";
	public static final String DB_COLUMN_ITEM_MODEL_IN_UNIT_LABEL = "_item_model_in_unit_label";
	public static final String DB_COLUMN_ITEM_MODEL_CATEGORY_CODE = "_item_model_category_code";
	public static final String DB_COLUMN_ITEM_MODEL_SAFE_STOCKS = "_item_model_safe_stocks";
	public static final String DB_COLUMN_ITEM_MODEL_MAX_STOCKS = "_item_model_max_stocks";
	public static final String DB_COLUMN_ITEM_MODEL_IN_COST = "_item_model_in_cost";
	public static final String DB_COLUMN_ITEM_MODEL_OUT_COST = "_item_model_out_cost";
	public static final String DB_COLUMN_ITEM_MODEL_COUNTABLE = "_item_model_countable";
	public static final String DB_COLUMN_ITEM_MODEL_TYPE = "_item_model_type";
	public static final String DB_COLUMN_ITEM_MODEL_STATUS = "_item_model_status";
	public static final String DB_COLUMN_ITEM_MODEL_DESCRIPTION = "_item_model_description";
	
	/**
	 * The list below holds three of these four names and leaves out the attribute id.
	 */
	public static final String DB_COLUMN_ITEM_ATTRIBUTE_ID = "_item_attribute_id";
	public static final String DB_COLUMN_ITEM_ATTRIBUTE_ITEM_ID = "_item_attribute_item_id";
	public static final String DB_COLUMN_ITEM_ATTRIBUTE_LABEL = "_item_attribute_label";
	public static final String DB_COLUMN_ITEM_ATTRIBUTE_UNIT = "_item_attribute_unit";
	
	public static final String[] itemAttributeColumns = {
		DB_COLUMN_ITEM_ATTRIBUTE_ITEM_ID,
		DB_COLUMN_ITEM_ATTRIBUTE_LABEL,
		DB_COLUMN_ITEM_ATTRIBUTE_UNIT
	};
	
	/**
	 * Lists the thirteen model columns in declaration order and leaves out the model id, so
	 * inserting a name shifts every later position by one.
	 */
	public static final String[] itemModelColumns = {
		DB_COLUMN_ITEM_MODEL_CODE,
		DB_COLUMN_ITEM_MODEL_NAME,
		DB_COLUMN_ITEM_MODEL_OUT_UNIT_LABEL,
		DB_COLUMN_ITEM_MODEL_IN_UNIT_LABEL,
		DB_COLUMN_ITEM_MODEL_CATEGORY_CODE,
		DB_COLUMN_ITEM_MODEL_SAFE_STOCKS,
		DB_COLUMN_ITEM_MODEL_MAX_STOCKS,
		DB_COLUMN_ITEM_MODEL_IN_COST,
		DB_COLUMN_ITEM_MODEL_OUT_COST,
		DB_COLUMN_ITEM_MODEL_COUNTABLE,
		DB_COLUMN_ITEM_MODEL_TYPE,
		DB_COLUMN_ITEM_MODEL_STATUS,
		DB_COLUMN_ITEM_MODEL_DESCRIPTION
	};
	
	/**
	 * Lists eleven instance columns and leaves out the instance id, with target type and code as
	 * one adjacent pair and home type and code as another.
	 */
	public static final String[] itemInstanceColumns = {
		DB_COLUMN_ITEM_INSTANCE_ITEM_CODE,
		DB_COLUMN_ITEM_INSTANCE_LABEL,
		DB_COLUMN_ITEM_INSTANCE_CODE,
		DB_COLUMN_ITEM_INSTANCE_COMMENT,
		DB_COLUMN_ITEM_INSTANCE_STATUS,
		DB_COLUMN_ITEM_INSTANCE_TYPE,
		DB_COLUMN_ITEM_INSTANCE_TARGET_TYPE,
		DB_COLUMN_ITEM_INSTANCE_TARGET_CODE,
		DB_COLUMN_ITEM_INSTANCE_HOME_TYPE,
		DB_COLUMN_ITEM_INSTANCE_HOME_CODE,
		DB_COLUMN_ITEM_INSTANCE_DESCRIPTION
	};
	
	/**
	 * Lists six category columns and leaves out the category id, but keeps the parent id column.
	 */
	public static final String[] itemCategoryColumns = {
		DB_COLUMN_ITEM_CATEGORY_NAME,
		DB_COLUMN_ITEM_CATEGORY_CODE,
		DB_COLUMN_ITEM_CATEGORY_PARENT_ID,
		DB_COLUMN_ITEM_CATEGORY_TYPE,
		DB_COLUMN_ITEM_CATEGORY_STATUS,
		DB_COLUMN_ITEM_CATEGORY_DESCRIPTION
	};
	/**
	 * Category type codes run from 1 to 3 and none is 0, so an int that is never set matches no
	 * category type here.
	 */
	public static final int ITEM_CATEGORY_TYPE_PUBLIC = 1;
	public static final int ITEM_CATEGORY_TYPE_PRIVATE = 2;
	public static final int ITEM_CATEGORY_TYPE_SPECIAL = 3;
	
	/**
	 * Item type 0 is the only item type code in this class.
	 */
	public static final int ITEM_TYPE_NONE = 0;
	
	/**
	 * Status 0 means none and 1 means in rent, so an int status that is never set reads as none.
	 */
	public static final int ITEM_INSTANCE_STATUS_IN_RENT = 1;
	public static final int ITEM_INSTANCE_STATUS_NONE = 0;
	
	/**
	 * Target type 100 is the same number as the customer class code in CommonAttributeConstant, so
	 * the two codes cannot be told apart by value alone.
	 */
	public static final int ITEM_INSTANCE_TARGET_TYPE_USER = 100;
}
