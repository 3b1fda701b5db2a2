/*
 * Names the user table and its columns, including the column that binds a user to an account ID.
 * The array lists them without the user ID.
 */
package tw.com.brabetro.sf.erp.constant;

public class UserConstant {

    public static final String  DB_TABLE_USER = "_user_table",
                                DB_COLUMN_USER_ID = "_user_id",
                                DB_COLUMN_USER_CODE = "_user_code",
                                DB_COLUMN_USER_SEX = "_user_sex",
                                DB_COLUMN_USER_BIRTH = "_user_birth",
                                DB_COLUMN_USER_REALNAME = "_user_realname",
                                DB_COLUMN_USER_IDENTITY = "_user_identity",
                                DB_COLUMN_USER_MOBILE = "_user_mobile",
                                DB_COLUMN_USER_BIND_ACCOUNT_ID = "_user_bind_account_id";

    /**
     * The order here differs from the declaration order, starting with birth and then code. The 7
     * names cover every column except DB_COLUMN_USER_ID.
     */
    public static final String[] userColumns = {
            DB_COLUMN_USER_BIRTH,
            DB_COLUMN_USER_CODE,
            DB_COLUMN_USER_MOBILE,
            DB_COLUMN_USER_REALNAME,
            DB_COLUMN_USER_SEX,
            DB_COLUMN_USER_IDENTITY,
            DB_COLUMN_USER_BIND_ACCOUNT_ID
    };
}
