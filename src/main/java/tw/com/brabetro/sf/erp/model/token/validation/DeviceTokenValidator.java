/*
 * Declares boolean checks for a device token, one taking no arguments and one per field value.
 */
package tw.com.brabetro.sf.erp.model.token.validation;

/**
 * A validator interface for {@link tw.com.brabetro.sf.erp.model.token.DeviceToken}.
 */
public interface DeviceTokenValidator {
    boolean validate();

    boolean validateDeviceOS(String value);
    boolean validateDeviceModel(String value);
    boolean validateDeviceIPAddress(String value);
    /**
     * Coordinates are checked as float values.
     */
    boolean validateDeviceLati(float value);
    boolean validateDeviceLongi(float value);
}
