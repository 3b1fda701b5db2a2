/*
 * Tests how stored transactions move stock counts, using a database from TestDatabase.fresh closed
 * after each test. A transaction is added through TransactionManager, which updates StockManager's
 * per-warehouse rows, and then linked to a detail code; completeTransaction and cancelTransaction
 * later find it by that code. A pending (NON_COMPLETE) transaction changes the buffered count: a
 * delivery into a warehouse adds to the target's buffer, while a move out of a warehouse lowers
 * the source's count at once and records a negative buffer. Completing settles the buffer into the
 * counts and cancelling reverses it; a transaction stored as COMPLETE changes counts directly.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.StockConstant;
import tw.com.brabetro.sf.erp.constant.TransactionConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl;
import tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl;
import tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class StockManagerTest {

	/**
	 * Short aliases for the transaction constants; DETAIL is the generate-object type written by
	 * the helper and passed to completeTransaction and cancelTransaction, so both sides must use
	 * the same value.
	 */
	static final int NONE = TransactionConstant.TRANSACTION_STATUS_NONE,
			NON_COMPLETE = TransactionConstant.TRANSACTION_STATUS_NON_COMPLETE,
			COMPLETE = TransactionConstant.TRANSACTION_STATUS_COMPLETE,
			CANCEL = TransactionConstant.TRANSACTION_STATUS_CANCEL,
			SUPPLIER = TransactionConstant.OBJECT_TYPE_OUTTER,
			WAREHOUSE = TransactionConstant.OBJECT_TYPE_WAREHOUSE_CODE,
			ORDER = TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID,
			CLIENT = TransactionConstant.OBJECT_TYPE_CUSTOMER_CODE,
			DETAIL = 2;

	DatabaseManager dm;
	StockManager stocks;
	TransactionManager transactions;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_stock");
		stocks = new StockManager(dm);
		transactions = new TransactionManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	TransactionModelImpl create(int status, int sourceType, String source, int targetType, String target, int count) {
		// A supplier source makes the transaction an import and any other source an export, which
		// is the split listImportTransactions and listExportTransactions report; the item is
		// always "saw".
		int type = sourceType == SUPPLIER ? TransactionConstant.TRANSACTION_TYPE_IMPORT : TransactionConstant.TRANSACTION_TYPE_EXPORT;
		return TransactionManager.create("saw", count, status, type, sourceType, source, targetType, target, "t");
	}

	/**
	 * Adds the transaction and links it to an order detail code, as OrderDetailManager.addOrderDetail does.
	 */
	TransactionModelImpl add(int status, int sourceType, String source, int targetType, String target, int count, String detail) throws Exception {
		// A positive id shows the insert was accepted; a rejected one comes back with id 0.
		TransactionModelImpl trans = transactions.addTransaction(create(status, sourceType, source, targetType, target, count));
		assertTrue(trans.getId() > 0);
		// The detail link is written after insertion, by id, because completion and cancellation
		// look transactions up by this code.
		TransactionManager.updateGenerateObjectById(dm, DETAIL, detail, trans.getId());
		return trans;
	}

	void assertStock(String warehouse, int count, int buffered) throws Exception {
		// Exactly one row is expected per item and warehouse, so repeated movements must update
		// that row rather than add new ones.
		ArrayList<StockModelImpl> rows = StockManager.listStocksByItemCodeAndLocateCode(dm, "saw", warehouse);
		assertEquals(1, rows.size());
		assertEquals(count, rows.get(0).getItemCount());
		assertEquals(buffered, rows.get(0).getItemBufferedCount());
		assertEquals(StockConstant.LOCATE_TYPE_WAREHOUSE, rows.get(0).getLocateType());
	}

	/**
	 * Scans both the import and export lists for the id and returns -1 when neither holds it.
	 */
	int statusOf(long id) throws Exception {
		ArrayList<TransactionModelImpl> all = transactions.listImportTransactions();
		all.addAll(transactions.listExportTransactions());
		for (TransactionModelImpl t : all) {
			if (t.getId() == id) {
				return t.getStatus();
			}
		}
		return -1;
	}

	@Test
	public void supplierDeliveryIsBufferedThenCompletedOrCancelled() throws Exception {
		TransactionModelImpl first = add(NON_COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 5, "d1");
		// A pending delivery of 5 leaves the count at 0 and buffers 5; completing moves the 5 into
		// the count.
		assertStock("w1", 0, 5);
		assertEquals(1, TransactionManager.completeTransaction(dm, DETAIL, "d1"));
		assertStock("w1", 5, 0);
		assertEquals(COMPLETE, statusOf(first.getId()));

		TransactionModelImpl second = add(NON_COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 3, "d2");
		assertStock("w1", 5, 3);
		// Cancelling the pending 3 clears the buffer and leaves the count at 5.
		assertEquals(1, TransactionManager.cancelTransaction(dm, DETAIL, "d2"));
		assertStock("w1", 5, 0);
		assertEquals(CANCEL, statusOf(second.getId()));

		// A delivery stored as complete goes straight into the count: 5 + 2 = 7.
		add(COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 2, "d3");
		assertStock("w1", 7, 0);
		add(COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w2", 4, "d4");
		assertStock("w2", 4, 0);
		assertEquals(2, stocks.listStocks().size());
	}

	@Test
	public void onlyPendingTransactionsAreCompletedOrCancelled() throws Exception {
		TransactionModelImpl done = add(COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 5, "d1");
		TransactionModelImpl cancelled = add(NON_COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 3, "d2");
		assertEquals(1, TransactionManager.cancelTransaction(dm, DETAIL, "d2"));
		// a code that no transaction carries changes nothing either
		for (String detail : new String[] { "d1", "d2", "none" }) {
			// Completion and cancellation report 0 for an already complete, an already cancelled
			// and an unknown code, and change no stock.
			assertEquals(0, TransactionManager.completeTransaction(dm, DETAIL, detail));
			assertEquals(0, TransactionManager.cancelTransaction(dm, DETAIL, detail));
		}
		// Only d1's 5 remains, since the cancelled d2 contributed nothing.
		assertStock("w1", 5, 0);
		assertEquals(COMPLETE, statusOf(done.getId()));
		assertEquals(CANCEL, statusOf(cancelled.getId()));
	}

	@Test
	public void movesBetweenWarehouses() throws Exception {
		add(COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 10, "d0");

		// With 10 in w1, a pending move of 3 drops w1's count to 7 at once with buffer -3, while
		// w2 only buffers 3; completing clears both buffers and gives w2 a count of 3.
		add(NON_COMPLETE, WAREHOUSE, "w1", WAREHOUSE, "w2", 3, "d1");
		assertStock("w1", 7, -3);
		assertStock("w2", 0, 3);
		assertEquals(1, TransactionManager.completeTransaction(dm, DETAIL, "d1"));
		assertStock("w1", 7, 0);
		assertStock("w2", 3, 0);

		add(NON_COMPLETE, WAREHOUSE, "w1", WAREHOUSE, "w2", 2, "d2");
		assertStock("w1", 5, -2);
		assertStock("w2", 3, 2);
		// Cancelling restores the 2 to w1's count and clears w2's buffer.
		assertEquals(1, TransactionManager.cancelTransaction(dm, DETAIL, "d2"));
		assertStock("w1", 7, 0);
		assertStock("w2", 3, 0);

		add(COMPLETE, WAREHOUSE, "w1", WAREHOUSE, "w2", 1, "d3");
		add(COMPLETE, WAREHOUSE, "w1", WAREHOUSE, "w3", 2, "d4");
		// Completed moves apply directly: w1 has 7 - 1 - 2 = 4, w2 has 3 + 1 = 4, and w3 gets a
		// new row with 2.
		assertStock("w1", 4, 0);
		assertStock("w2", 4, 0);
		assertStock("w3", 2, 0);
	}

	@Test
	public void leavingAWarehouseWithoutStockRecordsNothing() throws Exception {
		for (int target : new int[] { WAREHOUSE, ORDER, CLIENT }) {
			TransactionModelImpl trans = create(COMPLETE, WAREHOUSE, "empty", target, "w2", 1);
			// The warehouse "empty" has no stock row, so updateTransaction returns -1 and
			// addTransaction stores nothing, leaving id 0, for each of the three target types.
			assertEquals(-1, StockManager.updateTransaction(dm, trans, NONE));
			assertEquals(0, transactions.addTransaction(trans).getId());
		}
		assertEquals(0, transactions.listExportTransactions().size());
		assertEquals(0, stocks.listStocks().size());
	}

	@Test
	public void warehouseToOrderOrClientTakesFromTheSource() throws Exception {
		for (int target : new int[] { ORDER, CLIENT }) {
			// Each target type gets its own warehouse name, so the two passes of the loop never
			// share a stock row.
			String w = "w" + target;
			add(COMPLETE, SUPPLIER, "acme", WAREHOUSE, w, 10, w + "d0");

			// For order and client targets only the source warehouse changes; no stock row is made
			// for "o1", which is why two rows remain at the end.
			add(NON_COMPLETE, WAREHOUSE, w, target, "o1", 3, w + "d1");
			assertStock(w, 7, -3);
			assertEquals(1, TransactionManager.completeTransaction(dm, DETAIL, w + "d1"));
			assertStock(w, 7, 0);

			add(NON_COMPLETE, WAREHOUSE, w, target, "o1", 2, w + "d2");
			assertStock(w, 5, -2);
			assertEquals(1, TransactionManager.cancelTransaction(dm, DETAIL, w + "d2"));
			assertStock(w, 7, 0);

			add(COMPLETE, WAREHOUSE, w, target, "o1", 1, w + "d3");
			assertStock(w, 6, 0);
		}
		assertEquals(2, stocks.listStocks().size());
	}

	@Test
	public void supplierDeliveryWithInstancesAddsOnePerUnit() throws Exception {
		// One item instance is created per unit delivered, so a count of 3 yields three instances
		// homed in w1.
		TransactionModelImpl trans = transactions.addTransactionWithInstance(create(COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 3));
		assertTrue(trans.getId() > 0);
		assertStock("w1", 3, 0);
		ItemModelManager items = new ItemModelManager(dm);
		ArrayList<ItemInstanceImpl> instances = items.listItemInstancesByHomeCode("w1");
		assertEquals(3, instances.size());
		for (ItemInstanceImpl instance : instances) {
			assertEquals("saw", instance.getItemCode());
			assertEquals(WAREHOUSE, instance.getHomeType());
		}

		// Moving one unit to w2 adds w2 stock but creates no new instance; the total stays 3.
		transactions.addTransactionWithInstance(create(COMPLETE, WAREHOUSE, "w1", WAREHOUSE, "w2", 1));
		assertStock("w2", 1, 0);
		assertEquals(3, items.listItemInstances().size());
	}

	@Test
	public void importsAndExportsAreListedByType() throws Exception {
		TransactionModelImpl in = add(COMPLETE, SUPPLIER, "acme", WAREHOUSE, "w1", 5, "d1");
		TransactionModelImpl out = add(COMPLETE, WAREHOUSE, "w1", CLIENT, "c1", 2, "d2");
		ArrayList<TransactionModelImpl> imports = transactions.listImportTransactions();
		ArrayList<TransactionModelImpl> exports = transactions.listExportTransactions();
		assertEquals(1, imports.size());
		assertEquals(in.getId(), imports.get(0).getId());
		assertEquals(1, exports.size());
		TransactionModelImpl read = exports.get(0);
		assertEquals(out.getId(), read.getId());
		assertEquals("saw", read.getItemCode());
		assertEquals(2, read.getItemCount());
		assertEquals(COMPLETE, read.getStatus());
		assertEquals(WAREHOUSE, read.getSource_object_type());
		assertEquals("w1", read.getSource_object_code());
		assertEquals(CLIENT, read.getTarget_object_type());
		assertEquals("c1", read.getTarget_object_code());
		// The generate-object fields read back are the ones the helper linked after insertion.
		assertEquals(DETAIL, read.getGenerate_object_type());
		assertEquals("d2", read.getGenerate_object_code());
		assertEquals(out.getDate(), read.getDate());
	}

	@Test
	public void stocksAreInsertedUpdatedAndListed() throws Exception {
		StockModelImpl stock = stocks.create("saw", 4, "u1", StockConstant.LOCATE_TYPE_WAREHOUSE, "w1", 100L, "m1");
		stock.setItemBufferedCount(1);
		// Unique code "u1" is not yet stored, so updateItemCount inserts the row, buffered count
		// included.
		StockManager.updateItemCount(dm, stock);
		StockManager.updateItemCount(dm, stocks.create("saw", 2, "u2", StockConstant.LOCATE_TYPE_WAREHOUSE, "w2", 100L, "m1"));
		StockManager.updateItemCount(dm, stocks.create("nail", 9, "u3", StockConstant.LOCATE_TYPE_WAREHOUSE, "w1", 100L, "m1"));
		assertEquals(3, stocks.listStocks().size());
		// getByItemCode returns both "saw" rows, one per warehouse.
		assertEquals(2, stocks.getByItemCode("saw").size());
		assertEquals(1, stocks.listStocksByItemCode("nail").size());
		assertStock("w1", 4, 1);

		stock.setItemCount(8);
		stock.setItemBufferedCount(-2);
		stock.setLastUpdateTime(200L);
		stock.setLocateCode("elsewhere");
		// Same unique code "u1", so the row is updated in place: still three rows, now 8 and -2.
		StockManager.updateItemCount(dm, stock);
		assertEquals(3, stocks.listStocks().size());
		// The row is still found under w1 even though the locate code was set to "elsewhere"
		// before the update.
		assertStock("w1", 8, -2);
		StockModelImpl read = StockManager.getByUniqueCode(dm, "u1");
		// The new update time is stored and the manager code is kept.
		assertEquals(200L, read.getLastUpdateTime());
		assertEquals("m1", read.getManagerCode());
		assertNull(StockManager.getByUniqueCode(dm, "none"));
	}
}
