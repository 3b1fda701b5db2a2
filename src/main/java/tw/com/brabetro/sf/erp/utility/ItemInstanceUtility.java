/*
 * Converts an item instance into eleven positional strings or a Hashtable. Both follow the same
 * field order and turn status, type, target type and home type into text.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl;

public class ItemInstanceUtility {
	public static String[] toInsertValuesSQL(ItemInstanceImpl obj) {
		// Order is item code, label, instance code, comment, status, type, target type, target
		// code, home type, home code, description. Callers reading by index depend on this order.
		String[] values = { 
				obj.getItemCode(), 
				obj.getLabel(), 
				obj.getInstanceCode(),
				obj.getComment(),
				String.valueOf(obj.getStatus()),
				String.valueOf(obj.getType()),
				String.valueOf(obj.getTargetType()),
				obj.getTargetCode(),
				String.valueOf(obj.getHomeType()),
				obj.getHomeCode(),
				obj.getDescription()
		};		
		return values;
	}
	
	public static Hashtable convertToHashtable(ItemInstanceImpl itemInstance){
		// Status and the type fields are stored as strings in this table, not as the getters
		// return them. Any null string field, such as a missing comment, makes Hashtable throw
		// NullPointerException.
		Hashtable table = new Hashtable();
		table.put("_item_instance_item_code", itemInstance.getItemCode());
		table.put("_item_instance_label", itemInstance.getLabel());
		table.put("_item_instance_code", itemInstance.getInstanceCode());
		table.put("_item_instance_comment", itemInstance.getComment());
		table.put("_item_instance_status", String.valueOf(itemInstance.getStatus()));
		table.put("_item_instance_type",String.valueOf(itemInstance.getType()));
		table.put("_item_instance_target_type", String.valueOf(itemInstance.getTargetType()));
		table.put("_item_instance_target_code", itemInstance.getTargetCode());
		table.put("_item_instance_home_type", String.valueOf(itemInstance.getHomeType()));
		table.put("_item_instance_home_code", itemInstance.getHomeCode());
		table.put("_item_instance_description", itemInstance.getDescription());
		return table;
	}
	
}
