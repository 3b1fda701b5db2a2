/*
 * Converts an item category into a JSON object, a Hashtable and positional strings, and joins a
 * list of categories into a slash-separated path of names.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl;

public class CategoryUtility {

	public static JSONObject toJSONFormat(ItemCategoryImpl cat) throws JSONException {
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("_item_category_code", cat.getCategoryCode());
		jsonObj.put("_item_category_name", cat.getCategoryName());
		jsonObj.put("_item_category_type", cat.getType());
		jsonObj.put("_item_category_description", cat.getDescription());
		jsonObj.put("_item_category_status", cat.getStatus());

		return jsonObj;
	}

	/**
	 * Walks the list from its last element to its first, so the last category becomes the first
	 * segment. For names A, B, C in list order the result is /C/B/A, and an empty list gives an
	 * empty string.
	 */
	public static String getPathOfCategories(ArrayList<ItemCategoryImpl> categories) {
		String path = "";
		for (int i = categories.size() - 1; i > -1; i--) {
			ItemCategoryImpl cat = categories.get(i);
			path += "/" + cat.getCategoryName();
		}

		return path;
	}

	public static Hashtable convertToHashtable(ItemCategoryImpl itemCategory) {
		// Copies only code, name and type. Hashtable rejects null values, so a null code or name
		// throws NullPointerException.
		Hashtable table = new Hashtable();
		table.put("_item_category_code", itemCategory.getCategoryCode());
		table.put("_item_category_name", itemCategory.getCategoryName());
		table.put("_item_category_type", itemCategory.getType());
		return table;
	}

	/**
	 * Order is name, code, parent id, type, status, description; parent id, type and status are
	 * converted with String.valueOf.
	 */
	public static String[] toInsertValuesSQL(ItemCategoryImpl obj) {
		String[] values = { 
				obj.getCategoryName(), 
				obj.getCategoryCode(),
				String.valueOf(obj.getParentId()),
				String.valueOf(obj.getType()),
				String.valueOf(obj.getStatus()),
				obj.getDescription()
		};
		return values;
	}

}
