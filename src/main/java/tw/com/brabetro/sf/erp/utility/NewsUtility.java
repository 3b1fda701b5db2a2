/*
 * Converts a news item into eight positional strings or into a Hashtable keyed by _news_ names,
 * with the fields in the same order.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import tw.com.brabetro.sf.erp.model.news.news_model.impl.NewsModelImpl;

public class NewsUtility {
	public static Object[] toInsertValuesSQL(NewsModelImpl obj) {
				
		// Dates and status become text through String.valueOf. If a date getter returns a null
		// object, the array holds the text "null" rather than null.
		String[] values = {
				obj.getTitle(),
				obj.getPublisherCode(),
				obj.getCode(),
				String.valueOf(obj.getPublishDate()),
				String.valueOf(obj.getExpireDate()),
				String.valueOf(obj.getValidateDate()),
				obj.getContent(),
				String.valueOf(obj.getStatus())
				};
		return values;
	}
	
	public static Hashtable convertToHashtable(NewsModelImpl news) {
		// Dates and status keep their getter types here. A null title, publisher code, code or
		// content makes Hashtable throw NullPointerException.
		Hashtable table = new Hashtable();
		table.put("_news_title", news.getTitle());
		table.put("_news_publisher_code", news.getPublisherCode());
		table.put("_news_code", news.getCode());
		table.put("_news_publish_date", news.getPublishDate());
		table.put("_news_expire_date", news.getExpireDate());
		table.put("_news_validate_date", news.getValidateDate());
		table.put("_news_content", news.getContent());	
		table.put("_news_status", news.getStatus());
		return table;
	}
	
}
