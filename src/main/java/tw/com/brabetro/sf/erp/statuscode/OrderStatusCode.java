/*
 * Integer status codes for inserting orders and order details. Both use 200 for success, 404 for
 * failure and 600 for an SQL failure.
 */
package tw.com.brabetro.sf.erp.statuscode;

public class OrderStatusCode {
	
	public final static int STATUS_CODE_INSERT_ORDER_MODEL_SUCCESS = 200;
	public final static int STATUS_CODE_INSERT_ORDER_MODEL_FAIL = 404;
	public final static int STATUS_CODE_INSERT_ORDER_MODEL_FAIL_SQL = 600;
	
	public final static int STATUS_CODE_INSERT_ORDER_DETAIL_MODEL_SUCCESS = 200;
	public final static int STATUS_CODE_INSERT_ORDER_DETAIL_MODEL_FAIL = 404;
	public final static int STATUS_CODE_INSERT_ORDER_DETAIL_MODEL_FAIL_SQL = 600;
	
}
