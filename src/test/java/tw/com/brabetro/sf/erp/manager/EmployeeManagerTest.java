/*
 * Covers employees, each of which pairs an employee row with a user row and an account. Employees
 * are added, listed, found by uid and by employee code, modified and removed. After removal,
 * neither AccountManager nor UserManager may find the removed employees by uid or by user code.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.exception.UserNotFoundException;
import tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class EmployeeManagerTest {

	DatabaseManager dm;
	EmployeeManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_people_employee");
		manager = new EmployeeManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void employeesAreAddedModifiedFoundAndRemoved() throws Exception {
		EmployeeImpl cat = manager.addEmployee(EmployeeManager.create("cat", "c@x", "Cat C"));
		// This create overload also takes the department; cat is created without one.
		EmployeeImpl dan = manager.addEmployee(EmployeeManager.create("dan", "d@x", "Dan D", "sales"));
		assertEquals(2, manager.listEmployees().size());

		EmployeeImpl read = manager.getEmployeeByUid(dan.getUid());
		assertEquals(dan.getId(), read.getId());
		// The read-back object exposes the user link as the bind user id, and it matches the user
		// id of the added object.
		assertEquals(dan.getUserId(), read.getBindUserId());
		assertEquals("dan", read.getUname());
		assertEquals("Dan D", read.getRealname());
		assertEquals("sales", read.getDepart());
		assertNull(manager.getEmployeeByUid(999));

		dan.setDepart("ops");
		dan.setTel("123");
		dan.setRealname("Dan E");
		dan.setMobile("0933");
		dan.setIdentity("D1");
		// The return value is not checked; the reads below show the changes.
		manager.modifyEmployee(dan);
		read = manager.getEmployeeByEmployeeCode(dan.getEmployeeCode());
		assertEquals("ops", read.getDepart());
		assertEquals("123", read.getTel());
		assertEquals("Dan E", read.getRealname());
		// Modifying dan must leave cat's real name alone.
		assertEquals("Cat C", manager.getEmployeeByUid(cat.getUid()).getRealname());

		// removal takes the account, the user and the employee row, by code or by the object
		assertEquals(1, manager.removeEmployeeByEmployeeCode(dan.getEmployeeCode()));
		assertNull(manager.getEmployeeByEmployeeCode(dan.getEmployeeCode()));
		// A second removal of the same code finds nothing and returns 0.
		assertEquals(0, manager.removeEmployeeByEmployeeCode(dan.getEmployeeCode()));
		assertEquals(1, manager.removeEmployee(dm, cat));
		assertEquals(0, manager.listEmployees().size());
		for (EmployeeImpl gone : new EmployeeImpl[] { cat, dan }) {
			// Account lookup gives null for a removed uid, while user lookup by code throws
			// UserNotFoundException.
			assertNull(new AccountManager(dm).getAccountById(gone.getUid()));
			try {
				UserManager.getUserByCode(dm, gone.getUcode());
				fail("user row of a removed employee found");
			} catch (UserNotFoundException expected) {
			}
		}
	}

	@Test
	public void anEmployeeReadBackKeepsItsUserWhenModified() throws Exception {
		EmployeeImpl dan = EmployeeManager.create("dan", "d@x", "Dan D", "sales");
		dan.setTel("123");
		dan.setMobile("0933");
		dan.setIdentity("D1");
		dan = manager.addEmployee(dan);

		// The employee is read back by code, so modifyEmployee gets an object it did not create.
		// The mobile and identity set before adding must survive the change of department.
		EmployeeImpl read = manager.getEmployeeByEmployeeCode(dan.getEmployeeCode());
		assertEquals(dan.getUserId(), read.getUserId());
		read.setDepart("ops");
		manager.modifyEmployee(read);
		read = manager.getEmployeeByUid(dan.getUid());
		assertEquals("ops", read.getDepart());
		assertEquals("0933", read.getMobile());
		assertEquals("D1", read.getIdentity());
	}
}
