/*
 * Tests customer handling, where each customer is tied to a user row whose code equals the
 * customer code. Added customers are found by code, by uid, by search text and by paged listing,
 * then modified and removed. Removal must take the user row along with the customer row.
 * PermissionManager is also checked to write its rows into the customer table.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;

public class CustomerManagerTest {

	DatabaseManager dm;
	CustomerManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_people_customer");
		manager = new CustomerManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void customersAreAddedModifiedFoundAndRemoved() throws Exception {
		CustomerImpl eve = manager.create("eve", "Eve E", "e@x", "E1", "Road 1", "555", 1);
		// Birth and sex are not create arguments, so they are set before adding.
		eve.setBirth(100);
		eve.setSex(2);
		// The return value of addCustomer replaces the local object, since the later lookups need
		// the ids it carries.
		eve = manager.addCustomer(eve);
		CustomerImpl fay = manager.addCustomer(manager.create("fay", "Fay F", "f@x", "F1", "Road 2", "556", 2));
		assertEquals(eve.getUcode(), eve.getCustomerCode());

		// The search text is part of the real name Eve E and of nothing in fay's data, so exactly
		// one match is expected.
		assertEquals(1, manager.searchCustomers("ve E").size());
		assertEquals("eve", manager.searchCustomers("ve E").get(0).getUname());
		assertEquals(2, manager.listCustomers().size());
		// With two customers, (0, 1) and (1, 5) each give one row, which fits a start offset
		// followed by a maximum count.
		assertEquals(1, manager.listCustomers(0, 1).size());
		assertEquals(1, manager.listCustomers(1, 5).size());

		CustomerImpl read = manager.getCustomerByCustomerCode(eve.getCustomerCode());
		assertEquals(eve.getId(), read.getId());
		assertEquals(eve.getUid(), read.getUid());
		assertEquals(100, read.getBirth());
		assertEquals(2, read.getSex());
		assertEquals("Road 1", read.getAddress());
		assertEquals("E1", read.getIdentity());
		assertEquals(fay.getId(), manager.getCustomerByUid(fay.getUid()).getId());
		// Unknown codes and unknown uids give null, not an exception.
		assertNull(manager.getCustomerByCustomerCode("none"));
		assertNull(manager.getCustomerByUid(999));

		eve.setAddress("Road 9");
		eve.setFax("557");
		eve.setMobile("0944");
		eve.setCustomerStatus(3);
		assertEquals(1, manager.modifyCustomer(eve));
		read = manager.getCustomerByUid(eve.getUid());
		assertEquals("Road 9", read.getAddress());
		assertEquals("557", read.getFax());
		assertEquals(3, read.getCustomerStatus());

		// a customer read back carries its id, so removing it takes its customer row
		assertEquals(1, manager.removeCustomer(read));
		// Only fay's customer row is left, and eve's user row is gone as well.
		assertEquals(1, dm.getCount("_customer_table", new CriteriaCompo()));
		assertEquals(0, dm.getCount("_user_table", new CriteriaCompo(new Criteria("_user_code", eve.getUcode()))));
		assertNull(manager.getCustomerByCustomerCode(eve.getCustomerCode()));
		// The static form takes the DatabaseManager explicitly; fay still holds the id that
		// addCustomer gave her.
		assertEquals(1, CustomerManager.removeCustomer(dm, fay));
		assertEquals(0, manager.listCustomers().size());
	}

	@Test
	public void permissionManagerInsertsACustomerRow() throws Exception {
		PermissionManager permissions = new PermissionManager(dm);
		long id = permissions.insert(permissions.create("gus", "Gus G", "g@x", "Road 3", "558", 4));

		// The row is read through a raw query so that the columns written by PermissionManager are
		// checked directly.
		QueryObjectsModel qom = dm.getObjects("_customer_table", new CriteriaCompo(new Criteria("_customer_id", id)));
		ResultSet rs = qom.getResultSet();
		assertTrue(rs.next());
		assertEquals("Road 3", rs.getString("_customer_address"));
		assertEquals("558", rs.getString("_customer_tel"));
		assertEquals(4, rs.getInt("_customer_type"));
		// The caller closes both the result set and the connection held by the query model.
		rs.close();
		qom.getConnection().close();
	}

	@Test
	public void aCustomerReadBackIsStillFoundWhenModified() throws Exception {
		CustomerImpl eve = manager.create("eve", "Eve E", "e@x", "E1", "Road 1", "555", 1);
		eve.setMobile("0944");
		eve.setFax("557");
		eve = manager.addCustomer(eve);

		// The customer obtained by lookup, not the one from addCustomer, must carry enough ids for
		// modifyCustomer to update one row and for the search to still find it.
		CustomerImpl read = manager.getCustomerByCustomerCode(eve.getCustomerCode());
		read.setAddress("Road 9");
		assertEquals(1, manager.modifyCustomer(read));
		read = manager.getCustomerByCustomerCode(eve.getCustomerCode());
		assertEquals("Road 9", read.getAddress());
		assertEquals(1, manager.searchCustomers("ve E").size());
	}
}
