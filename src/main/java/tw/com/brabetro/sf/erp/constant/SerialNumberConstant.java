/*
 * Names the serial number table and its columns, and gives the two status codes a serial number
 * can hold.
 */
package tw.com.brabetro.sf.erp.constant;

public class SerialNumberConstant {

    public static final String  DB_TABLE_SN = "_sn_table",
                                DB_COLUMN_SN_SID = "_sn_sid",
                                DB_COLUMN_SN_CODE = "_sn_code",
                                DB_COLUMN_SN_BIND_USER_ID = "_sn_bind_user_id",
                                DB_COLUMN_SN_ENABLE_DATE = "_sn_enable_date",
                                DB_COLUMN_SN_EXPIRED_DATE = "_sn_expired_date",
                                DB_COLUMN_SN_STATUS = "_sn_status";
    /**
     * Leaves DB_COLUMN_SN_SID out and keeps the other five columns in declaration order.
     */
    public static final String[] serialNumberColumns = {
            DB_COLUMN_SN_CODE,
            DB_COLUMN_SN_BIND_USER_ID,
            DB_COLUMN_SN_ENABLE_DATE,
            DB_COLUMN_SN_EXPIRED_DATE,
            DB_COLUMN_SN_STATUS
    };

    /**
     * Activate is 1 and deactivate is 0, so the status behaves like a flag.
     */
    public static final int SERIALNUMBER_STATUS_ACTIVATE = 1,
            SERIALNUMBER_STATUS_DEACTIVATE = 0;

}
