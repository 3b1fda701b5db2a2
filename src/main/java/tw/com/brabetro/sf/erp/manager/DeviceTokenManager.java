/*
 * Stores device tokens in two steps: TokenManager first writes the generic token record, and then
 * the static insert writes the device-specific row, whose key becomes the token's tid.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.SQLException;

import tw.com.brabetro.sf.erp.constant.DeviceTokenConstant;
import tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl;
import tw.com.brabetro.sf.erp.utility.DeviceTokenUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.log.LogService;

public class DeviceTokenManager {
	DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();

	
	public DeviceTokenManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}
	
	/**
	 * Uses the dm parameter, not the field. The object returned by TokenManager.addToken is cast
	 * back and inserted, so the device row carries whatever addToken set on it.
	 */
	public DeviceTokenImpl addDeviceToken(DatabaseManagerInterface dm, DeviceTokenImpl deviceToken) 
			throws SQLException {
		deviceToken = (DeviceTokenImpl)TokenManager.addToken(dm, deviceToken);
		
		long did = insert(dm, deviceToken);
		deviceToken.setTid(did);
		
		return deviceToken;
	}

	/**
	 * Values come from DeviceTokenUtility and must follow the order of
	 * DeviceTokenConstant.deviceTokenColumns. The returned long is what insertSQL yields for the
	 * device-token id column.
	 */
	public static long insert(DatabaseManagerInterface dmi, DeviceTokenImpl impl) 
			throws SQLException {
		String[] columns = DeviceTokenConstant.deviceTokenColumns;
		Object[] values = DeviceTokenUtility.toInsertValuesSQL(impl);
		long result = dmi.insertSQL(DeviceTokenConstant.DB_TABLE_DEVICE_TOKEN, columns, values, 
				DeviceTokenConstant.DB_COLUMN_DEVICE_TOKEN_ID);
		return result;
	}
	

	
}
