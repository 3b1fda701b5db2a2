/*
 * Turns an account into positional strings (name, email, password, status) and copies its email
 * into a caller-supplied JSON object.
 */
package tw.com.brabetro.sf.erp.utility;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.user.impl.AccountImpl;

public class AccountUtility {

	public static Object[] toInsertValuesSQL(AccountImpl obj) {
		
		// Status becomes text through String.valueOf, while null strings stay null.
		String[] values = { 
				obj.getUname(), 
				obj.getEmail(),
				obj.getPassword(),
				String.valueOf(obj.getStatus())				
		};
		return values;
	}

	public static JSONObject toJSONFormat(AccountImpl ref, JSONObject jsonObj) throws JSONException {
		// Changes the passed jsonObj and returns that same object.
		jsonObj.put("_account_email", ref.getEmail());
		return jsonObj;
	}

}
