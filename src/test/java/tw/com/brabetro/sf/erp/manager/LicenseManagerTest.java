/*
 * Tests license records keyed by code. A shared helper builds and adds a license with a fixed
 * status and fixed dates. The tests read it back, modify it, change its status and remove it. They
 * also check that each change by code reaches only that code and that an unknown code changes
 * nothing.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.model.license.license.impl.LicenseModelImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class LicenseManagerTest {

	DatabaseManager dm;
	LicenseManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_lna_license");
		manager = new LicenseManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	/**
	 * Status 1, enable date 1000 and expire date 2000 are fixed so that tests can compare them
	 * after reading back.
	 */
	LicenseModelImpl add(String code, int type) throws Exception {
		LicenseModelImpl license = manager.create();
		license.setCode(code);
		license.setType(type);
		license.setStatus(1);
		license.setEnableDate(1000L);
		license.setExpireDate(2000L);
		return manager.addLicenseModel(license);
	}

	@Test
	public void licensesAreKept() throws Exception {
		LicenseModelImpl added = add("lic-a", 3);
		assertTrue(added.getId() > 0);
		assertEquals(1, manager.listLicenses().size());

		LicenseModelImpl read = manager.getLicenseByCode("lic-a");
		assertEquals(added.getId(), read.getId());
		assertEquals(3, read.getType());
		assertEquals(1, read.getStatus());
		assertEquals(1000L, read.getEnableDate());
		assertEquals(2000L, read.getExpireDate());

		added.setType(4);
		added.setExpireDate(3000L);
		assertEquals(1, manager.modifyLicenseModel(added));
		// Status is changed by its own call, which takes the new status first and the code second.
		assertEquals(1, manager.changeStatus(2, "lic-a"));
		read = manager.getLicenseByCode("lic-a");
		// Modification keeps the row's id.
		assertEquals(added.getId(), read.getId());
		assertEquals(4, read.getType());
		assertEquals(3000L, read.getExpireDate());
		assertEquals(2, read.getStatus());

		assertEquals(1, manager.removeLicenseModelByCode("lic-a"));
		assertNull(manager.getLicenseByCode("lic-a"));
		assertEquals(0, manager.listLicenses().size());
	}

	@Test
	public void changesReachOnlyTheirCode() throws Exception {
		LicenseModelImpl first = add("lic-a", 3);
		LicenseModelImpl second = add("lic-b", 3);
		// Ids grow in insertion order.
		assertTrue(second.getId() > first.getId());

		second.setType(5);
		assertEquals(1, manager.modifyLicenseModel(second));
		assertEquals(1, manager.changeStatus(0, "lic-b"));
		assertEquals(3, manager.getLicenseByCode("lic-a").getType());
		assertEquals(1, manager.getLicenseByCode("lic-a").getStatus());
		assertEquals(5, manager.getLicenseByCode("lic-b").getType());
		assertEquals(0, manager.getLicenseByCode("lic-b").getStatus());

		LicenseModelImpl unknown = manager.create();
		unknown.setCode("none");
		// A license whose code matches no row modifies nothing and returns 0, and both stored
		// licenses remain.
		assertEquals(0, manager.modifyLicenseModel(unknown));
		assertEquals(0, manager.removeLicenseModelByCode("none"));
		assertEquals(2, manager.listLicenses().size());
	}
}
