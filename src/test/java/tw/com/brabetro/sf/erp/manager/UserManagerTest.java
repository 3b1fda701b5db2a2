/*
 * Exercises UserManager against a fresh database. Users built by create and stored by addUser are
 * found by user code and by account id, and a change made by modifyUser reaches only the user it
 * names. removeUser deletes the user's account along with the user, after which both lookups throw
 * UserNotFoundException. A second test checks that modifying a user that was read back keeps its
 * identity and its bound account.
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
import tw.com.brabetro.sf.erp.model.user.impl.UserImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class UserManagerTest {

	DatabaseManager dm;
	/**
	 * Built on the same dm. The tests mix its instance methods with the static forms that take dm
	 * directly.
	 */
	UserManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_people_user");
		manager = new UserManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void usersAreAddedModifiedFoundAndRemoved() throws Exception {
		UserImpl amy = UserManager.addUser(dm, manager.create(null, "Amy A", 100, 1, "0911", 0, "amy", "a@x", "pw", 1));
		UserImpl bob = UserManager.addUser(dm, manager.create(null, "Bob B", 200, 2, "0922", 0, "bob", "b@x", "pw", 2));
		// After addUser, each user is bound to its own account, so bindAccountId equals uid.
		assertEquals(amy.getUid(), amy.getBindAccountId());

		// with two accounts stored, each user comes back with its own account
		UserImpl read = manager.getUserByCode(amy.getUcode());
		assertEquals(amy.getUserId(), read.getUserId());
		assertEquals(amy.getUid(), read.getUid());
		assertEquals("amy", read.getUname());
		assertEquals("a@x", read.getEmail());
		assertEquals("Amy A", read.getRealname());
		read = manager.getUserByAccountId(bob.getUid());
		assertEquals(bob.getUcode(), read.getUcode());
		assertEquals("bob", read.getUname());
		assertEquals(2, read.getStatus());
		assertEquals(200, read.getBirth());

		amy.setRealname("Amy Z");
		amy.setIdentity("A1");
		UserManager.modifyUser(dm, amy);
		assertEquals("Amy Z", UserManager.getUserByCode(dm, amy.getUcode()).getRealname());
		// Bob's real name is unchanged, which shows that the update for Amy touched only her row.
		assertEquals("Bob B", manager.getUserByCode(bob.getUcode()).getRealname());

		// removeUser returns 1 here. Its account is gone too: getAccountById gives null, whereas
		// the user lookups below throw.
		assertEquals(1, UserManager.removeUser(dm, amy));
		assertNull(new AccountManager(dm).getAccountById(amy.getUid()));
		try {
			manager.getUserByCode(amy.getUcode());
			fail("removed user found");
		} catch (UserNotFoundException expected) {
		}
		try {
			manager.getUserByAccountId(amy.getUid());
			fail("removed user found by account");
		} catch (UserNotFoundException expected) {
		}
	}

	@Test
	public void aUserReadBackKeepsItsAccountWhenModified() throws Exception {
		UserImpl amy = manager.create(null, "Amy A", 100, 1, "0911", 0, "amy", "a@x", "pw", 1);
		// The identity is set before the user is stored, so addUser must save it. The checks below
		// then show that a modifyUser call on the read-back copy does not lose it.
		amy.setIdentity("A1");
		UserManager.addUser(dm, amy);

		UserImpl read = manager.getUserByCode(amy.getUcode());
		read.setMobile("0999");
		UserManager.modifyUser(dm, read);
		read = manager.getUserByCode(amy.getUcode());
		assertEquals("0999", read.getMobile());
		assertEquals("A1", read.getIdentity());
		// modifyUser on the copy keeps the link to the account created when the user was added.
		assertEquals(amy.getUid(), read.getBindAccountId());
	}
}
