/*
 * A checked exception with no members of its own, so code that throws it must declare or catch it.
 */
package tw.com.brabetro.sf.erp.exception;

public class UserLoginFailException extends Exception {
}
