/*
 * Flattens a transaction model into an array of twelve strings, in positional insert order.
 */
package tw.com.brabetro.sf.erp.utility;

import tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl;

public class TransactionUtility {

	public static Object[] toInsertValuesSQL(TransactionModelImpl TM) 
	{
		// Item code and description go in unconverted, so a null stays null; every other field
		// goes through String.valueOf, which gives decimal text for numbers and "null" for a null
		// object.
		String[] values = new String[] {
				TM.getItemCode(),
				String.valueOf(TM.getItemCount()),
				String.valueOf(TM.getStatus()),
				String.valueOf(TM.getType()),
				TM.getDescription(),
				String.valueOf(TM.getDate()),
				String.valueOf(TM.getGenerate_object_type()),
				String.valueOf(TM.getGenerate_object_code()),
				String.valueOf(TM.getSource_object_type()),
				String.valueOf(TM.getSource_object_code()),
				String.valueOf(TM.getTarget_object_type()),
				String.valueOf(TM.getTarget_object_code())
		};

		return values;
	}
}
