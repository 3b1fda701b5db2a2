/*
 * Stores item categories in "_item_category_table" as a tree linked by parent ids, where a parent
 * id of 0 marks a root. Inserts, updates and deletes go straight to the table, with modify and
 * removeByCode matching rows by category code. Every read goes through getObjects, which maps rows
 * into ItemCategoryImpl and then closes the result set and connection. listPathsOfCategory climbs
 * the tree by calling getById once per level.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.ItemConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl;
import tw.com.brabetro.sf.erp.utility.CategoryUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class ItemCategoryManager {

	/**
	 * Database handle given to the constructor and used for every query in this class.
	 */
	DatabaseManagerInterface dm = null;
	LogService logger				= null;

	public ItemCategoryManager(DatabaseManagerInterface dm) {
		this.logger = LogService.getInstance();
		this.dm = dm;
	}

	/**
	 * Builds an unsaved category with no id or description and does no database work.
	 */
	public ItemCategoryImpl create(long parentId, String categoryName, String categoryCode, int categoryType) {
		ItemCategoryImpl itemCategory = new ItemCategoryImpl();
		itemCategory.setParentId(parentId);
		itemCategory.setCategoryCode(categoryCode);
		itemCategory.setCategoryName(categoryName);
		itemCategory.setType(categoryType);

		return itemCategory;
	}

	/**
	 * Stores the id returned by insert on the passed object and returns that same object.
	 */
	public ItemCategoryImpl addCategory(ItemCategoryImpl itemCategory) throws SQLException {
		long id = insert(itemCategory);
		itemCategory.setId(id);
		return itemCategory;
	}

	/**
	 * Column names and values are paired by position, so ItemConstant and CategoryUtility must
	 * list the columns in the same order.
	 */
	public long insert(ItemCategoryImpl itemCategory) throws SQLException {
		String[] categoryColumns = ItemConstant.itemCategoryColumns;
		Object[] categoryValues = CategoryUtility.toInsertValuesSQL(itemCategory);

		return dm.insertSQL("_item_category_table", categoryColumns, categoryValues, "_item_category_id");
	}

	/**
	 * Matches the stored row by category code, so an object whose code was changed updates no row.
	 * Returns the number of rows updated, which is 0 for an unknown code.
	 */
	public int modify(ItemCategoryImpl cat) throws SQLException {
		Hashtable hash = CategoryUtility.convertToHashtable(cat);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_code", cat.getCategoryCode()));
		return update(hash, criteria);
	}

	/**
	 * Each key and its value are written at the same index in one loop step, keeping the parallel
	 * arrays aligned whatever order the Hashtable yields.
	 */
	public int update(Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] categoryColumns = new String[data.size()];
		Object[] categoryValues = new Object[data.size()];
		Enumeration keys = data.keys();
		int i = 0;
		while(keys.hasMoreElements()) {
			categoryColumns[i] = (String) keys.nextElement();
			categoryValues[i] = data.get(categoryColumns[i]);
			i++;
		}

		return dm.updateSQL("_item_category_table", categoryColumns, categoryValues, criteria);
	}

	/**
	 * Deletes every category row that matches the criteria and returns how many rows were removed.
	 */
	public int remove(CriteriaCompo criteria) throws SQLException {
		int affectRow = dm.deleteSQL("_item_category_table", criteria);
		return affectRow;
	}

	/**
	 * Each call opens its own query and closes both the result set and the connection in finally,
	 * even when reading a row throws.
	 */
	private ArrayList<ItemCategoryImpl> getObjects(CriteriaCompo criteria) throws SQLException {
		ArrayList<ItemCategoryImpl> data = new ArrayList<ItemCategoryImpl>();

		QueryObjectsModel qom = dm.getObjects("_item_category_table", criteria);
		ResultSet rs = qom.getResultSet();

		try {
			while(rs.next()) {
				long id				= rs.getLong ("_item_category_id");
				String code			= rs.getString("_item_category_code");
				String name			= rs.getString("_item_category_name");
				long parentId		= rs.getLong ("_item_category_parent_id");
				String description	= rs.getString("_item_category_description");
				int type			= rs.getInt("_item_category_type");
				ItemCategoryImpl itemCategory = new ItemCategoryImpl();
				itemCategory.setId(id);
				itemCategory.setCategoryName(name);
				itemCategory.setCategoryCode(code);
				itemCategory.setParentId(parentId);
				itemCategory.setDescription(description);
				itemCategory.setType(type);

				data.add(itemCategory);
			}
		} finally {
			rs.close();
			qom.getConnection().close();
		}

		return data;
	}

	/**
	 * If several rows share the code, the first one returned by the query wins; no match gives
	 * null.
	 */
	public ItemCategoryImpl getByCode(String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_code", code));
		ArrayList<ItemCategoryImpl> data = getObjects(criteria);

		if(data.size() > 0) {
			return data.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Unlike getByCode, this demands exactly one row: both zero and two matching rows give null.
	 */
	public ItemCategoryImpl getById(long id) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_id", id));
		ArrayList<ItemCategoryImpl>	data = getObjects(criteria);

		if(data.size() != 1) {
			return null;
		} else {
			return data.get(0);
		}
	}

	/**
	 * Only rows with this code are deleted; their children keep pointing at the removed parent id.
	 */
	public int removeByCode(String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_code", code));
		return remove(criteria);
	}

	/**
	 * Returns only the direct children of the given parent, not deeper descendants.
	 */
	public ArrayList<ItemCategoryImpl> listItemCategoriesById(long parentId) throws SQLException {

		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_parent_id", parentId));
		ArrayList<ItemCategoryImpl> data = getObjects(criteria);

		return data;
	}

	public ArrayList<ItemCategoryImpl> listItemCategoriesByType(int type) throws SQLException {

		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_type", type));
		ArrayList<ItemCategoryImpl> data = getObjects(criteria);

		return data;
	}

	public ArrayList<ItemCategoryImpl> listItemCategoriesByRoot() throws SQLException {

		// A parent id of 0 is what marks a root category.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_category_parent_id", 0L));
		ArrayList<ItemCategoryImpl> data = getObjects(criteria);

		return data;
	}

	/**
	 * Empty criteria, so every category row is returned.
	 */
	public ArrayList<ItemCategoryImpl> listItemCategories() throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<ItemCategoryImpl> data = getObjects(criteria);
		return data;
	}

	/**
	 * Walks from the category up to a root: with 7 under 3 and 3 under root, it returns [7, 3].
	 * The walk stops at an id that resolves to no single row, such as a removed parent, and the
	 * chain must reach a parent id of 0 or below without a cycle.
	 */
	public ArrayList<ItemCategoryImpl> listPathsOfCategory(long catId) throws SQLException {
		ArrayList<ItemCategoryImpl> cats = new ArrayList<ItemCategoryImpl>();
		long currentId = catId;

		// A starting id of 0 or below returns an empty list without running any query.
		while(currentId > 0) {
			ItemCategoryImpl cat = getById(currentId);
			if(cat == null) {
				break;
			}
			cats.add(cat);
			// Each level costs one getById query and one connection, so a category three levels
			// deep runs three queries.
			currentId = cat.getParentId();
		}

		return cats;
	}
}
