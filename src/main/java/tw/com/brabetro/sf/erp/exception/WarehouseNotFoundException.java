package tw.com.brabetro.sf.erp.exception;

/**
 * This exception will throw when warehouse not found.
 */
public class WarehouseNotFoundException extends Exception{
}
