/*
 * Converts item models into a Hashtable, a JSON object or thirteen positional strings, and
 * converts item attributes into three strings. The Hashtable and the JSON object share the same
 * _item_model_ keys.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl;

public class ItemUtility {

	public static Hashtable convertToHashtable(ItemModelImpl itemModel) {
		// Stores each getter value as returned. Any null value, such as a missing description,
		// makes Hashtable throw NullPointerException.
		Hashtable table = new Hashtable();
		table.put("_item_model_code", itemModel.getCode());
		table.put("_item_model_name", itemModel.getName());
		table.put("_item_model_out_unit_label", itemModel.getOutUnitLabel());
		table.put("_item_model_in_unit_label", itemModel.getInUnitLabel());
		table.put("_item_model_category_code", itemModel.getCategoryCode());
		table.put("_item_model_safe_stocks", itemModel.getSafeStocks());
		table.put("_item_model_max_stocks", itemModel.getMaxStocks());
		table.put("_item_model_out_cost", itemModel.getOutCost());
		table.put("_item_model_in_cost", itemModel.getInCost());
		table.put("_item_model_countable", itemModel.getCountable());
		table.put("_item_model_type", itemModel.getType());
		table.put("_item_model_status", itemModel.getStatus());
		table.put("_item_model_description", itemModel.getDescription());
		return table;
	}

	/**
	 * Order is item id as text, attribute label, attribute unit. This overloads the ItemModelImpl
	 * version, so the argument's static type decides which one runs.
	 */
	public static String[] toInsertValuesSQL(ItemAttributeImpl obj) {
		String[] values = { 
				String.valueOf(obj.getItemId()), 
				obj.getAttributeLabel(), 
				obj.getAttributeUnit() 
				};

		return values;
	}

	/**
	 * Safe stocks, max stocks, costs, countable, type and status are turned into text with
	 * String.valueOf.
	 */
	public static String[] toInsertValuesSQL(ItemModelImpl obj) {
		
		// In-cost comes before out-cost in this array, while the Hashtable and the JSON object
		// list out-cost first. Code reading by position must follow this array's order.
		String[] values = 
		{ 
				obj.getCode(), 
				obj.getName(), 
				obj.getOutUnitLabel(),
				obj.getInUnitLabel(),
				obj.getCategoryCode(),
				String.valueOf(obj.getSafeStocks()), 
				String.valueOf(obj.getMaxStocks()),
				String.valueOf(obj.getInCost()),
				String.valueOf(obj.getOutCost()),
				String.valueOf(obj.getCountable()),
				String.valueOf(obj.getType()),
				String.valueOf(obj.getStatus()),
				obj.getDescription()
		};
		
		return values;
	}

	/**
	 * Builds a new JSONObject on each call. Null string fields are dropped because put with a null
	 * value removes the key, where the Hashtable version would throw instead.
	 */
	public static JSONObject toJSONFormat(ItemModelImpl item) throws JSONException {

		JSONObject jsonObj = new JSONObject();
		jsonObj.put("_item_model_code", item.getCode());
		jsonObj.put("_item_model_name", item.getName());
		jsonObj.put("_item_model_out_unit_label", item.getOutUnitLabel());
		jsonObj.put("_item_model_in_unit_label", item.getInUnitLabel());
		jsonObj.put("_item_model_category_code", item.getCategoryCode());
		jsonObj.put("_item_model_safe_stocks", item.getSafeStocks());
		jsonObj.put("_item_model_max_stocks", item.getMaxStocks());
		jsonObj.put("_item_model_out_cost", item.getOutCost());
		jsonObj.put("_item_model_in_cost", item.getInCost());
		jsonObj.put("_item_model_countable", item.getCountable());
		jsonObj.put("_item_model_type", item.getType());
		jsonObj.put("_item_model_status", item.getStatus());
		jsonObj.put("_item_model_description", item.getDescription());

		return jsonObj;
	}

}
