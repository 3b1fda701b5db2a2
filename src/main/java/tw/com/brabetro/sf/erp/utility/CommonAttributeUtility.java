/*
 * Flattens a common attribute into seven strings: object class, code, key, object value, value,
 * status and tenant code. Non-string fields are converted with String.valueOf.
 */
package tw.com.brabetro.sf.erp.utility;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl.CommonAttributeImpl;

public class CommonAttributeUtility {
	public static Object[] toInsertValuesSQL(CommonAttributeImpl obj) {		
		String[] values = {				
				String.valueOf(obj.getObjectClass()),
				obj.getObjectCode(),
				obj.getObjectKey(),
				obj.getObjectValue(),
				String.valueOf(obj.getValue()),
				String.valueOf(obj.getStatus()),
				obj.getTenantCode()				
		};	
		return values;
	}
}
