package tw.com.brabetro.sf.erp.exception;

/**
 * This exception will throw when source not enough.
 */
public class SourceNotEnoughException extends Exception{

}
