/*
 * Converts a customer into positional strings, into a Hashtable, or into entries added to a
 * caller's JSON object. The Hashtable and the JSON object use the same _customer_ keys.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl;

public class CustomerUtility {
    public static Object[] toInsertValuesSQL(CustomerImpl obj) {
        // Order is address, phone, fax, customer code, then bind user id, status and type as text.
        // Phone comes second here but is keyed _customer_tel in the other forms, and the bind user
        // id appears only in this array.
        String[] values = { 
            obj.getAddress(),
            obj.getPhone(),
            obj.getFax(),
            obj.getCustomerCode(),
            String.valueOf(obj.getBindUserId()),
            String.valueOf(obj.getCustomerStatus()),
            String.valueOf(obj.getCustomerType())
        };        
        return values;
    }
    public static Hashtable convertToHashtable(CustomerImpl customerModel){

        // Hashtable throws NullPointerException if code, address, fax or phone is null, whereas
        // JSONObject.put with a null value removes the key instead of failing.
        Hashtable table = new Hashtable();
        table.put("_customer_code", customerModel.getCustomerCode());
        table.put("_customer_address", customerModel.getAddress());
        table.put("_customer_fax", customerModel.getFax());
        table.put("_customer_tel", customerModel.getPhone());
        table.put("_customer_status", customerModel.getCustomerStatus());
        table.put("_customer_type", customerModel.getCustomerType());
        return table;
    }
    /**
     * Writes into and returns the passed jsonObj, replacing any values it already holds under
     * these keys.
     */
    public static JSONObject toJSONFormat(CustomerImpl customerModel,JSONObject jsonObj) throws JSONException {
        jsonObj.put("_customer_code", customerModel.getCustomerCode());
        jsonObj.put("_customer_address", customerModel.getAddress());
        jsonObj.put("_customer_fax", customerModel.getFax());
        jsonObj.put("_customer_tel", customerModel.getPhone());
        jsonObj.put("_customer_status",customerModel.getCustomerStatus());
        jsonObj.put("_customer_type", customerModel.getCustomerType());

        return jsonObj;
    }


}
