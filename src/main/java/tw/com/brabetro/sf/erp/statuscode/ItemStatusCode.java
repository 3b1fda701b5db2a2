/*
 * Integer status codes for item category and item model operations. Each operation uses 200 for
 * success, 404 for failure and 600 for an SQL failure, and 650 is used only for a JSON failure
 * when inserting a category.
 */
package tw.com.brabetro.sf.erp.statuscode;

public class ItemStatusCode {

	public final static int STATUS_CODE_INSERT_ITEM_CATEGORY_SUCCESS = 200;
	public final static int STATUS_CODE_INSERT_ITEM_CATEGORY_FAIL = 404;
	public final static int STATUS_CODE_INSERT_ITEM_CATEGORY_FAIL_SQL = 600;
	public final static int STATUS_CODE_INSERT_ITEM_CATEGORY_FAIL_JSON = 650;

	/**
	 * These values repeat the insert codes, so a code alone does not show which operation produced
	 * it.
	 */
	public final static int STATUS_CODE_REMOVE_ITEM_CATEGORY_SUCCESS = 200;
	public final static int STATUS_CODE_REMOVE_ITEM_CATEGORY_FAIL = 404;
	public final static int STATUS_CODE_REMOVE_ITEM_CATEGORY_FAIL_SQL = 600;

	public final static int STATUS_CODE_INSERT_ITEM_MODEL_SUCCESS = 200;
	public final static int STATUS_CODE_INSERT_ITEM_MODEL_FAIL = 404;
	public final static int STATUS_CODE_INSERT_ITEM_MODEL_FAIL_SQL = 600;
	
}
