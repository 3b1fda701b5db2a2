/*
 * Stores key/value attributes in the attribute table, each one attached to an object identified by
 * a class number and a code. create builds an unsaved model, insert writes it, and update and
 * remove act on any caller-supplied criteria. listAttributesByTypeAndCode reads through
 * getObjects, which maps each row to a CommonAttributeImpl and closes the result set and
 * connection in a finally block.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.CommonAttributeConstant;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl.CommonAttributeImpl;
import tw.com.brabetro.sf.erp.utility.CommonAttributeUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class CommonAttributeManager {
	DatabaseManagerInterface dm = null;
	String vAttribute = "attribute";
	LogService logger = LogService.getInstance();
	
	public CommonAttributeManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}

	
	
	/**
	 * Only class, code, key and value are set here; id, status, value and tenant code stay at
	 * their defaults until written.
	 */
	public CommonAttributeImpl create(int objClass, String objCode, String key, String value) {
		CommonAttributeImpl attr = new CommonAttributeImpl();
		attr.setObjectClass(objClass);
		attr.setObjectCode(objCode);
		attr.setObjectKey(key);
		attr.setObjectValue(value);
		return attr;
	}
	/*
	 * insert common attributes into attribute table
	 */
	public long insert(CommonAttributeImpl attr) throws SQLException {
		String[] attributeColumns = CommonAttributeConstant.attributeColumns;
		Object[] attrValues = CommonAttributeUtility.toInsertValuesSQL(attr);
		return dm.insertSQL("_attribute_table", attributeColumns, attrValues, "_attr_id");
	}
	/*
	 * update common attribute in attributes table
	 */
	public int update(Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] attrColumns = new String[data.size()];
		Object[] attrValues  = new Object[data.size()];
		
		Enumeration keys = data.keys();
		int i = 0;
		while(keys.hasMoreElements()){
		    attrColumns[i] = (String) keys.nextElement();
		    attrValues[i]  = data.get(attrColumns[i]);
		    i++;
		}
		
		return dm.updateSQL("_attribute_table", attrColumns, attrValues, criteria);
	}
	/*
	 * remove common attribute from attributes table
	 */
	public int remove(CriteriaCompo criteria) throws SQLException {
		return dm.deleteSQL("_attribute_table", criteria);
	}
	
	/**
	 * Both the class number and the code must match, joined with AND.
	 */
	public ArrayList<CommonAttributeImpl> listAttributesByTypeAndCode(int type, String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(
				new Criteria("_attr_obj_class", type));
		criteria.add(
				new Criteria("_attr_obj_code", code), 
				" AND ");
		
		ArrayList<CommonAttributeImpl> data = getObjects(criteria);
		
		return data;
	}
	/*
	 * get common attributes from attributes table
	 */
	private ArrayList<CommonAttributeImpl> getObjects(CriteriaCompo criteria) throws SQLException {
		ArrayList<CommonAttributeImpl> data = new ArrayList<CommonAttributeImpl>();
		
		QueryObjectsModel qom = dm.getObjects("_attribute_table", criteria);
		ResultSet rs = qom.getResultSet();
		// The finally block closes the result set and connection even if reading a column throws.
		try {
			while(rs.next()) {
				long id = rs.getLong("_attr_id");
				int objClass = rs.getInt("_attr_obj_class");
				String objCode = rs.getString("_attr_obj_code");
				String objKey = rs.getString("_attr_obj_key");
				String objValue = rs.getString("_attr_obj_value");
				int value = rs.getInt("_attr_value");
				int status = rs.getInt("_attr_status");
				String tenantCode = rs.getString("_attr_tenant_code");
			
				CommonAttributeImpl attrModel = new CommonAttributeImpl();
			    attrModel.setId(id);
			    attrModel.setObjectClass(objClass);
			    attrModel.setObjectCode(objCode);
			    attrModel.setObjectKey(objKey);
			    attrModel.setObjectValue(objValue);
			    attrModel.setValue(value);
			    attrModel.setStatus(status);
			    attrModel.setTenantCode(tenantCode);
			    data.add(attrModel);
			}
		} finally {
			rs.close();
			qom.getConnection().close();
		}
	    
		return data;
	}
	/*
	 * get attributes count from attributes table
	 */
	public int getCount() throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo();
		int count = dm.getCount("_attribute_table", criteria);
		
		return count;
	}
	
}
