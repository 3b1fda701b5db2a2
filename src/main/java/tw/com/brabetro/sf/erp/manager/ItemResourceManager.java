/*
 * Saves, updates, deletes and reads item resource rows in _item_resource_table through the
 * DatabaseManagerInterface given to the constructor. create only builds an unsaved
 * ItemResourceImpl, and addItemResource inserts it and puts the returned id on the same object.
 * Every read passes through getObjects, which maps each row and closes the result set and
 * connection in a finally block; the lookups differ only in the CriteriaCompo they build.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.ItemResourceConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl;
import tw.com.brabetro.sf.erp.utility.ItemResourceUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class ItemResourceManager {
	
	DatabaseManagerInterface dm = null;
	
	LogService logger = LogService.getInstance();
	
	
	public ItemResourceManager(DatabaseManagerInterface dm){
		this.dm = dm;
	}
	/**
	 * Copies the arguments onto a new resource without an id and without touching the database;
	 * the id comes later from addItemResource.
	 */
	public ItemResourceImpl create(int targetType, String targetCode, int type ,String uri, String code,long date,String name){
		ItemResourceImpl itemResource = new ItemResourceImpl();
		itemResource.setTargetType(targetType);
		itemResource.setTargetCode(targetCode);
		itemResource.setType(type);
		itemResource.setUri(uri);
		itemResource.setCode(code);
		itemResource.setDate(date);
		itemResource.setName(name);
		return itemResource;
	}
	
	public ItemResourceImpl addItemResource(ItemResourceImpl itemResource)throws SQLException{
		
		long id = insert(itemResource);
		itemResource.setId(id);
		return itemResource;
	}
	
	public long insert(ItemResourceImpl itemResource)throws SQLException{


		// Column names from ItemResourceConstant pair by position with values from
		// ItemResourceUtility; the long from insertSQL becomes the new id.
		String [] resourceColumns = ItemResourceConstant.itemResourceColumns;
		Object [] resourceValues = ItemResourceUtility.toInsertValuesSQL(itemResource);
		long id = dm.insertSQL("_item_resource_table",resourceColumns,resourceValues,"_item_resource_id");
		
		return id;
		
	}
	
	/**
	 * Splits the map into column and value arrays kept aligned by index; the affected-row count
	 * from updateSQL is not returned to the caller.
	 */
	public void update(Hashtable data,CriteriaCompo criteria)throws SQLException{
		String [] resourceColumns = new String[data.size()];
		Object [] resourceValues = new Object[data.size()];
		Enumeration keys = data.keys();
		int i=0;
		while(keys.hasMoreElements()){
			resourceColumns[i] = (String) keys.nextElement();
			resourceValues[i] = data.get(resourceColumns[i]);
			i++;
		}
		
		dm.updateSQL("_item_resource_table", resourceColumns, resourceValues, criteria);
	}
	
	public int remove(CriteriaCompo criteria)throws SQLException{
		
		// Returns how many resource rows the criteria matched and deleteSQL removed.
		int affectRow = dm.deleteSQL("_item_resource_table", criteria);
		return affectRow;
		
	}
	
	/**
	 * Public row mapper: every matching row becomes an ItemResourceImpl, with the date read as a
	 * long.
	 */
	public ArrayList<ItemResourceImpl> getObjects(CriteriaCompo criteria) throws SQLException{
		String table = "_item_resource_table";
		ArrayList<ItemResourceImpl> data =new ArrayList<ItemResourceImpl>();
		QueryObjectsModel qom = dm.getObjects(table, criteria);
		ResultSet rs = qom.getResultSet();
		try {
			while(rs.next()){
				long resId = rs.getLong("_item_resource_id");
				int resTargetType = rs.getInt("_item_resource_target_type");
				String resTargetCode = rs.getString("_item_resource_target_code");
				int resType = rs.getInt("_item_resource_type");
				String resUri = rs.getString("_item_resource_uri");
				String resCode = rs.getString("_item_resource_code");
				long resDate = rs.getLong("_item_resource_date");
				String name = rs.getString("_item_resource_name");
			
				ItemResourceImpl res = new ItemResourceImpl();	
				res.setId(resId);
				res.setTargetType(resTargetType);
				res.setTargetCode(resTargetCode);
				res.setType(resType);
				res.setUri(resUri);
				res.setCode(resCode);
				res.setDate(resDate);
				res.setName(name);
				data.add(res);
			}
		} finally {
			// Closing in finally releases the result set and connection even when reading a row
			// throws.
			rs.close();
			qom.getConnection().close();
		}
		return data;
	}
	
	
	/**
	 * The target code, the target type and the file type must all match. The target type is
	 * compared as its decimal string, so 3 is sent as "3".
	 */
	public ArrayList<ItemResourceImpl> listResourcesByTargetTypeAndTargetCodeAndFileType(int type,String code,int fileType)throws SQLException{
		
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_resource_target_code",code));
		criteria.add(new Criteria("_item_resource_target_type",String.valueOf(type))," AND ");
		// Unlike the target type, the file type is passed as an int.
		criteria.add(new Criteria("_item_resource_type",fileType)," AND ");
		ArrayList<ItemResourceImpl> data = getObjects(criteria);
		return data;
	}
	
	
	/**
	 * Returns the first resource with this code, or null when none has it; further matches are
	 * ignored.
	 */
	public ItemResourceImpl getByCode(String code)throws SQLException{
		
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_resource_code",code));
		ArrayList<ItemResourceImpl> data = getObjects(criteria);
		if(data.size()>0)
			return data.get(0);
		else return null;
	}
	
	
}
