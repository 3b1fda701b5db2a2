/*
 * Builds order models, stores them in _item_order_table, and reads, updates and deletes those rows
 * through a database manager. The factory methods fill a model in memory, and addOrder or
 * addConsumeOrder then insert it and copy the new id back onto it. A status change is applied to
 * the order's details first and then to the order row. Completing an order also completes the
 * transaction of each detail. All reads go through one row mapper that turns result rows into
 * OrderModelImpl objects. The manager is a static field set by the constructor, so an OrderManager
 * must be built before any static method that reads that field is called.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.OrderConstant;
import tw.com.brabetro.sf.erp.constant.TransactionConstant;
import tw.com.brabetro.sf.erp.exception.OrderNotFoundException;
import tw.com.brabetro.sf.erp.exception.SourceNotEnoughException;
import tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderModelImpl;
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl;
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.erp.utility.OrderUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class OrderManager
{
	/**
	 * This field is static, so each new OrderManager replaces the manager used by every instance
	 * and by the static methods that read this field. Static methods that take their own manager
	 * argument do not use it.
	 */
	static DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();
	public OrderManager(DatabaseManagerInterface dm){
		OrderManager.dm = dm;
	}
	/**
	 * The order code is the encrypted form of the date and the signature joined by a colon. For
	 * date 1000 and signature "abc", the input is "1000:abc". Object id and type are both set to
	 * -1 because no linked object is given, and no id is set until the model is inserted.
	 */
	public static OrderModelImpl create(int amount , long date , int status , int classification , String signatureCode){
		String code = EncryptUtility.encrypt(date + ":" + signatureCode);
		OrderModelImpl impl = new OrderModelImpl();
		impl.setStatus(status);
		impl.setClassification(classification);
		impl.setAmount(amount);
		impl.setDate(date);
		impl.setCode(code);
		impl.setObjectId(-1L);
		impl.setObjectType(-1);
		impl.setSignatureCode(signatureCode);
		return impl;
	}
	/**
	 * Works like create, but the classification is fixed to the consume constant and the result is
	 * a ConsumeOrderModelImpl, which insert accepts as an order.
	 */
	public static ConsumeOrderModelImpl createConsume(int amount , long date , int status , String signatureCode){
		String code = EncryptUtility.encrypt(date + ":" + signatureCode);
		ConsumeOrderModelImpl impl = new ConsumeOrderModelImpl();
		impl.setStatus(status);
		impl.setClassification(OrderConstant.ORDER_CLASSIFICATION_CONSUME);
		impl.setAmount(amount);
		impl.setDate(date);
		impl.setCode(code);
		impl.setObjectId(-1L);
		impl.setObjectType(-1);
		impl.setSignatureCode(signatureCode);
		return impl;
	}

	/**
	 * Derives the code the same way as the shorter create, but links the order to the given object
	 * id and type. listOrderModelsByObjectIdAndObjectType later matches on that pair.
	 */
	public static OrderModelImpl create(int amount , long date , int status , int classification , String signatureCode , long objectId , int objectType){
		String code = EncryptUtility.encrypt(date + ":" + signatureCode);
		OrderModelImpl impl = new OrderModelImpl();
		impl.setStatus(status);
		impl.setClassification(classification);
		impl.setAmount(amount);
		impl.setDate(date);
		impl.setCode(code);
		impl.setObjectId(objectId);
		impl.setObjectType(objectType);
		impl.setSignatureCode(signatureCode);
		return impl;
	}

	/**
	 * Column names come from the constant list and values from OrderUtility, so the two must stay
	 * in the same order. The id that insertSQL returns for _item_order_id is handed back without
	 * being set on the model.
	 */
	public long insert(OrderModelImpl order) throws SQLException{
		String[] orderColumns = OrderConstant.orderModelColumns;
		Object[] orderValues = OrderUtility.toInsertValuesSQL(order);
		long id = dm.insertSQL("_item_order_table" , orderColumns, orderValues, "_item_order_id");
		return id;
	}
	/**
	 * The status change runs first, so an unknown code throws OrderNotFoundException before any
	 * transaction is touched. If a transaction completion throws, the complete status already
	 * written to the order and its details stays in place.
	 */
	public int completeOrderByCode(String code) throws SQLException, SourceNotEnoughException, OrderNotFoundException{
		int result = this.changeStatusByCode(OrderConstant.ORDER_STATUS_COMPLETE, code);
		ArrayList<OrderDetailModelImpl> data = OrderDetailManager.listOrderDetailsByOrderCode(dm, code);
		for(int i=0;i<data.size();i++){
			OrderDetailModelImpl orderDetail = data.get(i);
			// Each detail's transaction is found by the detail id as text.
			TransactionManager.completeTransaction(dm,TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID,String.valueOf(orderDetail.getId()));
		}
		return result;
	}
	/**
	 * The order is loaded first to get its id, which is used to update the details. The order row
	 * itself is then updated by code. With several rows sharing a code, only the first row's
	 * details change, while every matching row gets the new status.
	 */
	public int changeStatusByCode(int newStatus ,String code) throws SQLException, OrderNotFoundException{
		OrderModelImpl order = getOrderModelByCode(dm,code);
		OrderDetailManager.changeStatusByOrderId(dm ,newStatus ,order.getId());
		Hashtable data = new Hashtable();
		data.put("_item_order_status", newStatus);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_code" , code));
		int result = update(data,criteria);
		return result;
	}
	/**
	 * Each value is fetched with the key just read, so the column and value arrays stay aligned
	 * whatever order the Hashtable yields its keys in. The affected row count from updateSQL is
	 * returned.
	 */
	public int update(Hashtable data , CriteriaCompo criteria) throws SQLException{
		String[] orderColumns = new String[data.size()];
		Object[] orderValues = new Object[data.size()];
		Enumeration keys = data.keys();
    	int i=0;
		while(keys.hasMoreElements()){
    		orderColumns[i] = (String)keys.nextElement();
    		orderValues[i] = data.get(orderColumns[i]);
    		i++;
    	}
    	int affect = dm.updateSQL("_item_order_table", orderColumns, orderValues, criteria);
    	return affect;
	}
	/**
	 * Deletes every order row the criteria match and returns the count. It uses the manager
	 * argument, not the static field.
	 */
	public static int remove(DatabaseManagerInterface dm,CriteriaCompo criteria) throws SQLException{
		
		int affect = dm.deleteSQL("_item_order_table", criteria);
		return affect;
	}
	public int removeOrderByCode(String code) throws SQLException{
		return removeOrderByCode(dm, code);
	}
	/**
	 * An unknown code throws nothing here; the result is whatever count deleteSQL reports for a
	 * criteria that matches no row.
	 */
	public static int removeOrderByCode(DatabaseManagerInterface dm , String code) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_code" , code));
		int affect = OrderManager.remove(dm,criteria);
		return affect;
	}
	/**
	 * Both values are compared as text, and the two conditions are joined with AND.
	 */
	public ArrayList<OrderModelImpl> listOrderModelsByObjectIdAndObjectType(long objectId , int objectType) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_object_id",String.valueOf(objectId)));
		criteria.add(new Criteria("_item_order_object_type",String.valueOf(objectType))," AND ");
		ArrayList<OrderModelImpl> data = getObjects(criteria);
		return data;
	}
	/**
	 * This method is static but reads the static manager, so a constructor must have run first.
	 * start and limit page through the matching rows.
	 */
	public static ArrayList<OrderModelImpl> listOrderModelsByStatus(int status , int start , int limit) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_status",String.valueOf(status)));
		criteria.setStart(start);
		criteria.setLimit(limit);
		ArrayList<OrderModelImpl> data = getObjects(dm, criteria);
		return data;
	}
	public static ArrayList<OrderModelImpl> listOrderModelsByTenantCodeAndStatus(String tenantCode , int status,int start , int limit) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_status",String.valueOf(status)));
		criteria.add(new Criteria("_item_order_tenant_code" ,String.valueOf(tenantCode)), " AND ");
		criteria.setStart(start);
		criteria.setLimit(limit);
		ArrayList<OrderModelImpl> data = getObjects(dm, criteria);
		return data;
	}
	/**
	 * Both bounds are exclusive. With startDate 100 and endDate 200, a date of 150 is returned,
	 * while 100 and 200 are not.
	 */
	public ArrayList<OrderModelImpl> listOrderModelsByDateRange(long startDate, long endDate , int start , int limit) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_date",String.valueOf(startDate) , ">"));
		criteria.add(new Criteria("_item_order_date",String.valueOf(endDate),"<"), " AND ");
		criteria.setStart(start);
		criteria.setLimit(limit);
		ArrayList<OrderModelImpl> data = getObjects(criteria);
		return data;
	}
	public ArrayList<OrderModelImpl> listOrdersByClassification(int classification) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_classification",classification));
		ArrayList<OrderModelImpl> data = getObjects(criteria);
		return data;
	}
	public OrderModelImpl getOrderModelByCode(String code) throws SQLException, OrderNotFoundException{
		return getOrderModelByCode(dm,code);
	}
	/**
	 * Only the first matching row is returned. An empty result throws OrderNotFoundException
	 * instead of returning null, and changeStatusByCode relies on that throw.
	 */
	public static OrderModelImpl getOrderModelByCode(DatabaseManagerInterface _dm , String code) throws SQLException, OrderNotFoundException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_code",code));
		ArrayList<OrderModelImpl> data = getObjects(_dm, criteria);
		System.out.println("OrderManager: getOrderModelByCode:data.size()" + data.size());
		if(data.size() > 0){
			return data.get(0);
		}else{
			throw new OrderNotFoundException();
		}
	}
	private ArrayList<OrderModelImpl> getObjects(CriteriaCompo criteria) throws SQLException{
		return getObjects(dm,criteria);
	}
	/**
	 * Each row becomes one OrderModelImpl, including its id and type, which the create methods do
	 * not set. The result set and its connection are closed after the loop, so the returned list
	 * no longer reads from the database.
	 */
	private static ArrayList<OrderModelImpl> getObjects(DatabaseManagerInterface dm,CriteriaCompo criteria) throws SQLException{
		String table = "_item_order_table";
		ArrayList<OrderModelImpl> data = new ArrayList<OrderModelImpl>();
		QueryObjectsModel qom = dm.getObjects(table, criteria);
		ResultSet rs = qom.getResultSet();
		while(rs.next()){
			long orderId = rs.getLong("_item_order_id");
			String code = rs.getString("_item_order_code");
			long date = rs.getLong("_item_order_date");
			int amount = rs.getInt("_item_order_amount");
			int status = rs.getInt("_item_order_status");
			int classification = rs.getInt("_item_order_classification");
			int type = rs.getInt("_item_order_type");
			String signature = rs.getString("_item_order_signature_code");
			long objectId = rs.getLong("_item_order_object_id");
			int objectType = rs.getInt("_item_order_object_type");
			OrderModelImpl orderModelImpl = new OrderModelImpl();
			orderModelImpl.setId(orderId);
			orderModelImpl.setCode(code);
			orderModelImpl.setDate(date);
			orderModelImpl.setAmount(amount);
			orderModelImpl.setStatus(status);
			orderModelImpl.setClassification(classification);
			orderModelImpl.setType(type);
			orderModelImpl.setSignatureCode(signature);
			orderModelImpl.setObjectId(objectId);
			orderModelImpl.setObjectType(objectType);
			data.add(orderModelImpl);
		}
		rs.close();
		qom.getConnection().close();
		return data;
	}
	/**
	 * The given object is changed in place with its new id and returned, so the argument and the
	 * result are the same instance.
	 */
	public OrderModelImpl addOrder(OrderModelImpl order) throws SQLException{
		long orderId = this.insert(order);
		order.setId(orderId);
		return order;
	}
	/**
	 * Works like addOrder. The consume order is stored in the same order table by the shared
	 * insert.
	 */
	public ConsumeOrderModelImpl addConsumeOrder(ConsumeOrderModelImpl order) throws SQLException{
		long orderId = this.insert(order);
		order.setId(orderId);
		return order;
	}
}
