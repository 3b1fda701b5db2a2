/*
 * Holds the table-name string "_location_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class LocationConstant {
	public static final String DB_TABLE_LOCATION = "_location_table";
}
