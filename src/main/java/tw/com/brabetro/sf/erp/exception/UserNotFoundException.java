package tw.com.brabetro.sf.erp.exception;

/**
 * This exception will throw when user not found.
 */
public class UserNotFoundException extends Exception{
}
