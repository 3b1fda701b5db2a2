/*
 * Holds the table-name string "_requirement_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class RequirementConstant {
	public static final String DB_TABLE_REQUIREMENT = "_requirement_table";
}
