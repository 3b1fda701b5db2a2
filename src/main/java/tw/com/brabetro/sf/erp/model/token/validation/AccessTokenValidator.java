/*
 * Declares boolean checks for an access token, one taking no arguments and one per field value.
 */
package tw.com.brabetro.sf.erp.model.token.validation;

/**
 * A validator interface for {@link tw.com.brabetro.sf.erp.model.token.AccessToken}.
 */
public interface AccessTokenValidator {
    boolean validate();

    boolean validateTid(long value);
    boolean validateUid(long value);
    boolean validateToken(String value);
    /**
     * Both times arrive as long values.
     */
    boolean validateStartTime(long value);
    boolean validateExpireTime(long value);
}
