/*
 * Holds the table-name string "_project_member_table" as one shared static constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class ProjectMemberConstant {
	public static final String DB_TABLE_PROJECT_MEMBER = "_project_member_table";
}
