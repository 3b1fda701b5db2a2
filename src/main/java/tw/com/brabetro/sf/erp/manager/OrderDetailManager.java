/*
 * Manages order line rows in _item_order_detail_table: building models, inserting them, changing
 * status, deleting, and reading them back by order or by time window. Most operations are static
 * methods that take the database manager as an argument. Instance methods pass the field dm
 * through to them, so callers can work with or without an instance. Adding a normal or rental
 * detail also records a transaction through TransactionManager in three steps: add the
 * transaction, insert the detail row, then point the transaction at the new detail id. Reads map
 * each result row into an OrderDetailModelImpl.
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
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl;
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl;
import tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl;
import tw.com.brabetro.sf.erp.utility.OrderUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class OrderDetailManager {
	
	/**
	 * Used only by the instance wrappers and insert. The static methods use the manager passed to
	 * them instead.
	 */
	DatabaseManagerInterface dm = null;
	
	LogService logger = LogService.getInstance();
	
	public OrderDetailManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}
	
	/**
	 * The caller supplies the unit price and the line price separately, and nothing here checks
	 * that the line price equals count times unit price.
	 */
	public static OrderDetailModelImpl create(long orderId, String itemCode, int itemCount,
			int itemUnitPrice, int itemPrice, int classification, int type) {
		OrderDetailModelImpl impl = new OrderDetailModelImpl();
		impl.setOrderId(orderId);
		impl.setItemCode(itemCode);
		impl.setItemCount(itemCount);
		impl.setItemUnitPrice(itemUnitPrice);
		impl.setItemPrice(itemPrice);
		impl.setClassification(classification);
		impl.setType(type);
		return impl;
	}

	/**
	 * Single-unit line: count is fixed at 1 and both prices take itemPrice. For example, create(7,
	 * "A01", 300, c) gives count 1, unit price 300 and line price 300. Type is left unset.
	 */
	public static OrderDetailModelImpl create(long orderId, String itemCode,
			int itemPrice, int classification) {
		OrderDetailModelImpl impl = new OrderDetailModelImpl();
		impl.setOrderId(orderId);
		impl.setItemCode(itemCode);
		impl.setItemCount(1);
		impl.setItemUnitPrice(itemPrice);
		impl.setItemPrice(itemPrice);
		impl.setClassification(classification);
		return impl;
	}
	
	/**
	 * Uses the same single-unit pricing as the four-argument create. Classification and type are
	 * fixed to the normal and instance-rental constants, and the specific item instance code is
	 * attached.
	 */
	public static OrderDetailModelImpl createWithRentalItemInstance(
			long orderId, String itemCode, int itemPrice, String itemInstanceCode) {
		OrderDetailModelImpl impl = new OrderDetailModelImpl();
		impl.setOrderId(orderId);
		impl.setItemCode(itemCode);
		impl.setItemCount(1);
		impl.setItemUnitPrice(itemPrice);
		impl.setItemPrice(itemPrice);
		impl.setClassification(OrderConstant.ORDER_CLASSIFICATION_NORMAL);
		impl.setType(OrderConstant.ORDER_DETAIL_TYPE_INSTANCE_RENTAL);
		impl.setItemInstanceCode(itemInstanceCode);
		return impl;
	}
	
	/**
	 * Inserts the detail row alone, with no transaction recorded, and returns the id insert
	 * reports.
	 */
	public long addConsumeOrderDetail(OrderDetailModelImpl orderDetailModel) throws SQLException {
		long detailId = insert(orderDetailModel);
		return detailId;
	}
	
	public long addRentalOrderDetail(OrderDetailModelImpl orderDetailModel, int srcType, 
			String srcCode, int dstType, String dstCode, String description) 
					throws SQLException, SourceNotEnoughException {
		// The transaction copies item code, count, status and type from the detail, so these must
		// be set before the call. None of the create methods here sets status.
		TransactionModelImpl trans = TransactionManager.create(orderDetailModel.getItemCode(), 
				orderDetailModel.getItemCount(), orderDetailModel.getStatus(), 
				orderDetailModel.getType(), srcType, srcCode, dstType, dstCode, description);
		// The transaction is added before the detail is inserted, so if this step throws, no
		// detail row is written.
		trans = TransactionManager.addTransaction(dm, trans);
		System.out.println("addRentalOrderDetail:addTransaction:" + trans.getId());
		long detailId = insert(orderDetailModel);
		System.out.println("addRentalOrderDetail:insert:" + detailId);
		// The link needs the detail id, which exists only after insert, so this call must come
		// last. The id is stored as a string under the order-detail-id object type.
		TransactionManager.updateGenerateObjectById(dm, TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID, String.valueOf(detailId), trans.getId());
		return detailId;
	}
	
	/**
	 * Runs the same three steps in the same order as addRentalOrderDetail. The two methods differ
	 * only in their log text.
	 */
	public long addOrderDetail(OrderDetailModelImpl orderDetailModel, int srcType, 
			String srcCode, int dstType, String dstCode, String description) 
					throws SQLException, SourceNotEnoughException {
		TransactionModelImpl trans = TransactionManager.create(orderDetailModel.getItemCode(), 
				orderDetailModel.getItemCount(), orderDetailModel.getStatus(), 
				orderDetailModel.getType(), srcType, srcCode, dstType, dstCode, description);
		trans = TransactionManager.addTransaction(dm, trans);
		System.out.println("addOrderDetail:addTransaction:" + trans.getId());
		long detailId = insert(orderDetailModel);
		System.out.println("addOrderDetail:insert:" + trans.getId());
		TransactionManager.updateGenerateObjectById(dm, TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID, String.valueOf(detailId), trans.getId());
		return detailId;
	}
	
	/**
	 * Column names from OrderConstant and values from OrderUtility must match in length and order
	 * for each value to reach its column.
	 */
	public long insert(OrderDetailModelImpl orderModel) throws SQLException {
		String[] columns = OrderConstant.orderDetailColumns;
		Object[] values = OrderUtility.toInsertValuesSQL(orderModel);
		long result = dm.insertSQL("_item_order_detail_table", columns, values, "_item_order_detail_id");
		return result;
	}
	
	/**
	 * The orderDetailId value is matched against the _item_order_detail_order_id column. Every
	 * detail line of that order gets newStatus, and the number of changed rows is returned.
	 */
	public static int changeStatusByOrderId(DatabaseManagerInterface dm, 
			int newStatus, long orderDetailId) throws SQLException {
		Hashtable data = new Hashtable();
		data.put("_item_order_detail_status", newStatus);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria(
				"_item_order_detail_order_id", orderDetailId));
		return update(dm, data, criteria);
	}

	/**
	 * Columns and values are filled at the same index from each key, so pairing holds in any
	 * Hashtable key order.
	 */
	private static int update(DatabaseManagerInterface dm, 
			Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] orderDetailColumns = new String[data.size()];
		Object[] orderDetailValues = new Object[data.size()];
		int i = 0;
		for (Enumeration e = data.keys();e.hasMoreElements();) {
			orderDetailColumns[i] = (String)e.nextElement();
			orderDetailValues[i] = data.get(orderDetailColumns[i]);
			i++;
		}
		return dm.updateSQL("_item_order_detail_table", orderDetailColumns, orderDetailValues, criteria);
	}
	
	private static int remove(DatabaseManagerInterface dm, CriteriaCompo criteria) throws SQLException {
		int result = dm.deleteSQL("_item_order_detail_table", criteria);
		return result;
	}
	
	/**
	 * Deletes by the model's id only. All other fields of orderDetail are ignored.
	 */
	public static int removeOrderDetail(DatabaseManagerInterface dm, OrderDetailModelImpl orderDetail) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_detail_id", orderDetail.getId()));
		return remove(dm, criteria);
	}
	
	private ArrayList<OrderDetailModelImpl> getObjects(CriteriaCompo criteria) throws SQLException {
		return getObjects(dm, criteria);
	}
	
	/**
	 * Each row becomes a new model carrying id, item code, classification, count, both prices,
	 * order id, type and status. The result set and its connection are closed after the last row,
	 * so the returned list no longer depends on the database.
	 */
	private static ArrayList<OrderDetailModelImpl> getObjects(
			DatabaseManagerInterface dm, CriteriaCompo criteria) throws SQLException {
		String table = "_item_order_detail_table";
		ArrayList<OrderDetailModelImpl> data = new ArrayList<OrderDetailModelImpl>();
		QueryObjectsModel qom = dm.getObjects(table, criteria);
		ResultSet rs = qom.getResultSet();
		while(rs.next()) {
			long id = rs.getLong("_item_order_detail_id");
			String itemCode = rs.getString("_item_order_detail_item_code");
			int classification = rs.getInt("_item_order_detail_classification");
			int itemCount = rs.getInt("_item_order_detail_item_count");
			int unitPrice = rs.getInt("_item_order_detail_item_unit_price");
			long orderId = rs.getLong("_item_order_detail_order_id");
			int price = rs.getInt("_item_order_detail_item_price");
			int type = rs.getInt("_item_order_detail_type");
			int status = rs.getInt("_item_order_detail_status");
			
			OrderDetailModelImpl orderDetailModelImpl = new OrderDetailModelImpl();
			orderDetailModelImpl.setClassification(classification);
			orderDetailModelImpl.setId(id);
			orderDetailModelImpl.setItemCode(itemCode);
			orderDetailModelImpl.setItemCount(itemCount);
			orderDetailModelImpl.setItemUnitPrice(unitPrice);
			orderDetailModelImpl.setItemPrice(price);
			orderDetailModelImpl.setOrderId(orderId);
			orderDetailModelImpl.setType(type);
			orderDetailModelImpl.setStatus(status);
			
			data.add(orderDetailModelImpl);
		}
		rs.close();
		qom.getConnection().close();
		
		return data;
	}
	
	public ArrayList<OrderDetailModelImpl> listOrderDetailsByNonStatusAndWithinDate(
			int status, long startTime, long endTime) throws SQLException {
		return listOrderDetailsByNonStatusAndWithinDate(dm, status, startTime, endTime);
	}
	
	public static ArrayList<OrderDetailModelImpl> listOrderDetailsByNonStatusAndWithinDate(
			DatabaseManagerInterface dm, int status, long startTime, long endTime) throws SQLException {
		// All three conditions are strict and joined with AND. With startTime 100 and endTime 200,
		// a detail starting at 100 or ending at 200 is left out, and so is any detail whose status
		// equals status.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_order_detail_status", status,"!="));
		criteria.add(new Criteria("_item_order_detail_start_time", 
				String.valueOf(startTime), ">"), " AND ");
		criteria.add(new Criteria("_item_order_detail_end_time", 
				String.valueOf(endTime), "<"), " AND ");
		ArrayList<OrderDetailModelImpl> data = getObjects(dm, criteria);
		return data;
	}
	
	public static ArrayList<OrderDetailModelImpl> listOrderDetailsByOrderCode(
			DatabaseManagerInterface dm, String orderCode) throws SQLException, OrderNotFoundException {
		// The code is first resolved to an order and its id is then used for the detail query, so
		// a code lookup takes two queries.
		OrderModelImpl order = OrderManager.getOrderModelByCode(dm, orderCode);
		return listOrderDetailsByOrderId(dm, order.getId());
	}
	
	public ArrayList<OrderDetailModelImpl> listOrderDetailsByOrderCode(
			String orderCode) throws SQLException, OrderNotFoundException {
		return listOrderDetailsByOrderCode(dm, orderCode);
	}
	
	public static ArrayList<OrderDetailModelImpl> listOrderDetailsByOrderId(
			DatabaseManagerInterface dm, long orderId) throws SQLException {
		// Returns every detail line of the order, or an empty list when it has none.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria(
				"_item_order_detail_order_id", orderId));
		ArrayList<OrderDetailModelImpl> data = getObjects(dm, criteria);
		return data;
	}
	
	public ArrayList<OrderDetailModelImpl> listOrderDetailsByOrderId(long orderId) throws SQLException {
		return listOrderDetailsByOrderId(dm, orderId);
	}
}
