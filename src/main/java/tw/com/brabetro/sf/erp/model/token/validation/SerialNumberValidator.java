/*
 * Declares boolean checks for a serial number, one taking no arguments and one per field value.
 */
package tw.com.brabetro.sf.erp.model.token.validation;

/**
 * A validator interface for {@link tw.com.brabetro.sf.erp.model.token.SerialNumber}.
 */
public interface SerialNumberValidator {
    boolean validate();

    boolean validateSid(long value);
    boolean validateCode(String value);
    boolean validateBindUserId(long value);
    boolean validateEnableDate(long value);
    boolean validateExpiredDate(long value);
    /**
     * Status is checked as a plain int.
     */
    boolean validateStatus(int value);
}
