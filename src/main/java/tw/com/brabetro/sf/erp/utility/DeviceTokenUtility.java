/*
 * Packs a device token's OS, model, IP address, longitude and latitude into an Object array in
 * that order. Longitude comes before latitude.
 */
package tw.com.brabetro.sf.erp.utility;

import tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl;

public class DeviceTokenUtility {
	public static Object[] toInsertValuesSQL(DeviceTokenImpl deviceToken) {
		Object[] values = {
				deviceToken.getDeviceOS(),
				deviceToken.getDeviceModel(),
				deviceToken.getDeviceIPAddress(),
				deviceToken.getDeviceLongi(),
				deviceToken.getDeviceLati()
				};
		return values;
	}
}
