/*
 * Holds the table-name string "_mail_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class MailConstant {
	public static final String DB_TABLE_MAIL = "_mail_table";
}
