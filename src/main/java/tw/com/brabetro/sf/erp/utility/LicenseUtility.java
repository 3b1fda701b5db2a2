/*
 * Converts a license into a Hashtable keyed by _license_ names or into five positional strings.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import tw.com.brabetro.sf.erp.model.license.license.impl.LicenseModelImpl;

public class LicenseUtility {
	public static Hashtable convertToHashtable(LicenseModelImpl lic) {
		Hashtable table = new Hashtable();		
		// The table includes the id, which the positional values leave out. The expire date is
		// keyed _license_expired_date.
		table.put("_license_id", lic.getId());
		table.put("_license_code", lic.getCode());
		table.put("_license_type", lic.getType());
		table.put("_license_status", lic.getStatus());
		table.put("_license_expired_date", lic.getExpireDate());
		table.put("_license_enable_date", lic.getEnableDate());
		return table;
	}
	public static Object[] toInsertValuesSQL(LicenseModelImpl obj) {
		
		// Order is code, type, status, expire date, enable date; everything except the code goes
		// through String.valueOf.
		String[] values = { 
				obj.getCode(), 
				String.valueOf(obj.getType()), 
				String.valueOf(obj.getStatus()),
				String.valueOf(obj.getExpireDate()),
				String.valueOf(obj.getEnableDate())
		};
		return values;
	}
}
