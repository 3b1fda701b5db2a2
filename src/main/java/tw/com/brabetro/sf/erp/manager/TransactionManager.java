/*
 * Records item movements in _transaction_table and moves them from pending to complete or
 * cancelled. Adding a transaction calls StockManager.updateTransaction first, and the row is
 * inserted only when that call does not return a negative number. completeTransaction and
 * cancelTransaction find a row by its generate type and code, update stock, and then write the new
 * status to every row with that type and code. Every query maps rows into TransactionModelImpl
 * objects and closes the result set and connection in a finally block.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.TransactionConstant;
import tw.com.brabetro.sf.erp.exception.SourceNotEnoughException;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl;
import tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl;
import tw.com.brabetro.sf.erp.utility.TransactionUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class TransactionManager {

	/**
	 * Database manager used by the instance methods; the constructor sets it once.
	 */
	DatabaseManagerInterface dm = null;
	
	LogService logger = LogService.getInstance();

	/**
	 * Builds an unsaved transaction stamped with the current time in milliseconds. Its id and
	 * generate type and code stay unset, so completeTransaction and cancelTransaction cannot find
	 * it until updateGenerateObjectById has tagged its row.
	 */
	public static TransactionModelImpl create(String itemCode, int itemCount, int status, int type, int sourceType, String sourceCode, int targetType, String targetCode, String description) {
		TransactionModelImpl trans = new TransactionModelImpl();
		trans.setItemCode(itemCode);
		trans.setItemCount(itemCount);
		trans.setType(type);
		trans.setStatus(status);
		trans.setDate(System.currentTimeMillis());
		trans.setSource_object_type(sourceType);
		trans.setSource_object_code(sourceCode);
		trans.setTarget_object_type(targetType);
		trans.setTarget_object_code(targetCode);
		trans.setDescription(description);
		
		return trans;
	}
	
	public TransactionManager(DatabaseManagerInterface _dm) {
		dm = _dm;
	}
	
	/**
	 * Follows the same steps as the static addTransaction, using this instance's database manager,
	 * and then adds item instances for inbound warehouse moves.
	 */
	public TransactionModelImpl addTransactionWithInstance(TransactionModelImpl trans) throws SQLException, SourceNotEnoughException {
		System.out.println(("TransactionManager:addTransaction[" + trans.getStatus()) + "](" + trans.getSource_object_type() + "," + trans.getTarget_object_type() + ")");
		// Stock changes before the row exists. NONE goes in the slot where completeTransaction
		// passes the status the transaction had before its change.
		int result = StockManager.updateTransaction(dm, trans, TransactionConstant.TRANSACTION_STATUS_NONE);
		System.out.println("TransactionManager:addTransaction:result:(" + result + ")");
		// A result of zero counts as success. A negative result skips the insert, and trans is
		// then returned with no id set, which is the caller's only sign that nothing was stored.
		if (result > -1) {
			long id = insert(dm, trans);
			System.out.println("TransactionManager:addTransaction:id:" + id);
			trans.setId(id);
			// moving items from outside (0) into a warehouse (1) creates one item instance per unit
			if (trans.getSource_object_type() == TransactionConstant.OBJECT_TYPE_OUTTER && trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_WAREHOUSE_CODE) {
				// Each pass creates one instance at the transaction's target type and code, so an
				// itemCount of 3 adds three instances and a count of 0 adds none.
				for (int i = 0; i < trans.getItemCount(); i++) {
					ItemInstanceImpl itemInstance = ItemModelManager.createInstance(trans.getItemCode(), trans.getTarget_object_type(), trans.getTarget_object_code());
					// These run after the transaction row is inserted, so an exception partway
					// through leaves that row and any instances already added in place.
					ItemModelManager.addItemInstance(dm, itemInstance);
				}
			}
		}
		return trans;
	}
	
	public TransactionModelImpl addTransaction(TransactionModelImpl trans) throws SQLException, SourceNotEnoughException {
		return TransactionManager.addTransaction(dm, trans);
	}
	
	/**
	 * Does not create item instances for any source and target pair; use
	 * addTransactionWithInstance for that. SourceNotEnoughException from StockManager propagates
	 * before anything is inserted.
	 */
	public static TransactionModelImpl addTransaction(DatabaseManagerInterface dm, TransactionModelImpl trans) throws SQLException, SourceNotEnoughException {
		System.out.println(("TransactionManager:addTransaction[" + trans.getStatus()) + "](" + trans.getSource_object_type() + "," + trans.getTarget_object_type() + ")");
		int result = StockManager.updateTransaction(dm, trans, TransactionConstant.TRANSACTION_STATUS_NONE);
		System.out.println("TransactionManager:addTransaction:result:(" + result + ")");
		if (result > -1) {
			long id = insert(dm, trans);
			System.out.println("TransactionManager:addTransaction:id:" + id);
			trans.setId(id);
		}
		return trans;
	}

	public ArrayList<TransactionModelImpl> listImportTransactions() throws SQLException {
		// Matches on the type column alone, so transactions of every status are listed.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_transaction_type", TransactionConstant.TRANSACTION_TYPE_IMPORT));
		return getObjects(criteria);
	}
	
	public ArrayList<TransactionModelImpl> listExportTransactions() throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_transaction_type", TransactionConstant.TRANSACTION_TYPE_EXPORT));
		return getObjects(criteria);
	}

	/**
	 * Column order comes from TransactionConstant and the values from TransactionUtility; the two
	 * must line up. insertSQL returns the generated _item_transaction_id.
	 */
	private static long insert(DatabaseManagerInterface dm, TransactionModelImpl transactionModel) throws SQLException {
		String[] columns = TransactionConstant.transactionModelColumns;
		Object[] values = TransactionUtility.toInsertValuesSQL(transactionModel);
		long result = dm.insertSQL("_transaction_table", columns, values, "_item_transaction_id");
		return result;
	}
	
	/**
	 * Changes the status of every row sharing this generate type and code, not just one row, and
	 * returns how many rows were updated.
	 */
	public static int changeStatusByTypeAndCode(DatabaseManagerInterface dm, int newStatus, int type, String code) throws SQLException {
		Hashtable data = new Hashtable();
		data.put("_item_transaction_status", newStatus);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_transaction_generate_object_type", type));
		criteria.add(new Criteria("_item_transaction_generate_object_code", code), " AND ");
		return update(dm, data, criteria);
	}
	
	/**
	 * Only status 1 moves on, here to 2, and any other status, or no matching row, returns 0 with
	 * nothing changed. The status is set on the object before the stock update so that
	 * StockManager sees it. The row is found by generate type and code, as the status write
	 * matches it, so the returned count is the number of rows matching those.
	 */
	public static int completeTransaction(DatabaseManagerInterface dm, int type, String code) throws SQLException, SourceNotEnoughException {
		TransactionModelImpl tran = getTransactionByGenTypeAndGenCode(dm, type , code);
		if (tran != null && tran.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
			tran.setStatus(TransactionConstant.TRANSACTION_STATUS_COMPLETE);
			// If StockManager throws here, the status write below never runs, so the stored row
			// keeps its non-complete status even though the object has already changed.
			StockManager.updateTransaction(dm, tran, TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE);
			return changeStatusByTypeAndCode(dm, TransactionConstant.TRANSACTION_STATUS_COMPLETE, type, code);
		} else {
			return 0;
		}
	}
	
	/**
	 * Same flow as completeTransaction, with 404 as the final status. Any status other than 1, or
	 * no matching row, returns 0 with nothing changed.
	 */
	public static int cancelTransaction(DatabaseManagerInterface dm, int type, String code) throws SQLException, SourceNotEnoughException {
		TransactionModelImpl tran = getTransactionByGenTypeAndGenCode(dm, type , code);
		if (tran != null && tran.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
			tran.setStatus(TransactionConstant.TRANSACTION_STATUS_CANCEL);
			// Uses the same order as completeTransaction, stock first and then status, so a throw
			// from StockManager leaves the stored row unchanged.
			StockManager.updateTransaction(dm, tran, TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE);
			return changeStatusByTypeAndCode(dm, TransactionConstant.TRANSACTION_STATUS_CANCEL, type, code);
		} else {
			return 0;
		}
	}
	
	/**
	 * Tags a row, found by its primary key, with the generate type and code that
	 * completeTransaction and cancelTransaction later search by. Returns the count of rows
	 * updated.
	 */
	public static int updateGenerateObjectById(DatabaseManagerInterface dm, int genType, String genCode, long id) throws SQLException {
		Hashtable data = new Hashtable();
		data.put("_item_transaction_generate_object_type", genType);
		data.put("_item_transaction_generate_object_code", genCode);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_transaction_id", id));
		return update(dm, data, criteria);
	}
	
	/**
	 * Hashtable key order is arbitrary, but each column and its value are written at the same
	 * index. For example, two entries give two-element arrays in whatever order the keys
	 * enumerate, still correctly paired.
	 */
	private static int update(DatabaseManagerInterface dm, Hashtable data, CriteriaCompo criteria) throws SQLException {
		String[] transactionColumns = new String[data.size()];
		Object[] transactionValues = new Object[data.size()];
		int i = 0;
		for (Enumeration keys = data.keys(); keys.hasMoreElements(); i++) {
			transactionColumns[i] = (String) keys.nextElement();
			transactionValues[i] = data.get(transactionColumns[i]);
		}
		return dm.updateSQL("_transaction_table", transactionColumns, transactionValues, criteria);
	}
	
	private long remove(CriteriaCompo criteria) throws SQLException {
		int result = dm.deleteSQL("_transaction_table", criteria);
		return result;
	}
	
	private ArrayList<TransactionModelImpl> getObjects(CriteriaCompo criteria) throws SQLException {
		return getObjects(dm, criteria);
	}
	
	/**
	 * Several rows can share one generate type and code; only the first one in query order is
	 * returned, and null when none match.
	 */
	private static TransactionModelImpl getTransactionByGenTypeAndGenCode(DatabaseManagerInterface dm, int type, String code) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_transaction_generate_object_type", type));
		criteria.add(new Criteria("_item_transaction_generate_object_code", code), " AND ");
		ArrayList<TransactionModelImpl> data = getObjects(dm, criteria);
		if (data.size() > 0) {
			return data.get(0);
		} else {
			return null;
		}
	} 
	
	/**
	 * Copies thirteen columns of each row into a new model. The finally block closes the result
	 * set and connection even if a read throws.
	 */
	private static ArrayList<TransactionModelImpl> getObjects(DatabaseManagerInterface dm, CriteriaCompo criteria) throws SQLException {
		ArrayList<TransactionModelImpl> data = new ArrayList<TransactionModelImpl>();
		QueryObjectsModel qom = dm.getObjects("_transaction_table", criteria);
		ResultSet rs = qom.getResultSet();
		try {
			while (rs.next()) {
				int id = rs.getInt("_item_transaction_id");
				String itemCode = rs.getString("_item_transaction_item_code");
				int itemCount = rs.getInt("_item_transaction_item_count");
				int status = rs.getInt("_item_transaction_status");
				int type = rs.getInt("_item_transaction_type");
				String description = rs.getString("_item_transaction_description");
				long date = rs.getLong("_item_transaction_date");
				int generateType = rs.getInt("_item_transaction_generate_object_type");
				String generateCode = rs.getString("_item_transaction_generate_object_code");
				int sourceType = rs.getInt("_item_transaction_source_object_type");
				String sourceCode = rs.getString("_item_transaction_source_object_code");
				int targetType = rs.getInt("_item_transaction_target_object_type");
				String targetCode = rs.getString("_item_transaction_target_object_code");
			
				TransactionModelImpl transactionModel = new TransactionModelImpl();
				transactionModel.setId(id);
				transactionModel.setItemCode(itemCode);
				transactionModel.setItemCount(itemCount);
				transactionModel.setStatus(status);
				transactionModel.setType(type);
				transactionModel.setDescription(description);
				transactionModel.setDate(date);
				transactionModel.setGenerate_object_type(generateType);
				transactionModel.setGenerate_object_code(generateCode);
				transactionModel.setSource_object_type(sourceType);
				transactionModel.setSource_object_code(sourceCode);
				transactionModel.setTarget_object_type(targetType);
				transactionModel.setTarget_object_code(targetCode);
				transactionModel.setDescription(description);
			
				data.add(transactionModel);
			}
		} finally {
			// Closes the connection that dm.getObjects opened for this query.
			rs.close();
			qom.getConnection().close();
		}
		return data;
	}
}
