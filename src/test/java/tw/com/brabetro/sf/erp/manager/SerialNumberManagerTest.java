/*
 * Tests SerialNumberManager on a database from TestDatabase.fresh, closed after each test. Serial
 * numbers enter either through generate, which inserts random inactive codes, or through the
 * static create and addSerialNumber pair, which takes a DatabaseManager and returns the new sid.
 * activate, deactivate, bind and updateSerialNumber then change rows looked up by code, and the
 * tests check that each touches only its own fields and that every row sharing a code is changed.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.SerialNumberConstant;
import tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class SerialNumberManagerTest {

	DatabaseManager dm;
	SerialNumberManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_snproj_sn");
		manager = new SerialNumberManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void generateInsertsDistinctInactiveCodes() throws Exception {
		// Taken before generate so each generated enable date can be checked to fall between this
		// moment and the check itself.
		long before = System.currentTimeMillis();
		assertEquals(3, manager.generate(3));
		// A count of 0 inserts nothing and returns 0.
		assertEquals(0, manager.generate(0));

		// Arguments (0, 0) return every row, which the paging checks below compare against.
		ArrayList<SerialNumberImpl> all = manager.listSerialNumbers(0, 0);
		assertEquals(3, all.size());
		HashSet<String> codes = new HashSet<String>();
		for (SerialNumberImpl sn : all) {
			codes.add(sn.getCode());
			assertEquals(SerialNumberConstant.SERIALNUMBER_STATUS_DEACTIVATE, sn.getStatus());
			assertTrue(sn.getEnableDate() >= before && sn.getEnableDate() <= System.currentTimeMillis());
			assertEquals(0, sn.getBindUserId());
		}
		// Three entries in the set prove the three generated codes are distinct.
		assertEquals(3, codes.size());
	}

	@Test
	public void listPagesAndGetByCode() throws Exception {
		manager.generate(5);
		ArrayList<SerialNumberImpl> all = manager.listSerialNumbers(0, 0);

		// (1, 2) returns the second and third rows of the full list; (4, 2) on five rows returns
		// only the last one.
		ArrayList<SerialNumberImpl> page = manager.listSerialNumbers(1, 2);
		assertEquals(2, page.size());
		assertEquals(all.get(1).getCode(), page.get(0).getCode());
		assertEquals(all.get(2).getCode(), page.get(1).getCode());
		assertEquals(1, manager.listSerialNumbers(4, 2).size());

		SerialNumberImpl read = manager.getSerialNumberByCode(all.get(3).getCode());
		assertEquals(all.get(3).getSid(), read.getSid());
		assertNull(manager.getSerialNumberByCode("none"));
	}

	@Test
	public void activateDeactivateAndBindChangeOnlyTheirField() throws Exception {
		SerialNumberImpl sn = SerialNumberManager.create("sn-1", 100, 0);
		sn.setExpiredDate(200);
		// addSerialNumber returns the new sid, which is stored on the model so it can be compared
		// with later reads.
		sn.setSid(SerialNumberManager.addSerialNumber(dm, sn));

		assertEquals(1, manager.activate("sn-1"));
		// Activation changes the status alone; bind user 0, enable date 100 and expiry 200 are
		// kept.
		assertRow("sn-1", 0, 100, 200, SerialNumberConstant.SERIALNUMBER_STATUS_ACTIVATE);
		assertEquals(1, manager.bind("sn-1", 7));
		assertRow("sn-1", 7, 100, 200, SerialNumberConstant.SERIALNUMBER_STATUS_ACTIVATE);
		assertEquals(1, manager.deactivate("sn-1"));
		assertRow("sn-1", 7, 100, 200, SerialNumberConstant.SERIALNUMBER_STATUS_DEACTIVATE);
		assertEquals(sn.getSid(), manager.getSerialNumberByCode("sn-1").getSid());
	}

	@Test
	public void rowsSharingACodeChangeTogetherAndTheFirstIsRead() throws Exception {
		// Two rows share the code "dup", the first with enable date 1 and the second with 2.
		long first = SerialNumberManager.addSerialNumber(dm, SerialNumberManager.create("dup", 1, 0));
		SerialNumberManager.addSerialNumber(dm, SerialNumberManager.create("dup", 2, 0));

		// Both rows are activated, and lookup by code returns the first one inserted.
		assertEquals(2, manager.activate("dup"));
		assertEquals(first, manager.getSerialNumberByCode("dup").getSid());
		for (SerialNumberImpl sn : manager.listSerialNumbers(0, 0)) {
			assertEquals(SerialNumberConstant.SERIALNUMBER_STATUS_ACTIVATE, sn.getStatus());
			// Both rows now report enable date 1, the first row's value, although the second was
			// created with 2.
			assertEquals(1, sn.getEnableDate());
		}
	}

	@Test
	public void updateSerialNumberWritesTheRow() throws Exception {
		SerialNumberManager.addSerialNumber(dm, SerialNumberManager.create("sn-2", 100, 0));

		// updateSerialNumber writes bind user, enable date, expiry and status together and returns
		// the updated model.
		SerialNumberImpl sn = manager.updateSerialNumber("sn-2", 9, 300, 400, SerialNumberConstant.SERIALNUMBER_STATUS_ACTIVATE);
		assertEquals(9, sn.getBindUserId());
		assertRow("sn-2", 9, 300, 400, SerialNumberConstant.SERIALNUMBER_STATUS_ACTIVATE);
	}

	/**
	 * Reads the first row carrying the code and checks the four fields the managers change.
	 */
	void assertRow(String code, long bindUserId, long enableDate, long expiredDate, int status) throws Exception {
		SerialNumberImpl read = manager.getSerialNumberByCode(code);
		assertEquals(bindUserId, read.getBindUserId());
		assertEquals(enableDate, read.getEnableDate());
		assertEquals(expiredDate, read.getExpiredDate());
		assertEquals(status, read.getStatus());
	}
}
