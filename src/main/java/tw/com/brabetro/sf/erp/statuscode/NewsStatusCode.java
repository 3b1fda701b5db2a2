/*
 * Integer status codes for inserting and removing news: 200 on success, 404 on failure and 600 on
 * an SQL failure, the same for both operations.
 */
package tw.com.brabetro.sf.erp.statuscode;

public class NewsStatusCode {

	public final static int STATUS_CODE_INSERT_NEWS_SUCCESS = 200;
	public final static int STATUS_CODE_INSERT_NEWS_FAIL = 404;
	public final static int STATUS_CODE_INSERT_NEWS_FAIL_SQL = 600;

	public final static int STATUS_CODE_REMOVE_NEWS_SUCCESS = 200;
	public final static int STATUS_CODE_REMOVE_NEWS_FAIL = 404;
	public final static int STATUS_CODE_REMOVE_NEWS_FAIL_SQL = 600;
}
