/*
 * Integer codes for transaction methods: direct is 1, transport is 2.
 */
package tw.com.brabetro.sf.erp.setting;

public class TransactionParameter {
	/**
	 * Holds 1, the same value as TRANSACTION_METHOD_DIRECT.
	 */
	public static final int TRANSACTION_METHOD = 1;
    public static final int TRANSACTION_METHOD_DIRECT = 1;
    public static final int TRANSACTION_METHOD_TRANSPORT = 2;
}
