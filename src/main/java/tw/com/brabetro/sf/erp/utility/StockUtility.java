/*
 * Flattens a stock model into an array of eleven strings, in the positional order an insert binds
 * them.
 */
package tw.com.brabetro.sf.erp.utility;

import tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl;

public class StockUtility {

	public static Object[] toInsertValuesSQL(StockModelImpl SM) 
	{
		// Item code and unique code go in unconverted and may stay null; the other fields pass
		// through String.valueOf, which turns a null object into the text "null".
		String[] values = new String[] {
				SM.getItemCode(),
				String.valueOf(SM.getItemCount()),
				String.valueOf(SM.getItemBufferedCount()),
				SM.getItemUniqueCode(),
				String.valueOf(SM.getLocateType()),
				String.valueOf(SM.getLocateCode()),
				String.valueOf(SM.getLastUpdateTime()),
				String.valueOf(SM.getManagerCode()),
				String.valueOf(SM.getStatus()),
				String.valueOf(SM.getType()),			
				String.valueOf(SM.getDescription()),
		};
		return values;
	}
	
}
