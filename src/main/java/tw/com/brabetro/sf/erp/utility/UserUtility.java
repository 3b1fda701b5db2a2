/*
 * Maps a user model to three forms: a seven-string positional insert array, a Hashtable and a JSON
 * object. The Hashtable and the JSON object share the same "_user_" keys and field order.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.user.impl.UserImpl;

public class UserUtility {

	public static Object[] toInsertValuesSQL(UserImpl user)
	{
		// The array is typed Object[] but is created as String[], so storing a non-String element
		// into it later throws ArrayStoreException.
		Object[] values = new String[] {
			String.valueOf(user.getBirth()),
			user.getUcode(),
			user.getMobile(),
			user.getRealname(),
			String.valueOf(user.getSex()),
			user.getIdentity(),
			String.valueOf(user.getBindAccountId()),
		};
		return values;
	}

	public static Hashtable convertToHashtable(UserImpl user) {
		
		// A null from any getter below makes put throw NullPointerException, whereas the array
		// above accepts nulls.
		Hashtable userHT = new Hashtable();

		userHT.put("_user_birth", user.getBirth());
		userHT.put("_user_code", user.getUcode());
		userHT.put("_user_mobile", user.getMobile());
		userHT.put("_user_realname", user.getRealname());
		userHT.put("_user_sex", user.getSex());
		userHT.put("_user_identity", user.getIdentity());
		userHT.put("_user_bind_account_id", user.getBindAccountId());

		return userHT;
	}

	/**
	 * Writes into the caller's JSONObject and returns that same instance, so keys it already holds
	 * are kept or overwritten rather than cleared.
	 */
	public static JSONObject toJSONFormat(UserImpl user_impl, JSONObject jsonObj) throws JSONException {

		jsonObj.put("_user_birth", user_impl.getBirth());
		jsonObj.put("_user_code", user_impl.getUcode());
		jsonObj.put("_user_mobile", user_impl.getMobile());
		jsonObj.put("_user_realname", user_impl.getRealname());
		jsonObj.put("_user_sex", user_impl.getSex());
		jsonObj.put("_user_identity", user_impl.getIdentity());
		jsonObj.put("_user_bind_account_id", user_impl.getBindAccountId());
		return jsonObj;
	}
	
}
