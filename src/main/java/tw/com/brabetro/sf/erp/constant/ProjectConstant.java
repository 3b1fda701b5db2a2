/*
 * Names the project table and its columns as string constants, with integer codes for project type
 * and status. The String array holds the same column names, leaving the ID column out.
 */
package tw.com.brabetro.sf.erp.constant;

public class ProjectConstant {

    public static final String  DB_TABLE_PROJECT = "_project_table",
                                DB_COLUMN_PROJECT_ID = "_project_id",
                                DB_COLUMN_PROJECT_NAME = "_project_name",
                                DB_COLUMN_PROJECT_CODE = "_project_code",
                                DB_COLUMN_PROJECT_CREATE_DATE = "_project_create_date",
                                DB_COLUMN_PROJECT_MODIFIED_DATE = "_project_modified_date",
                                DB_COLUMN_PROJECT_DUE_DATE = "_project_due_date",
                                DB_COLUMN_PROJECT_STATUS = "_project_status",
                                DB_COLUMN_PROJECT_TYPE = "_project_type",
                                DB_COLUMN_PROJECT_AMOUNT = "_project_amount",
                                DB_COLUMN_PROJECT_DESCRIPTION = "_project_description",
                                DB_COLUMN_PROJECT_HOLDER = "_project_holder",
                                DB_COLUMN_PROJECT_TARGET = "_project_target",
                                DB_COLUMN_PROJECT_CONSUME_ORDER_ID = "_project_consume_order_id",
                                DB_COLUMN_PROJECT_PARENT_ID = "_project_parent_id";
    /**
     * Holds 13 of the 14 column names in declaration order and leaves out DB_COLUMN_PROJECT_ID.
     * Its index order is fixed by this listing, so any change here shifts every later position.
     */
    public static final String[] projectModelColumns = {
            DB_COLUMN_PROJECT_NAME,
            DB_COLUMN_PROJECT_CODE,
            DB_COLUMN_PROJECT_CREATE_DATE,
            DB_COLUMN_PROJECT_MODIFIED_DATE,
            DB_COLUMN_PROJECT_DUE_DATE,
            DB_COLUMN_PROJECT_STATUS,
            DB_COLUMN_PROJECT_TYPE,
            DB_COLUMN_PROJECT_AMOUNT,
            DB_COLUMN_PROJECT_DESCRIPTION,
            DB_COLUMN_PROJECT_HOLDER,
            DB_COLUMN_PROJECT_TARGET,
            DB_COLUMN_PROJECT_CONSUME_ORDER_ID,
            DB_COLUMN_PROJECT_PARENT_ID
    };


    /**
     * Only two project type codes exist: 0 for normal and 1 for consumer.
     */
    public static final int TYPE_NORMAL = 0,
                            TYPE_CONSUMER = 1;

    /**
     * The step codes run 0 to 3, and STATUS_COMPLETE follows at 4. Completion is therefore the
     * largest status value, and a new step inserted before it would need a renumbering.
     */
    public static final int STATUS_STEP_0 = 0,
                            STATUS_STEP_1 = 1,
                            STATUS_STEP_2 = 2,
                            STATUS_STEP_3 = 3,
                            STATUS_COMPLETE = 4;

}
