/*
 * Packs an access token's uid, expire time, start time and token into an Object array in that
 * fixed order, keeping each getter's value type.
 */
package tw.com.brabetro.sf.erp.utility;

import tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl;

public class AccessTokenUtility {
	public static Object[] toInsertValuesSQL(AccessTokenImpl accessToken) {		
		Object[] values = {
				accessToken.getUid(),
				accessToken.getExpireTime(),
				accessToken.getStartTime(),
				accessToken.getToken()
				};	
		return values;
	}
}
