/*
 * Stores and reads item models and item instances in _item_model_table and _item_instance_table
 * through a DatabaseManagerInterface. Static factories build unsaved objects: a model's code comes
 * from EncryptUtility.encrypt over its category code and name, and a new instance gets a random
 * code from EncryptUtility.getRandomEncrypt. Add methods insert a row and copy the returned id
 * back onto the same object, while update, modify and remove methods turn a code or a
 * CriteriaCompo into SQL conditions. Reads go through two private row mappers that build objects
 * from a ResultSet and then close it and its connection.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.ItemConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.erp.utility.ItemInstanceUtility;
import tw.com.brabetro.sf.erp.utility.ItemUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class ItemModelManager {
	/**
	 * Database access used by every instance method; the static insert and addItemInstance take
	 * their own manager as a parameter instead of this field.
	 */
	DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();
	
	public ItemModelManager(DatabaseManagerInterface dm){
		this.dm = dm;
	}
	
	/**
	 * Builds an unsaved instance that carries only the model's code and the caller's instance
	 * code; id, home, target, status and type stay as ItemInstanceImpl's constructor leaves them.
	 */
	public static ItemInstanceImpl createInstance(ItemModelImpl itemModel,String instanceCode){
		ItemInstanceImpl i = new ItemInstanceImpl();
		i.setItemCode(itemModel.getCode());
		i.setInstanceCode(instanceCode);
		return i;
	}
	
	/**
	 * Builds an unsaved instance with a random instance code whose target starts equal to its
	 * home, e.g. homeType 2 and homeCode "W1" give targetType 2 and targetCode "W1".
	 */
	public static ItemInstanceImpl createInstance(String itemCode ,int homeType,String homeCode){
		String instanceCode = EncryptUtility.getRandomEncrypt();
		ItemInstanceImpl i = new ItemInstanceImpl();
		i.setItemCode(itemCode);
		i.setInstanceCode(instanceCode);
		i.setHomeType(homeType);
		i.setHomeCode(homeCode);
		i.setTargetType(homeType);
		i.setTargetCode(homeCode);
		return i;
	}
	
	/**
	 * The model code is EncryptUtility.encrypt applied to the category code, a colon and the name,
	 * so category "C1" and name "Bolt" give the input "C1:Bolt"; no id is set until addItemModel
	 * stores the model.
	 */
	public static ItemModelImpl create(String name,String outUnitLabel,String inUnitLabel
			,String categoryCode,int safeStocks,int maxStocks,int inCost,int outCost
			, int countable,int type){
		
		ItemModelImpl item = new ItemModelImpl();
		String code = EncryptUtility.encrypt(categoryCode+":"+name);
		item.setCode(code);
		item.setName(name);
		item.setOutUnitLabel(outUnitLabel);
		item.setInUnitLabel(inUnitLabel);
		item.setCategoryCode(categoryCode);
		item.setSafeStocks(safeStocks);
		item.setMaxStocks(maxStocks);
		item.setInCost(inCost);
		item.setOutCost(outCost);
		item.setCountable(countable);
		item.setType(type);
		return item;
	}
	
	/**
	 * Inserts the model and writes the id returned by insert back into the same object, which is
	 * then returned.
	 */
	public ItemModelImpl addItemModel(ItemModelImpl item)throws SQLException{
		System.out.println("ITemModelMAnager:addItemModel");
		long id = insert(item);
		item.setId(id);
		return item;
	}
	
	/**
	 * Static counterpart for instances: inserts through the given dm and stores the returned id on
	 * the passed instance before returning it.
	 */
	public static ItemInstanceImpl addItemInstance(DatabaseManagerInterface dm,ItemInstanceImpl itemInstance)throws SQLException{
		long id = insert(dm,itemInstance);
		itemInstance.setId(id);
		return itemInstance;
	}
	
	public long insert(ItemModelImpl item)throws SQLException{
		
  		// The column list from ItemConstant and the value array from ItemUtility are matched by
  		// position, so both must list the model's fields in the same order.
  		String [] itemColumns = ItemConstant.itemModelColumns;
		Object [] itemValues = ItemUtility.toInsertValuesSQL(item);
		// _item_model_id names the key column; the long that insertSQL returns is what
		// addItemModel stores as the model id.
		long id = dm.insertSQL("_item_model_table",itemColumns,itemValues,"_item_model_id");
		return id;
	}
	public static long insert(DatabaseManagerInterface dm, ItemInstanceImpl item)throws SQLException{
		// As with models, ItemConstant's instance columns pair by position with the values from
		// ItemInstanceUtility.
		String [] itemColumns = ItemConstant.itemInstanceColumns;
		Object [] itemValues = ItemInstanceUtility.toInsertValuesSQL(item);
		
		
		long id = dm.insertSQL("_item_instance_table",itemColumns,itemValues,"_item_instance_id");
		return id;
	}
	
	public int updateItemInstance(ItemInstanceImpl itemInstance)throws SQLException{	
		Hashtable data = ItemInstanceUtility.convertToHashtable(itemInstance);
		// Rows are matched by instance code, and the columns produced by
		// ItemInstanceUtility.convertToHashtable are written to each row with that code.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_instance_code",itemInstance.getInstanceCode()));
		int affect = updateItemInstance(data,criteria);
		return affect;
	}
	
	/**
	 * Splits the map into parallel column and value arrays; Hashtable enumeration order is
	 * unspecified, but each value goes to the same index as its key, so pairs stay aligned. An
	 * empty map yields two zero-length arrays. Returns the count from updateSQL.
	 */
	public int updateItemInstance(Hashtable data,CriteriaCompo criteria) throws SQLException{
		String [] itemColumns = new String[data.size()];
		Object [] itemValues = new Object[data.size()];
		Enumeration keys = data.keys();
		int i=0;
		while(keys.hasMoreElements()){
			itemColumns[i]= (String) keys.nextElement();
			itemValues[i] = data.get(itemColumns[i]);
			i++;
		}
		return dm.updateSQL("_item_instance_table", itemColumns, itemValues, criteria);
	}
	
	
	/**
	 * Builds the same instance-code criteria and map as updateItemInstance(ItemInstanceImpl) and
	 * delegates to the same map-based update.
	 */
	public int modifyItemInstance(ItemInstanceImpl itemInstance)throws SQLException{		
		Hashtable data = ItemInstanceUtility.convertToHashtable(itemInstance);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_instance_code",itemInstance.getInstanceCode()));
		int result = updateItemInstance(data,criteria);
		return result;
	}

	/**
	 * Same key and value splitting as updateItemInstance(Hashtable, CriteriaCompo), but aimed at
	 * _item_model_table; modify supplies the map and the code criteria.
	 */
	public int update(Hashtable data,CriteriaCompo criteria) throws SQLException{
		String [] itemColumns = new String[data.size()];
		Object [] itemValues = new Object[data.size()];
		Enumeration keys = data.keys();
		int i=0;
		while(keys.hasMoreElements()){
			itemColumns[i]= (String) keys.nextElement();
			itemValues[i] = data.get(itemColumns[i]);
			i++;
		}
		return dm.updateSQL("_item_model_table", itemColumns, itemValues, criteria);
	}
	
	
	/**
	 * Deletes every model row the criteria match and returns the count reported by deleteSQL.
	 */
	public int remove(CriteriaCompo criteria)throws SQLException{	
		return dm.deleteSQL("_item_model_table", criteria);
	}
	
	/**
	 * Instance-table counterpart of remove, returning the deleted-row count.
	 */
	public int removeItemInstance(CriteriaCompo criteria)throws SQLException{	
		return dm.deleteSQL("_item_instance_table", criteria);
	}
	
	
	/**
	 * Runs one query on the model table and maps each row by column name, including id, status and
	 * description, which the create factory does not set.
	 */
	private ArrayList<ItemModelImpl> getObjects(CriteriaCompo criteria) throws SQLException{
		ArrayList<ItemModelImpl> data = new ArrayList<ItemModelImpl>();
		QueryObjectsModel qom = dm.getObjects("_item_model_table", criteria);
		ResultSet rs = qom.getResultSet();
		while(rs.next()){
			long id = rs.getLong("_item_model_id");
			String name = rs.getString("_item_model_name");
			String code = rs.getString("_item_model_code");
			String categoryCode = rs.getString("_item_model_category_code");
			String outUnitLabel = rs.getString("_item_model_out_unit_label");
			String inUnitLabel = rs.getString("_item_model_in_unit_label");
			int safeStocks = rs.getInt("_item_model_safe_stocks");
			int maxStocks = rs.getInt("_item_model_max_stocks");
			int inCost = rs.getInt("_item_model_in_cost");
			int outCost = rs.getInt("_item_model_out_cost");
			int countable = rs.getInt("_item_model_countable");
			int type = rs.getInt("_item_model_type");
			int status = rs.getInt("_item_model_status");
			String description =rs.getString("_item_model_description");
			
			
			ItemModelImpl itemModel = new ItemModelImpl();
			itemModel.setId(id);
			itemModel.setCode(code);
			itemModel.setName(name);
			itemModel.setCategoryCode(categoryCode);
			itemModel.setOutUnitLabel(outUnitLabel);
			itemModel.setInUnitLabel(inUnitLabel);
			itemModel.setSafeStocks(safeStocks);
			itemModel.setMaxStocks(maxStocks);
			itemModel.setInCost(inCost);
			itemModel.setOutCost(outCost);
			itemModel.setCountable(countable);
			itemModel.setType(type);
			itemModel.setStatus(status);
			itemModel.setDescription(description);
			data.add(itemModel);
		}
		// The result set and then the query's connection are closed only after all rows are read,
		// so the returned models no longer depend on the query.
		rs.close();
		qom.getConnection().close();
		return data;
	}
	
	/**
	 * Maps each instance row to an ItemInstanceImpl, reading label, comment, description, status,
	 * type, target and home columns as well as the id and both codes.
	 */
	private ArrayList<ItemInstanceImpl> getInstanceObjects(CriteriaCompo criteria) throws SQLException{
		ArrayList<ItemInstanceImpl> data = new ArrayList<ItemInstanceImpl>();
		QueryObjectsModel qom = dm.getObjects("_item_instance_table", criteria);
		ResultSet rs = qom.getResultSet();
		while(rs.next()){
			long id = rs.getLong("_item_instance_id");
			String instanceCode = rs.getString("_item_instance_code");
			String itemCode = rs.getString("_item_instance_item_code");
			String label = rs.getString("_item_instance_label");
			String comment = rs.getString("_item_instance_comment");
			String description = rs.getString("_item_instance_description");
			int status = rs.getInt("_item_instance_status");
			int type = rs.getInt("_item_instance_type");
			String targetCode = rs.getString("_item_instance_target_code");
			int targetType = rs.getInt("_item_instance_target_type");
			String homeCode = rs.getString("_item_instance_home_code");
			int homeType = rs.getInt("_item_instance_home_type");
			
			
			ItemInstanceImpl itemInstance = new ItemInstanceImpl();
			itemInstance.setId(id);
			itemInstance.setItemCode(itemCode);
			itemInstance.setInstanceCode(instanceCode);
			itemInstance.setLabel(label);
			itemInstance.setComment(comment);
			itemInstance.setDescription(description);
			itemInstance.setStatus(status);
			itemInstance.setType(type);
			itemInstance.setTargetCode(targetCode);
			itemInstance.setTargetType(targetType);
			itemInstance.setHomeCode(homeCode);
			itemInstance.setHomeType(homeType);
			data.add(itemInstance);
		}
		rs.close();
		qom.getConnection().close();
		return data;
	}
	
	/**
	 * Returns null both when no instance has the code and when more than one does; only a single
	 * exact match is returned.
	 */
	public ItemInstanceImpl getItemInstanceByCode(String instanceCode)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_instance_code",instanceCode));
		ArrayList<ItemInstanceImpl> data = getInstanceObjects(criteria);
		if(data.size()!=1) return null;
		else return data.get(0);
	}
	
	/**
	 * Same single-match rule for models: zero or several rows with this code give null.
	 */
	public ItemModelImpl getByCode(String code)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_model_code",code));
		ArrayList<ItemModelImpl> data = getObjects(criteria);
		if(data.size()!=1) return null;
		else return data.get(0);
	}
	
	/**
	 * Returns an empty list, not null, when the category has no models.
	 */
	public ArrayList<ItemModelImpl> listItemModelsByCategoryCode(String categoryCode)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_model_category_code",categoryCode));
		ArrayList<ItemModelImpl> data = getObjects(criteria);
		return data;
	}
	
	public ArrayList<ItemModelImpl> listItemModels()throws SQLException{
		// An empty CriteriaCompo adds no column condition, so the query is not filtered by any
		// field.
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<ItemModelImpl> data = getObjects(criteria);
		return data;
	}
	
	public ArrayList<ItemInstanceImpl> listItemInstances()throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<ItemInstanceImpl> data = getInstanceObjects(criteria);
		return data;
	}
	
	public ArrayList<ItemInstanceImpl> listItemInstancesByHomeCode(String homeCode)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_instance_home_code",homeCode));
		ArrayList<ItemInstanceImpl> data = getInstanceObjects(criteria);
		return data;
	}
	
	public ArrayList<ItemInstanceImpl> listItemInstancesByItemCode(String itemCode)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_instance_item_code",itemCode));
		ArrayList<ItemInstanceImpl> data = getInstanceObjects(criteria);
		return data;
	}
	
	/**
	 * Both conditions are joined with AND, so itemCode "A" with status 1 leaves out rows of "A"
	 * that have status 0.
	 */
	public ArrayList<ItemInstanceImpl> listItemInstancesByItemCodeAndStatus(String itemCode,int status)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_instance_item_code",itemCode));
		criteria.add(new Criteria("_item_instance_status",status)," AND ");
		ArrayList<ItemInstanceImpl> data = getInstanceObjects(criteria);
		return data;
	}
	
	public ArrayList<ItemModelImpl> searchItemModels(String keyword)throws SQLException{
		// The keyword is wrapped in % and compared with LIKE, so "bolt" becomes "%bolt%" and
		// matches names containing it anywhere; a null keyword is concatenated as the text "null".
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_model_name","%"+keyword+"%"," LIKE "));
		ArrayList<ItemModelImpl> data = getObjects(criteria);
		return data;
	}
	
	/**
	 * Writes the map from ItemUtility.convertToHashtable to every model row with the same code and
	 * returns how many rows were updated.
	 */
	public int modify(ItemModelImpl item)throws SQLException{		
		Hashtable hash = ItemUtility.convertToHashtable(item);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_model_code", item.getCode()));
		return update(hash, criteria);
	}
	

	
	/**
	 * Deletes by model code only; instance rows that refer to the code through
	 * _item_instance_item_code are not touched here.
	 */
	public int removeByCode(String itemCode) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_model_code",itemCode));
		int result = remove(criteria);
		return result;
	}
}
