/*
 * Converts an item resource into seven positional strings or into a new JSON object keyed by
 * _item_resource_ names, with the fields in the same order.
 */
package tw.com.brabetro.sf.erp.utility;

import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl;

public class ItemResourceUtility {
	public static String[] toInsertValuesSQL(ItemResourceImpl obj) {
		
		// Target type, type and date become text through String.valueOf, so the date's text form
		// follows its type's toString.
		String[] values = { 
				String.valueOf(obj.getTargetType()),
				obj.getTargetCode(), 
				String.valueOf(obj.getType()),
				obj.getUri(),
				obj.getCode(),
				String.valueOf(obj.getDate()),
				obj.getName()
		};		
		return values;
	}
	
	public static JSONObject toJSONFormat(ItemResourceImpl ref) {
		// Builds a new JSONObject on each call. A null string field leaves its key out, because
		// put with a null value removes the key.
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("_item_resource_target_type", ref.getTargetType());
		jsonObj.put("_item_resource_target_code", ref.getTargetCode());
		jsonObj.put("_item_resource_type", ref.getType());
		jsonObj.put("_item_resource_uri", ref.getUri());
		jsonObj.put("_item_resource_code", ref.getCode());
		jsonObj.put("_item_resource_date", ref.getDate());
		jsonObj.put("_item_resource_name", ref.getName());

		return jsonObj;
	}
}
