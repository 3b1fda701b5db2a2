/*
 * Converts a serial-number model into a five-element positional array for an insert and into a
 * Hashtable keyed by "_sn_" names, both in the same field order.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl;

public class SerialNumberUtility{
	
	public static Object[] toInsertValuesSQL(SerialNumberImpl SI) 
	{
		// The values keep their own types here instead of being turned into strings.
		Object[] SNI = new Object[] {
				SI.getCode(),
				SI.getBindUserId(),
				SI.getEnableDate(),
				SI.getExpiredDate(),
				SI.getStatus(),
		};
		return SNI;
	}

	public static Hashtable convertToHashtable(SerialNumberImpl sn_impl) {

		// Hashtable.put throws NullPointerException on a null value, so every getter used below
		// must return non-null.
		Hashtable snHT = new Hashtable();
		snHT.put("_sn_code", sn_impl.getCode());
		snHT.put("_sn_bind_user_id", sn_impl.getBindUserId());
		snHT.put("_sn_enable_date", sn_impl.getEnableDate());
		snHT.put("_sn_expired_date", sn_impl.getExpiredDate());
		snHT.put("_sn_status", sn_impl.getStatus());
		return snHT;
	}

}
