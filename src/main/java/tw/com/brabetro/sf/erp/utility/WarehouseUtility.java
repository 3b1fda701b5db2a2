/*
 * Converts a warehouse model for storage and output in three forms. The forms are a seven-string
 * insert array, a JSON object carrying only name, code, status and type, and a Hashtable carrying
 * only the name.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl;

public class WarehouseUtility {

	public static String[] toInsertValuesSQL(WarehouseModelImpl WI)
	{
		// Name, code and description go in unconverted; location id, status, type and capacity
		// pass through String.valueOf.
		String[] values = new String[] {
				WI.getName(),
				String.valueOf(WI.getLocationId()),
				WI.getCode(),
				String.valueOf(WI.getStatus()),
				String.valueOf(WI.getType()),
				WI.getDescription(),
				String.valueOf(WI.getCapacity()),
										
		};
		return values;
	}

	public static JSONObject toJSONFormat(WarehouseModelImpl warehouse) throws JSONException {
		
		// Builds a new JSONObject on each call, unlike UserUtility.toJSONFormat, which fills an
		// object the caller supplies.
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("_warehouse_name", warehouse.getName());
		jsonObj.put("_warehouse_code", warehouse.getCode());
		jsonObj.put("_warehouse_status", warehouse.getStatus());
		jsonObj.put("_warehouse_type", warehouse.getType());
		return jsonObj;
	}

	public static Hashtable convertToHashtable(WarehouseModelImpl w_impl) {
		
		Hashtable warehouseHT = new Hashtable();
		warehouseHT.put("_warehouse_name", w_impl.getName());
		return warehouseHT;
	}
}
