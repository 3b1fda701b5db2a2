package tw.com.brabetro.sf.erp.exception;

/**
 * This exception will throw when order not exist.
 */
public class OrderNotFoundException extends Exception{
}
