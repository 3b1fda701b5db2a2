/*
 * Reads and writes rows of the _stock_table through a DatabaseManagerInterface, and moves item
 * counts between stock rows as transactions change status. Each row has an on-hand count and a
 * buffered count. updateTransaction finds the source and target rows by item code and location
 * code. It then adjusts both counts by the pair of object types and by the move from fromStatus to
 * the transaction's current status, and saves each row through updateItemCount. updateItemCount
 * looks the row up again by its unique code to choose between update and insert. Instance methods
 * pass the stored DatabaseManagerInterface to static twins, which callers can also use with a
 * manager of their own.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.StockConstant;
import tw.com.brabetro.sf.erp.constant.TransactionConstant;
import tw.com.brabetro.sf.erp.exception.SourceNotEnoughException;
import tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl;
import tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.erp.utility.StockUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

/**
 *         - 有關於庫存在商品、交易間的流動管理，皆可以在此類別中找到
 */
public class StockManager {

	/**
	 * Database manager used by every instance method; the static overloads take their own manager
	 * as a parameter and cannot read this field.
	 */
	DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();

	/**
	 * Stores the manager without any check; every instance query and write below goes through it.
	 */
	public StockManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}

	/**
	 * Builds the model in memory only. Id, buffered count, status, type and description stay
	 * unset, and nothing reaches the database until the model is passed to insert.
	 */
	public StockModelImpl create(String itemCode, int itemCount,
			String itemUniqueCode, int locationType, String locationCode,
			long lastUpdateTime, String managerCode) {
		StockModelImpl stockModel = new StockModelImpl();
		stockModel.setItemCode(itemCode);
		stockModel.setItemCount(itemCount);
		stockModel.setItemUniqueCode(itemUniqueCode);
		stockModel.setLocateType(locationType);
		stockModel.setLocateCode(locationCode);
		stockModel.setLastUpdateTime(lastUpdateTime);
		stockModel.setManagerCode(managerCode);
		return stockModel;
	}

	/**
	 * Delegates to the static insert with the stored manager and returns its result unchanged.
	 */
	public long insert(StockModelImpl stockModel) throws SQLException {

		return insert(dm, stockModel);
	}

	/**
	 * Column names come from StockConstant and values from StockUtility, so both must list columns
	 * in the same order for each value to land in its column. The returned long is whatever
	 * insertSQL reports for the _stock_id key column.
	 */
	public static long insert(DatabaseManagerInterface _dm,
			StockModelImpl stockModel) throws SQLException {

		String[] columns = StockConstant.stockColumns;
		Object[] values = StockUtility.toInsertValuesSQL(stockModel);

		long result = _dm.insertSQL("_stock_table", columns, values,
				"_stock_id");

		return result;
	}

	/**
	 * Instance form of the static update, bound to the stored manager.
	 */
	private long update(Hashtable data, CriteriaCompo criteria)
			throws SQLException {

		return update(dm, data, criteria);
	}

	/**
	 * Turns a column-to-value table into the parallel arrays that updateSQL expects, then applies
	 * them to every row matching criteria. Hashtable enumeration order is unspecified, but each
	 * value is stored at the same index as its key, so pairs never mix.
	 */
	private static long update(DatabaseManagerInterface dm, Hashtable data,
			CriteriaCompo criteria) throws SQLException {

		// Both arrays are sized from data.size() before the loop, so the loop fills them exactly;
		// an empty table yields two empty arrays.
		String[] stockColumns = new String[data.size()];
		Object[] stockValues = new Object[data.size()];

		Enumeration keys = data.keys();
		int i = 0;
		while (keys.hasMoreElements()) {
			stockColumns[i] = (String) keys.nextElement();
			stockValues[i] = data.get(stockColumns[i]);
			i++;
		}

		dm.updateSQL("_stock_table", stockColumns, stockValues, criteria);

		// Always 0, however many rows updateSQL touched; updateItemCount ignores this value
		// anyway.
		return 0;
	}

	/**
	 * Returns the row count reported by deleteSQL, widened to long.
	 */
	private long remove(CriteriaCompo criteria) throws SQLException {
		int result = dm.deleteSQL("_stock_table", criteria);
		return result;
	}

	private ArrayList<StockModelImpl> getObjects(CriteriaCompo criteria)
			throws SQLException {

		return getObjects(dm, criteria);
	}

	/**
	 * Runs one query on _stock_table and maps every row to a new StockModelImpl. This includes the
	 * id, buffered count, status, type and description that create leaves unset. No matching rows
	 * gives an empty list, not null.
	 */
	private static ArrayList<StockModelImpl> getObjects(
			DatabaseManagerInterface dm, CriteriaCompo criteria)
			throws SQLException {

		ArrayList<StockModelImpl> data = new ArrayList<StockModelImpl>();

		QueryObjectsModel qom = dm.getObjects("_stock_table", criteria);

		ResultSet rs = qom.getResultSet();

		try {
			while (rs.next()) {

				// These labels must match the table's columns. An unknown label makes the JDBC
				// getter throw SQLException, and the finally block below still runs.
				int id = rs.getInt("_stock_id");
				String itemCode = rs.getString("_stock_item_code");
				int itemCount = rs.getInt("_stock_item_count");
				int itemBufferedCount = rs.getInt("_stock_item_buffered_count");
				String itemUniqueCode = rs.getString("_stock_item_unique_code");
				int locationType = rs.getInt("_stock_locate_type");
				String locationCode = rs.getString("_stock_locate_code");
				System.out.println("locationCode:" + locationCode);
				long lastUpdateTime = rs.getLong("_stock_last_update_time");
				String managerCode = rs.getString("_stock_manager_code");
				int status = rs.getInt("_stock_status");
				int type = rs.getInt("_stock_type");
				String description = rs.getString("_stock_description");

				StockModelImpl stockModel = new StockModelImpl();

				stockModel.setId(id);
				stockModel.setItemCode(itemCode);
				stockModel.setItemCount(itemCount);
				stockModel.setItemBufferedCount(itemBufferedCount);
				stockModel.setItemUniqueCode(itemUniqueCode);
				stockModel.setLocateType(locationType);
				stockModel.setLocateCode(locationCode);
				stockModel.setLastUpdateTime(lastUpdateTime);
				stockModel.setManagerCode(managerCode);
				stockModel.setStatus(status);
				stockModel.setType(type);
				stockModel.setDescription(description);

				data.add(stockModel);
			}
		} finally {
			// Closes the result set and then the query's connection, both on success and when
			// reading a row throws.
			rs.close();
			qom.getConnection().close();
		}

		return data;
	}

	/**
	 * Returns the single row whose unique code matches, or null when there is none or more than
	 * one. updateItemCount treats both null cases as a row that is not stored yet.
	 */
	public static StockModelImpl getByUniqueCode(
			DatabaseManagerInterface dm, String uniqueCode)
			throws SQLException {

		CriteriaCompo criteria = new CriteriaCompo(new Criteria(
				"_stock_item_unique_code", uniqueCode));

		ArrayList<StockModelImpl> data = getObjects(dm, criteria);

		if (data.size() != 1) {
			return null;
		}

		return data.get(0);
	}

	/**
	 * Runs the same query as listStocksByItemCode: every row for the item at any location,
	 * possibly empty.
	 */
	public ArrayList<StockModelImpl> getByItemCode(String itemCode)
			throws SQLException {

		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_stock_item_code",
				itemCode));

		ArrayList<StockModelImpl> data = getObjects(criteria);

		return data;
	}

	public ArrayList<StockModelImpl> listStocks() throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo();

		ArrayList<StockModelImpl> data = getObjects(criteria);

		return data;
	}

	public ArrayList<StockModelImpl> listStocksByItemCode(String itemCode)
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_stock_item_code",
				itemCode));

		ArrayList<StockModelImpl> data = getObjects(criteria);

		return data;
	}

	/**
	 * Joins the two conditions with AND, so only rows for this item at this location match.
	 * updateTransaction calls this and then works only on the first element, ignoring any further
	 * matches.
	 */
	public static ArrayList<StockModelImpl> listStocksByItemCodeAndLocateCode(
			DatabaseManagerInterface dm, String itemCode, String warehouseCode)
			throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_stock_item_code",
				itemCode));

		criteria.add(new Criteria("_stock_locate_code", warehouseCode), " AND ");

		ArrayList<StockModelImpl> data = getObjects(dm, criteria);

		return data;
	}

	/**
	 * Applies the change of a transaction from fromStatus to its current
	 * status to the stock of its source and target.
	 * 
	 * @param trans
	 * @param fromStatus
	 * @throws SQLException
	 * @throws SourceNotEnoughException
	 */
	public int updateTransaction(TransactionModelImpl trans, int fromStatus)
			throws SQLException, SourceNotEnoughException {

		// Passes the stored manager to the static overload, so the result codes are the same.
		return updateTransaction(dm, trans, fromStatus);
	}

	/**
	 * Returns 1 after a supplier-to-warehouse or warehouse-to-warehouse update, and 0 for
	 * supplier-to-order and order-to-consume, which change no stock. Returns -1 when the source
	 * warehouse has no row for the item, and for any pair of object types not handled here.
	 * Warehouse-to-order and warehouse-to-client updates return 1 too.
	 */
	public static int updateTransaction(DatabaseManagerInterface dm,
			TransactionModelImpl trans, int fromStatus) throws SQLException,
			SourceNotEnoughException {

		System.out.println("StockManager:updateTransaction["
				+ trans.getStatus() + "](" + trans.getSource_object_type()
				+ "," + trans.getTarget_object_type() + ")");

		// object types: 0 external supplier, 1 warehouse, 2 order, 4 client
		// statuses: 0 none, 1 non-complete, 2 complete, 404 cancel
		if (trans.getSource_object_type() == TransactionConstant.OBJECT_TYPE_OUTTER) {
			// Supplier into warehouse changes only the target row. A pending receipt raises the
			// buffered count. Completing it moves the amount from buffered to on-hand, and
			// cancelling it takes the amount back out of buffered. Example with itemCount 5 on a
			// row at 10 on hand and 0 buffered: NONE to NON_COMPLETE gives 10/5, then NON_COMPLETE
			// to COMPLETE gives 15/0. NONE to COMPLETE goes straight to 15/0.
			if (trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_WAREHOUSE_CODE) {

				String itemCode = trans.getItemCode();
				int itemCount = trans.getItemCount();
				String targetCode = trans.getTarget_object_code();

				ArrayList<StockModelImpl> data = listStocksByItemCodeAndLocateCode(
						dm, itemCode, targetCode);
				// Only the first matching row is used. Any other status pair, such as NONE to
				// CANCEL or a move out of COMPLETE, leaves both counts as read but still writes
				// the row back.
				if (data.size() > 0) {
					StockModelImpl stock = data.get(0);
					int count = stock.getItemCount();
					int bufferedCount = stock.getItemBufferedCount();

					if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NONE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NONE->COMPLETE");
							count += itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NONE->NON_COMPLETE");
							bufferedCount += itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NONE->CANCEL");

						}

					} else if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NON_COMPLETE->COMPLETE");
							bufferedCount -= itemCount;
							count += itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NON_COMPLETE->CANCEL");
							bufferedCount -= itemCount;

						}
					}

					stock.setItemCount(count);
					stock.setItemBufferedCount(bufferedCount);
					// The row was read from the database, so updateItemCount finds its unique code
					// and updates it in place. lastUpdateTime is not set on this path, so the
					// value read from the row is written back.
					updateItemCount(dm, stock);

					return 1;
				} else {

					// No row exists for this item at the target yet. The same status rules run on
					// counts that start at zero, and updateItemCount then inserts the new row. For
					// example, NONE to NON_COMPLETE with itemCount 5 inserts a row at 0 on hand
					// and 5 buffered.
					StockModelImpl stock = new StockModelImpl();

					// The text passed to EncryptUtility.encrypt joins target code, item code and
					// the current time in milliseconds with colons. The result becomes the key
					// that updateItemCount looks up; it finds no row, so it inserts.
					String itemUniqueCode = EncryptUtility.encrypt(targetCode
							+ ":" + itemCode + ":"
							+ System.currentTimeMillis());

					stock.setItemUniqueCode(itemUniqueCode);
					stock.setItemCode(itemCode);

					int count = 0;
					int bufferedCount = 0;

					if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NONE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NONE->COMPLETE");
							count += itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NONE->NON_COMPLETE");
							bufferedCount += itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NONE->CANCEL");
						}
					} else if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NON_COMPLETE->COMPLETE");
							bufferedCount -= itemCount;
							count += itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction[外步進貨到倉庫]狀態: NON_COMPLETE->CANCEL");
							bufferedCount -= itemCount;
						}
					}

					stock.setItemCount(count);
					stock.setItemBufferedCount(bufferedCount);
					// Location code and type are needed only on this path, because the row is
					// inserted in full. The update path writes just the two counts and the last
					// update time.
					stock.setLocateCode(targetCode);
					stock.setLocateType(StockConstant.LOCATE_TYPE_WAREHOUSE);

					updateItemCount(dm, stock);

					return 1;
				}

			} else if (trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID) {
				// Supplier straight to an order touches no stock row and returns 0 whatever the
				// status pair.
				System.out
						.println("StockManager:updateTransaction[外步進貨到訂單]狀態: NON_COMPLETE->COMPLETE");

				return 0;
			}

		} else if (trans.getSource_object_type() == TransactionConstant.OBJECT_TYPE_WAREHOUSE_CODE) {
			// Warehouse to warehouse. While pending, the amount leaves the source's on-hand count
			// at once, shows as minus itemCount in the source buffered count and plus itemCount in
			// the target buffered count. Example with itemCount 3, source 20/0, target 5/0: NONE
			// to NON_COMPLETE gives source 17/-3 and target 5/3. NON_COMPLETE to COMPLETE then
			// gives 17/0 and 8/0, while NON_COMPLETE to CANCEL restores 20/0 and 5/0. NONE to
			// COMPLETE goes straight to 17/0 and 8/0.
			if (trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_WAREHOUSE_CODE) {

				System.out
						.println("StockManager:updateTransaction:倉庫放到倉庫內");

				String itemCode = trans.getItemCode();
				int itemCount = trans.getItemCount();
				String sourceCode = trans.getSource_object_code();
				String targetCode = trans.getTarget_object_code();
				// Both lookups run before any write, so the counts used below are those from
				// before this transaction.
				ArrayList<StockModelImpl> sourceData = listStocksByItemCodeAndLocateCode(
						dm, itemCode, sourceCode);
				ArrayList<StockModelImpl> targetData = listStocksByItemCodeAndLocateCode(
						dm, itemCode, targetCode);

				// When only the target row exists, neither branch runs and control falls through
				// to the final return without writing anything.
				if (sourceData.size() > 0 && targetData.size() > 0) {
					StockModelImpl targetStock = targetData.get(0);
					StockModelImpl sourceStock = sourceData.get(0);

					int targetCount = targetStock.getItemCount();
					int targetBufferedCount = targetStock.getItemBufferedCount();

					int sourceCount = sourceStock.getItemCount();
					int sourceBufferedCount = sourceStock
							.getItemBufferedCount();

					if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NONE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->COMPLETE");
							targetCount += itemCount;
							sourceCount -= itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->NON_COMPLETE");
							targetBufferedCount += itemCount;
							sourceBufferedCount -= itemCount;
							sourceCount -= itemCount;
						}
					} else if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->COMPLETE");
							targetBufferedCount -= itemCount;
							sourceBufferedCount += itemCount;
							targetCount += itemCount;
						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->CANCEL");
							targetBufferedCount -= itemCount;
							sourceBufferedCount += itemCount;
							sourceCount += itemCount;

						}
					}
					// Writes the target first and the source second, each through its own
					// updateItemCount call with the counts computed above.
					targetStock.setItemCount(targetCount);
					targetStock.setItemBufferedCount(targetBufferedCount);
					updateItemCount(dm, targetStock);

					sourceStock.setItemCount(sourceCount);
					sourceStock.setItemBufferedCount(sourceBufferedCount);
					updateItemCount(dm, sourceStock);

					return 1;
				} else if (sourceData.size() > 0) {

					// The target warehouse has no row yet. The same rules as above run with the
					// target starting at 0 on hand and 0 buffered. A new unique code is made the
					// same way as for a supplier receipt, then the target row is inserted and the
					// source row is updated.
					StockModelImpl targetStock = new StockModelImpl();
					StockModelImpl sourceStock = sourceData.get(0);

					String itemUniqueCode = EncryptUtility.encrypt(targetCode
							+ ":" + itemCode + ":"
							+ System.currentTimeMillis());
					targetStock.setItemUniqueCode(itemUniqueCode);
					targetStock.setItemCode(itemCode);

					int sourceCount = sourceStock.getItemCount();
					int sourceBufferedCount = sourceStock
							.getItemBufferedCount();

					int targetBufferedCount = 0;
					int targetCount = 0;

					if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NONE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->COMPLETE");

							targetCount += itemCount;
							sourceCount -= itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->NON_COMPLETE");

							targetBufferedCount += itemCount;
							sourceBufferedCount -= itemCount;
							sourceCount -= itemCount;
						}
					} else if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->COMPLETE");
							targetBufferedCount -= itemCount;
							sourceBufferedCount += itemCount;
							targetCount += itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到倉庫內(targetData>0):NONE->CANCEL");

							targetBufferedCount -= itemCount;
							sourceBufferedCount += itemCount;
							sourceCount += itemCount;
						}
					}
					targetStock.setItemCount(targetCount);
					targetStock.setItemBufferedCount(targetBufferedCount);
					targetStock.setLocateCode(targetCode);
					targetStock.setLocateType(StockConstant.LOCATE_TYPE_WAREHOUSE);

					updateItemCount(dm, targetStock);

					sourceStock.setItemCount(sourceCount);
					sourceStock.setItemBufferedCount(sourceBufferedCount);
					updateItemCount(dm, sourceStock);

					return 1;
				}

			} else if (trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID) {
				// Warehouse to order changes only the source row. Pending takes itemCount off both
				// the on-hand and buffered counts, completing adds it back to buffered only, and
				// cancelling a pending move adds it back to both. Example with itemCount 4 on a
				// source at 10/0: NONE to NON_COMPLETE gives 6/-4, then COMPLETE gives 6/0, or
				// CANCEL gives 10/0.
				System.out
						.println("StockManager:updateTransaction:倉庫放到訂單內");

				String itemCode = trans.getItemCode();
				int itemCount = trans.getItemCount();
				String targetCode = trans.getTarget_object_code();
				String sourceCode = trans.getSource_object_code();
				ArrayList<StockModelImpl> data = listStocksByItemCodeAndLocateCode(
						dm, itemCode, sourceCode);

				if (data.size() > 0) {
					StockModelImpl stock = data.get(0);

					int sourceCount = stock.getItemCount();
					int sourceBufferedCount = stock.getItemBufferedCount();

					if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NONE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到訂單內(targetData>0):NONE->COMPLETE");
							sourceCount -= itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到訂單內(targetData>0):NONE->NON_COMPLETE");
							sourceBufferedCount -= itemCount;
							sourceCount -= itemCount;
						}
					} else if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到訂單內(targetData>0):NON_COMPLETE->COMPLETE");
							sourceBufferedCount += itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到訂單內(targetData>0):NON_COMPLETE->CANCEL");
							sourceBufferedCount += itemCount;
							sourceCount += itemCount;
						}
					}

					// The row is saved even when the status pair matched none of the branches
					// above, with its counts unchanged.
					stock.setItemCount(sourceCount);
					stock.setItemBufferedCount(sourceBufferedCount);
					updateItemCount(dm, stock);

					return 1;
				} else {
					System.out
							.println("StockManager:updateTransaction:倉庫放到訂單內:數量不足或不存在");

					return -1;
				}

			} else if (trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_CUSTOMER_CODE) {

				// Warehouse to client applies exactly the same count rules as warehouse to order,
				// to the source row only.
				String itemCode = trans.getItemCode();
				int itemCount = trans.getItemCount();
				String targetCode = trans.getTarget_object_code();
				String sourceCode = trans.getSource_object_code();
				ArrayList<StockModelImpl> data = listStocksByItemCodeAndLocateCode(
						dm, itemCode, sourceCode);

				System.out
						.println("StockManager:updateTransaction:取出此商品的庫存:"
								+ data.size());
				if (data.size() > 0) {
					StockModelImpl stock = data.get(0);

					int sourceCount = stock.getItemCount();
					int sourceBufferedCount = stock.getItemBufferedCount();

					if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NONE) {

						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到客戶內(targetData>0):NONE->COMPLETE");
							sourceCount -= itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到客戶內(targetData>0):NONE->NON_COMPLETE");
							sourceBufferedCount -= itemCount;
							sourceCount -= itemCount;
						}
					} else if (fromStatus == TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE) {
						if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_COMPLETE) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到客戶內(targetData>0):NON_COMPLETE->COMPLETE");
							sourceBufferedCount += itemCount;

						} else if (trans.getStatus() == TransactionConstant.TRANSACTION_STATUS_CANCEL) {
							System.out
									.println("StockManager:updateTransaction:倉庫放到客戶內(targetData>0):NON_COMPLETE->CANCEL");
							sourceBufferedCount += itemCount;
							sourceCount += itemCount;
						}
					}

					stock.setItemCount(sourceCount);
					stock.setItemBufferedCount(sourceBufferedCount);
					updateItemCount(dm, stock);

					System.out
							.println("StockManager:updateTransaction:倉庫放到使用者內 更新完成");

					return 1;
				} else {
					System.out
							.println("StockManager:updateTransaction:倉庫放到客戶內:數量不足或不存在");

					return -1;
				}

			}

		} else if (trans.getSource_object_type() == TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID) {
			// From an order, consume is the only target handled, and it changes no stock row.
			if (trans.getTarget_object_type() == TransactionConstant.OBJECT_TYPE_CONSUME) {
				return 0;
			}

		}

		// No stock row has been written on any path that reaches this return.
		return -1;
	}

	/**
	 * Saves a stock model as an update or an insert, chosen by looking it up by unique code. When
	 * exactly one row matches, only the on-hand count, buffered count and last update time are
	 * written to it. Otherwise, including when two or more rows share the code, the whole model is
	 * inserted as a new row.
	 */
	public static void updateItemCount(DatabaseManagerInterface dm,
			StockModelImpl stockModel) throws SQLException {

		StockModelImpl dbStock = getByUniqueCode(dm,
				stockModel.getItemUniqueCode());
		if (dbStock != null) {
			System.out.println("StockManager:updateItemCount:exist");
			// update

			Hashtable values = new Hashtable();
			values.put("_stock_item_count", stockModel.getItemCount());
			values.put("_stock_item_buffered_count",
					stockModel.getItemBufferedCount());
			values.put("_stock_last_update_time",
					stockModel.getLastUpdateTime());

			// The update matches on unique code rather than id, so it reaches the same row that
			// getByUniqueCode found just above.
			CriteriaCompo criteria = new CriteriaCompo(new Criteria(
					"_stock_item_unique_code", stockModel.getItemUniqueCode()));

			update(dm, values, criteria);
		} else {
			// insert

			System.out.println("StockManager:updateItemCount:not exist");

			// The insert writes the model as it stands, so a model built in updateTransaction is
			// stored with the location, counts and unique code set there.
			insert(dm, stockModel);
		}
	}
}
