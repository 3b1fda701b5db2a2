/*
 * Tests orders and their detail lines, together with the stock and transaction rows that some
 * details produce. An order is created with an amount, a date, a status, a classification and a
 * signature, and can optionally be linked to an object id and type. Orders are read back and
 * listed by several filters. Details added through addOrderDetail or addRentalOrderDetail write a
 * transaction row tied to the detail id and change the warehouse stock rows that StockManager
 * keeps. Consume details write no transaction. Completing an order then finishes those
 * transactions and settles the buffered stock. Helpers build orders, details and stock rows and
 * read transactions back as text.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.OrderConstant;
import tw.com.brabetro.sf.erp.constant.TransactionConstant;
import tw.com.brabetro.sf.erp.exception.OrderNotFoundException;
import tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderModelImpl;
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl;
import tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl;
import tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;

public class OrderManagerTest {

	DatabaseManager dm;
	/**
	 * Both managers share the one DatabaseManager created for each test.
	 */
	OrderManager orders;
	OrderDetailManager details;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_orders");
		orders = new OrderManager(dm);
		details = new OrderDetailManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	OrderModelImpl addOrder(long date, int status, int classification, String signature) throws Exception {
		// The amount is fixed at 100; tests that compare amounts call create themselves.
		return orders.addOrder(OrderManager.create(100, date, status, classification, signature));
	}

	long addDetail(long orderId, String itemCode) throws Exception {
		// As the consume detail test shows, this create gives a count of 1 and takes the third
		// argument as the unit price. Each line here therefore costs 1 with classification 0, and
		// the call returns the new detail id.
		return details.addConsumeOrderDetail(OrderDetailManager.create(orderId, itemCode, 1, 0));
	}

	ArrayList<String> codes(ArrayList<OrderModelImpl> list) {
		// List order is kept so that results can be compared with List.of in the expected order.
		ArrayList<String> codes = new ArrayList<String>();
		for (OrderModelImpl order : list) {
			codes.add(order.getCode());
		}
		return codes;
	}

	ArrayList<Long> ids(ArrayList<OrderDetailModelImpl> list) {
		ArrayList<Long> ids = new ArrayList<Long>();
		for (OrderDetailModelImpl detail : list) {
			ids.add(detail.getId());
		}
		return ids;
	}

	/**
	 * A warehouse row of the item, as StockManager keeps it.
	 */
	void addStock(String itemCode, int count, String warehouse) throws Exception {
		StockManager stocks = new StockManager(dm);
		// The locate code is the item and warehouse joined by @, for example saw@w1. The warehouse
		// code is also passed on its own.
		stocks.insert(stocks.create(itemCode, count, itemCode + "@" + warehouse, 1, warehouse, 0, "keeper"));
	}

	StockModelImpl stock(String itemCode, String warehouse) throws Exception {
		// Exactly one row is expected per item and warehouse, so adding the same pair twice would
		// fail this check.
		ArrayList<StockModelImpl> rows = StockManager.listStocksByItemCodeAndLocateCode(dm, itemCode, warehouse);
		assertEquals(1, rows.size());
		return rows.get(0);
	}

	/**
	 * Status, type and source warehouse of each transaction that the detail generated.
	 */
	ArrayList<String> transactionsOf(long detailId) throws Exception {
		// A transaction points back at the detail that generated it by an object type and by the
		// detail id as text, for example "5" for id 5. Both must match.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_item_transaction_generate_object_type", TransactionConstant.OBJECT_TYPE_ORDER_DETAIL_ID));
		criteria.add(new Criteria("_item_transaction_generate_object_code", String.valueOf(detailId)), " AND ");
		QueryObjectsModel qom = dm.getObjects("_transaction_table", criteria);
		ResultSet rs = qom.getResultSet();
		ArrayList<String> rows = new ArrayList<String>();
		while (rs.next()) {
			// Each row becomes status/type/source, such as 1/1/w1, so a test can compare all three
			// at once.
			rows.add(rs.getInt("_item_transaction_status") + "/" + rs.getInt("_item_transaction_type") + "/" + rs.getString("_item_transaction_source_object_code"));
		}
		// The caller closes the result set and the connection from the query model.
		rs.close();
		qom.getConnection().close();
		return rows;
	}

	OrderDetailModelImpl reservation(long orderId, String itemCode, int count) {
		// The unit price is 50 and the total is 50 times the count, so three saws cost 150. The
		// detail is typed as export and put in reservation status.
		OrderDetailModelImpl detail = OrderDetailManager.create(orderId, itemCode, count, 50, 50 * count, 0, OrderConstant.ORDER_DETAIL_TYPE_EXPORT);
		detail.setStatus(OrderConstant.ORDER_DETAIL_STATUS_RESERVATION);
		return detail;
	}

	@Test
	public void ordersAreAddedAndReadBackByCode() throws Exception {
		OrderModelImpl plain = orders.addOrder(OrderManager.create(300, 1000L, 0, OrderConstant.ORDER_CLASSIFICATION_NORMAL, "alice"));
		// This create overload also links the order to object id 7 of the project type.
		OrderModelImpl linked = orders.addOrder(OrderManager.create(200, 2000L, 0, OrderConstant.ORDER_CLASSIFICATION_RENTAL, "bob", 7L, OrderConstant.ORDER_OBJECT_TYPE_PROJECT));
		ConsumeOrderModelImpl consume = orders.addConsumeOrder(OrderManager.createConsume(50, 3000L, 0, "carol"));
		// Ids grow in the order the three orders were added, consume orders included.
		assertTrue(plain.getId() > 0 && linked.getId() > plain.getId() && consume.getId() > linked.getId());

		OrderModelImpl read = orders.getOrderModelByCode(plain.getCode());
		assertEquals(plain.getId(), read.getId());
		assertEquals(300, read.getAmount());
		assertEquals(1000L, read.getDate());
		assertEquals("alice", read.getSignatureCode());
		// An order added without an object link reads back -1 for both object id and object type.
		assertEquals(-1L, read.getObjectId());
		assertEquals(-1, read.getObjectType());

		read = OrderManager.getOrderModelByCode(dm, linked.getCode());
		assertEquals(OrderConstant.ORDER_CLASSIFICATION_RENTAL, read.getClassification());
		assertEquals(7L, read.getObjectId());
		assertEquals(OrderConstant.ORDER_OBJECT_TYPE_PROJECT, read.getObjectType());

		read = orders.getOrderModelByCode(consume.getCode());
		// addConsumeOrder gives the order the consume classification, although createConsume takes
		// no classification.
		assertEquals(OrderConstant.ORDER_CLASSIFICATION_CONSUME, read.getClassification());
		assertEquals("carol", read.getSignatureCode());

		// the code comes from date and signature alone
		assertEquals(plain.getCode(), OrderManager.create(1, 1000L, 1, 1, "alice").getCode());
		assertNotEquals(plain.getCode(), OrderManager.create(300, 1001L, 0, 0, "alice").getCode());
	}

	/**
	 * Lets the lambdas below throw checked exceptions, which Runnable does not allow.
	 */
	interface Job {
		void run() throws Exception;
	}

	@Test
	public void unknownOrderCodeThrowsOrderNotFound() throws Exception {
		addOrder(1000L, 0, 0, "alice");
		// An order exists, so each job must fail only because the code none matches no row.
		Job[] jobs = {
				() -> orders.getOrderModelByCode("none"),
				() -> details.listOrderDetailsByOrderCode("none"),
				() -> orders.changeStatusByCode(1, "none"),
				() -> orders.completeOrderByCode("none") };
		// A job that returns normally reaches fail, whose AssertionError is not caught here. Any
		// exception other than OrderNotFoundException also ends the test.
		for (Job job : jobs) {
			try {
				job.run();
				fail("an order was found");
			} catch (OrderNotFoundException e) {
			}
		}
	}

	@Test
	public void ordersAreListedByClassification() throws Exception {
		OrderModelImpl rental = addOrder(1000L, 0, OrderConstant.ORDER_CLASSIFICATION_RENTAL, "a");
		addOrder(2000L, 0, OrderConstant.ORDER_CLASSIFICATION_NORMAL, "b");
		orders.addConsumeOrder(OrderManager.createConsume(5, 3000L, 0, "c"));

		// Only the rental order is listed; the normal and consume orders are left out.
		assertEquals(List.of(rental.getCode()), codes(orders.listOrdersByClassification(OrderConstant.ORDER_CLASSIFICATION_RENTAL)));
	}

	@Test
	public void ordersAreListedByStatusAndByTenantAndStatus() throws Exception {
		OrderModelImpl done = OrderManager.create(1, 1000L, OrderConstant.ORDER_STATUS_COMPLETE, 0, "a");
		done.setTenantCode("t1");
		orders.addOrder(done);
		OrderModelImpl other = OrderManager.create(1, 2000L, OrderConstant.ORDER_STATUS_COMPLETE, 0, "b");
		other.setTenantCode("t2");
		orders.addOrder(other);
		OrderModelImpl open = OrderManager.create(1, 3000L, OrderConstant.ORDER_STATUS_NON_COMPLETE, 0, "c");
		open.setTenantCode("t1");
		orders.addOrder(open);

		// Both complete orders come back in the order they were added, and the open one is left
		// out. The tenant form narrows this to t1, excluding the t2 order and t1's open one.
		assertEquals(List.of(done.getCode(), other.getCode()), codes(OrderManager.listOrderModelsByStatus(OrderConstant.ORDER_STATUS_COMPLETE, 0, 10)));
		assertEquals(List.of(done.getCode()), codes(OrderManager.listOrderModelsByTenantCodeAndStatus("t1", OrderConstant.ORDER_STATUS_COMPLETE, 0, 10)));
	}

	@Test
	public void dateRangeLeavesBothBoundsOut() throws Exception {
		addOrder(1000L, 0, 0, "a");
		OrderModelImpl inside = addOrder(1500L, 0, 0, "b");
		addOrder(2000L, 0, 0, "c");

		// The orders dated exactly 1000 and 2000 are left out, so only the one at 1500 lies
		// within.
		assertEquals(List.of(inside.getCode()), codes(orders.listOrderModelsByDateRange(1000L, 2000L, 0, 10)));
	}

	@Test
	public void ordersAreListedByObjectIdAndType() throws Exception {
		OrderModelImpl project = orders.addOrder(OrderManager.create(1, 1000L, 0, 0, "a", 7L, OrderConstant.ORDER_OBJECT_TYPE_PROJECT));
		orders.addOrder(OrderManager.create(1, 2000L, 0, 0, "b", 7L, OrderConstant.ORDER_OBJECT_TYPE_CUSTOMER));
		addOrder(3000L, 0, 0, "c");

		// Order b shares object id 7 but has the customer type, and order c has no link, so only
		// the project order matches.
		assertEquals(List.of(project.getCode()), codes(orders.listOrderModelsByObjectIdAndObjectType(7L, OrderConstant.ORDER_OBJECT_TYPE_PROJECT)));
	}

	@Test
	public void orderDetailRecordsItsTransactionAndReservesStock() throws Exception {
		addStock("saw", 10, "w1");
		OrderModelImpl order = addOrder(1000L, 0, 0, "a");
		// The arguments after the detail are passed on to its transaction; w1 shows up there as
		// the source code that transactionsOf reads.
		long id = details.addOrderDetail(reservation(order.getId(), "saw", 3), 1, "w1", 2, "shop", "three saws");

		OrderDetailModelImpl read = details.listOrderDetailsByOrderId(order.getId()).get(0);
		assertEquals(id, read.getId());
		assertEquals("saw", read.getItemCode());
		assertEquals(3, read.getItemCount());
		assertEquals(50, read.getItemUnitPrice());
		assertEquals(150, read.getItemPrice());
		assertEquals(OrderConstant.ORDER_DETAIL_STATUS_RESERVATION, read.getStatus());
		assertEquals(List.of("1/1/w1"), transactionsOf(id));
		// At reservation the stock of 10 drops to 7, and the buffered count records the 3 held
		// back as -3.
		assertEquals(7, stock("saw", "w1").getItemCount());
		assertEquals(-3, stock("saw", "w1").getItemBufferedCount());
	}

	@Test
	public void rentalDetailIsOneInstanceWithItsTransaction() throws Exception {
		addStock("drill", 2, "w1");
		OrderModelImpl order = addOrder(1000L, 0, OrderConstant.ORDER_CLASSIFICATION_RENTAL, "a");
		// A rental detail covers one item instance, drill-1, at a price of 80.
		OrderDetailModelImpl rental = OrderDetailManager.createWithRentalItemInstance(order.getId(), "drill", 80, "drill-1");
		rental.setStatus(OrderConstant.ORDER_DETAIL_STATUS_RESERVATION);
		long id = details.addRentalOrderDetail(rental, 1, "w1", 4, "client", "rent a drill");

		OrderDetailModelImpl read = details.listOrderDetailsByOrderId(order.getId()).get(0);
		assertEquals(id, read.getId());
		assertEquals(OrderConstant.ORDER_DETAIL_TYPE_INSTANCE_RENTAL, read.getType());
		assertEquals(1, read.getItemCount());
		assertEquals(80, read.getItemPrice());
		// Its transaction has type 13, where the export reservation above has type 1, and the
		// stock of 2 drops to 1.
		assertEquals(List.of("1/13/w1"), transactionsOf(id));
		assertEquals(1, stock("drill", "w1").getItemCount());
	}

	@Test
	public void consumeDetailIsStoredWithoutTransaction() throws Exception {
		ConsumeOrderModelImpl order = orders.addConsumeOrder(OrderManager.createConsume(5, 1000L, 0, "a"));
		// Count 1 and unit price 30 give a price of 30, and the classification is set to consume.
		OrderDetailModelImpl detail = OrderDetailManager.create(order.getId(), "glue", 30, OrderConstant.ORDER_CLASSIFICATION_CONSUME);
		long id = details.addConsumeOrderDetail(detail);

		OrderDetailModelImpl read = details.listOrderDetailsByOrderId(order.getId()).get(0);
		assertEquals(id, read.getId());
		assertEquals(1, read.getItemCount());
		assertEquals(30, read.getItemUnitPrice());
		assertEquals(30, read.getItemPrice());
		assertEquals(OrderConstant.ORDER_CLASSIFICATION_CONSUME, read.getClassification());
		// A consume detail leaves no transaction for its id.
		assertTrue(transactionsOf(id).isEmpty());
	}

	@Test
	public void detailsAreListedByOrderCodeAndId() throws Exception {
		OrderModelImpl first = addOrder(1000L, 0, 0, "a");
		OrderModelImpl second = addOrder(2000L, 0, 0, "b");
		long a = addDetail(first.getId(), "a");
		long b = addDetail(first.getId(), "b");
		long c = addDetail(second.getId(), "c");

		// Only the first order's details come back, in the order they were added.
		assertEquals(List.of(a, b), ids(details.listOrderDetailsByOrderCode(first.getCode())));
		assertEquals(List.of(c), ids(OrderDetailManager.listOrderDetailsByOrderId(dm, second.getId())));
	}

	@Test
	public void detailsOutsideAStatusWithinDatesLeaveBoundsOut() throws Exception {
		OrderModelImpl order = addOrder(1000L, 0, 0, "a");
		// Each row holds a status, a start time and an end time. Row 0 matches, and row 1 differs
		// only in status 4 and still matches. Row 2 differs from row 0 only in status 2, so that
		// is the status left out. Rows 3 and 4 start at the bound 100 or end at the bound 300, so
		// they are left out too.
		long[][] rows = { { 1, 150, 250 }, { 4, 150, 250 }, { 2, 150, 250 }, { 1, 100, 250 }, { 1, 150, 300 } };
		long[] id = new long[rows.length];
		for (int i = 0; i < rows.length; i++) {
			OrderDetailModelImpl detail = OrderDetailManager.create(order.getId(), "saw", 1, 0);
			detail.setStatus((int) rows[i][0]);
			detail.setStartTime(rows[i][1]);
			detail.setEndTime(rows[i][2]);
			id[i] = details.addConsumeOrderDetail(detail);
		}

		assertEquals(List.of(id[0], id[1]), ids(details.listOrderDetailsByNonStatusAndWithinDate(OrderConstant.ORDER_DETAIL_STATUS_CONFIRM, 100L, 300L)));
	}

	@Test
	public void changeStatusByCodeMovesTheOrderAndItsDetails() throws Exception {
		OrderModelImpl order = addOrder(1000L, 0, 0, "a");
		OrderModelImpl other = addOrder(2000L, 0, 0, "b");
		addDetail(order.getId(), "a");
		addDetail(order.getId(), "b");
		addDetail(other.getId(), "c");

		// The call returns 1 and sets the status on the order and on every one of its details.
		assertEquals(1, orders.changeStatusByCode(OrderConstant.ORDER_DETAIL_STATUS_CONFIRM, order.getCode()));
		assertEquals(OrderConstant.ORDER_DETAIL_STATUS_CONFIRM, orders.getOrderModelByCode(order.getCode()).getStatus());
		for (OrderDetailModelImpl detail : details.listOrderDetailsByOrderId(order.getId())) {
			assertEquals(OrderConstant.ORDER_DETAIL_STATUS_CONFIRM, detail.getStatus());
		}
		// The other order and its detail keep status 0.
		assertEquals(0, orders.getOrderModelByCode(other.getCode()).getStatus());
		assertEquals(0, details.listOrderDetailsByOrderId(other.getId()).get(0).getStatus());
	}

	@Test
	public void completeOrderCompletesEachDetailTransactionAndMovesStock() throws Exception {
		addStock("saw", 10, "w1");
		addStock("saw", 5, "w2");
		OrderModelImpl order = addOrder(1000L, 0, 0, "a");
		// Three saws are reserved from w1 and two from w2. Following the reservation test, before
		// completion w1 counts 7 with -3 buffered and w2 counts 3 with -2 buffered.
		long first = details.addOrderDetail(reservation(order.getId(), "saw", 3), 1, "w1", 2, "shop", "");
		long second = details.addOrderDetail(reservation(order.getId(), "saw", 2), 1, "w2", 4, "client", "");

		// Completion returns 1 for the one order.
		assertEquals(1, orders.completeOrderByCode(order.getCode()));

		// Each transaction's status goes from 1 to 2, while its type and source stay the same.
		assertEquals(List.of("2/1/w1"), transactionsOf(first));
		assertEquals(List.of("2/1/w2"), transactionsOf(second));
		// The counts stay at 7 and 3 and the buffered amounts return to 0, so the stock held at
		// reservation is now settled.
		assertEquals(7, stock("saw", "w1").getItemCount());
		assertEquals(0, stock("saw", "w1").getItemBufferedCount());
		assertEquals(3, stock("saw", "w2").getItemCount());
		assertEquals(0, stock("saw", "w2").getItemBufferedCount());
		assertEquals(OrderConstant.ORDER_STATUS_COMPLETE, orders.getOrderModelByCode(order.getCode()).getStatus());
		// Index 1 is the second detail, the one added for w2, which is completed as well.
		assertEquals(OrderConstant.ORDER_STATUS_COMPLETE, details.listOrderDetailsByOrderId(order.getId()).get(1).getStatus());
	}

	@Test
	public void ordersAndDetailsAreRemoved() throws Exception {
		OrderModelImpl order = addOrder(1000L, 0, 0, "a");
		OrderModelImpl other = addOrder(2000L, 0, 0, "b");
		long kept = addDetail(order.getId(), "a");
		long gone = addDetail(order.getId(), "b");

		OrderDetailModelImpl detail = new OrderDetailModelImpl();
		// Only the id is set, and that is enough for removal to find the row.
		detail.setId(gone);
		assertEquals(1, OrderDetailManager.removeOrderDetail(dm, detail));
		assertEquals(List.of(kept), ids(details.listOrderDetailsByOrderId(order.getId())));

		assertEquals(1, orders.removeOrderByCode(order.getCode()));
		// Within 0 to 3000 only the other order at 2000 remains, since the removed order at 1000
		// is gone.
		assertEquals(List.of(other.getCode()), codes(orders.listOrderModelsByDateRange(0L, 3000L, 0, 10)));
	}
}
