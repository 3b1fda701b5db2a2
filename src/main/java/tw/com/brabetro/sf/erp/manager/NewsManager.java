/*
 * Reads and writes news records in _news_table through the database manager passed to the
 * constructor. Callers build an unsaved model with create, then persist it with addNews, which
 * copies the value insert returns onto the model as its id. Every lookup (by id, by code, by
 * status with paging, or with no filter) only builds a different CriteriaCompo and hands it to
 * getObjects, which turns each result row into a NewsModelImpl. Counts and deletes go straight to
 * the manager with a criteria on one column.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.NewsConstant;
import tw.com.brabetro.sf.erp.model.news.news_model.impl.NewsModelImpl;
import tw.com.brabetro.sf.erp.utility.NewsUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class NewsManager {
	
	/**
	 * Every query and write in this class goes through this manager, and only the constructor sets
	 * it, so an instance built with null throws a NullPointerException on its first database call.
	 */
	DatabaseManagerInterface dm = null;
	
	LogService logger = LogService.getInstance();
	
	public NewsManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}
	
	/**
	 * Builds a model in memory only. Id, validate date and publisher code stay unset here and are
	 * filled only when a row is read back through getObjects.
	 */
	public static NewsModelImpl create(String code, String title, String content, int status, long expireDate, long publishTime) {
		NewsModelImpl impl = new NewsModelImpl();
		impl.setCode(code);
		impl.setTitle(title);
		impl.setContent(content);
		impl.setExpireDate(expireDate);
		impl.setStatus(status);
		impl.setPublishDate(publishTime);
		return impl;
	}
	
	/**
	 * insert runs first and the null check comes after it. The value insert reports for the
	 * _news_id column is written onto the same object, so the caller gets its stored id back.
	 */
	public NewsModelImpl addNews(NewsModelImpl newsModel) throws SQLException {
		long id = insert(newsModel);
		if (newsModel != null) {
			newsModel.setId(id);
		}
		return newsModel;
	}
	
	public long insert(NewsModelImpl newsModel) throws SQLException {
		String[] columns = NewsConstant.newsColumns;
		Object[] values = NewsUtility.toInsertValuesSQL(newsModel);
		// Column names come from NewsConstant and values from NewsUtility, so both arrays must
		// keep the same length and order for each value to land in its column.
		long result = dm.insertSQL("_news_table", columns, values, "_news_id");
		return result;
	}
	
	/**
	 * Hashtable key order is not defined, but each column name and its value go to the same index,
	 * so they stay paired in any order. An empty table gives zero-length arrays.
	 */
	private int update(Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] newsColumns = new String[data.size()];
		Object[] newsValues = new Object[data.size()];
		int i = 0;
		for (Enumeration e = data.keys();e.hasMoreElements();) {
			newsColumns[i] = (String)e.nextElement();
			newsValues[i] = data.get(newsColumns[i]);
			i++;
		}
		return dm.updateSQL("_news_table", newsColumns, newsValues, criteria);
	}

	private int remove(CriteriaCompo criteria) throws SQLException {
		int result = dm.deleteSQL("_news_table", criteria);
		return result;
	}
	
	/**
	 * Counts only rows whose status equals the argument exactly.
	 */
	public int getCountByStatus(int status) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_news_status", status));
		return getCount(criteria);
	}
	
	private int getCount(CriteriaCompo criteria) throws SQLException {
		String table = "_news_table";
		return dm.getCount(table, criteria);
	}

	/**
	 * The finally block closes the result set and the query's connection even when reading a row
	 * throws, so each call opens and releases its own connection.
	 */
	private ArrayList<NewsModelImpl> getObjects(CriteriaCompo criteria) throws SQLException {
		String table = "_news_table";
		ArrayList<NewsModelImpl> data = new ArrayList<NewsModelImpl>();
		QueryObjectsModel qom = dm.getObjects(table, criteria);
		ResultSet rs = qom.getResultSet();
		try {
			while(rs.next()) {
				long id = rs.getLong("_news_id");
				String code = rs.getString("_news_code");
				String title = rs.getString("_news_title");
				String content = rs.getString("_news_content");
				long publishDate = rs.getLong("_news_publish_date");
				long expireDate = rs.getLong("_news_expire_date");
				long validateDate = rs.getLong("_news_validate_date");
				int status = rs.getInt("_news_status");
				String publisherCode = rs.getString("_news_publisher_code");

				NewsModelImpl newsModelImpl = new NewsModelImpl();
				newsModelImpl.setCode(code);
				newsModelImpl.setId(id);
				newsModelImpl.setTitle(title);
				newsModelImpl.setContent(content);
				newsModelImpl.setPublishDate(publishDate);
				newsModelImpl.setValidateDate(validateDate);
				newsModelImpl.setStatus(status);
				newsModelImpl.setPublisherCode(publisherCode);
				newsModelImpl.setExpireDate(expireDate);
				data.add(newsModelImpl);
			}
		} finally {
			rs.close();
			qom.getConnection().close();
		}
		
		return data;
	}
	
	/**
	 * Returns the delete's affected-row count, so 0 means no news row had that code.
	 */
	public int removeByCode(String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_news_code", code));
		int affect = remove(criteria);
		return affect;
	}
	
	/**
	 * Only the first matching row is returned. With no match the result is null rather than an
	 * exception.
	 */
	public NewsModelImpl getNewsById(long id) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_news_id", id));
		ArrayList<NewsModelImpl> data = getObjects(criteria);
		if (data.size() > 0) {
			return data.get(0);
		}
		
		return null;
	}
	
	/**
	 * If several rows share the code, the first row the query returns is used. With none, null is
	 * returned.
	 */
	public NewsModelImpl getNewsByCode(String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_news_code", code));
		ArrayList<NewsModelImpl> data = getObjects(criteria);
		if (data.size() > 0) {
			return data.get(0);
		}
		return null;
	}
	
	/**
	 * start and limit page through the rows with this status. order is passed to the criteria
	 * unchanged as the sort.
	 */
	public ArrayList<NewsModelImpl> listNewsByStatus(int status, int start, int limit, String order) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_news_status", status));
		criteria.setOrder(order);
		criteria.setStart(start);
		criteria.setLimit(limit);
		ArrayList<NewsModelImpl> data = getObjects(criteria);
		return data;
	}
	
	/**
	 * No condition is added to the criteria, so the query is not narrowed by any column and all
	 * returned rows are built into one list.
	 */
	public ArrayList<NewsModelImpl> listNews() throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<NewsModelImpl> data = getObjects(criteria);
		return data;
	}
}
