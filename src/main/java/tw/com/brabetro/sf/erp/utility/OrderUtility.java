/*
 * Flattens orders and order details into positional string arrays through two toInsertValuesSQL
 * overloads, picked by the argument's static type.
 */
package tw.com.brabetro.sf.erp.utility;

import tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl;
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl;

public class OrderUtility {
	public static String[] toInsertValuesSQL(OrderModelImpl obj) {
		
		// Twelve values: code, date, status, classification, amount, signature code, type, object
		// id, object type, last modify time, create time, tenant code.
		String[] values = { 
				obj.getCode(),
				String.valueOf(obj.getDate()),
				String.valueOf(obj.getStatus()),
				String.valueOf(obj.getClassification()),
				String.valueOf(obj.getAmount()),
				obj.getSignatureCode(),
				String.valueOf(obj.getType()),
				String.valueOf(obj.getObjectId()),
				String.valueOf(obj.getObjectType()),
				String.valueOf(obj.getLastModifyTime()),
				String.valueOf(obj.getCreateTime()),
				obj.getTenantCode()
		};		
		return values;
	}
	
	public static String[] toInsertValuesSQL(OrderDetailModelImpl obj) {
		
		// Thirteen values, starting with the order id. Every field except the description,
		// including the item code, goes through String.valueOf.
		String[] values = { 
				String.valueOf(obj.getOrderId()),
				String.valueOf(obj.getItemCode()),
				String.valueOf(obj.getClassification()),
				String.valueOf(obj.getItemCount()),
				String.valueOf(obj.getItemUnitPrice()),
				String.valueOf(obj.getItemPrice()),
				String.valueOf(obj.getType()),
				String.valueOf(obj.getStatus()),
				obj.getDescription(),
				String.valueOf(obj.getStartTime()),
				String.valueOf(obj.getEndTime()),
				String.valueOf(obj.getLastModifyTime()),
				String.valueOf(obj.getCreateTime())
		};		
		return values;
	}
}
