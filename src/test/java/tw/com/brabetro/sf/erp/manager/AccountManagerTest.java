/*
 * Exercises account storage and login against a DatabaseManager that is built before each test and
 * closed after it. Accounts are added and removed through static calls that take the
 * DatabaseManager. Lookups and login go through a manager instance bound to the same one. Login is
 * expected to store an access token that TokenManager can find again by its token code.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.exception.UserLoginFailException;
import tw.com.brabetro.sf.erp.exception.UserNotFoundException;
import tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl;
import tw.com.brabetro.sf.erp.model.user.impl.AccountImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class AccountManagerTest {

	DatabaseManager dm;
	AccountManager manager;

	@Before
	public void setUp() throws Exception {
		// Each test gets its DatabaseManager from TestDatabase under this class's database name.
		// The manager shares it, and tearDown closes it.
		dm = TestDatabase.fresh("erp_test_people_account");
		manager = new AccountManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void accountsAreStoredFoundAndRemoved() throws Exception {
		// The returned account is kept because it carries the uid that the lookups below compare
		// against.
		AccountImpl amy = AccountManager.addAccount(dm, AccountManager.create("amy", "pw", "a@x", 3));
		AccountManager.addAccount(dm, AccountManager.create("bob", "pw2", "b@x", 1));

		AccountImpl read = manager.getAccountByEmail("a@x");
		assertEquals(amy.getUid(), read.getUid());
		assertEquals("amy", read.getUname());
		assertEquals("pw", read.getPassword());
		assertEquals(3, read.getStatus());
		assertEquals("a@x", manager.getAccountById(amy.getUid()).getEmail());
		assertEquals(amy.getUid(), manager.getByUnameAndPassword("amy", "pw").getUid());
		// A wrong password gives null here rather than an exception; login throws instead, as the
		// next test shows.
		assertNull(manager.getByUnameAndPassword("amy", "pw2"));

		assertEquals(1, AccountManager.removeAccount(dm, amy));
		// After removal the two lookups behave differently: the one by id gives null, while the
		// one by email throws UserNotFoundException.
		assertNull(manager.getAccountById(amy.getUid()));
		try {
			manager.getAccountByEmail("a@x");
			fail("removed account found");
		} catch (UserNotFoundException expected) {
		}
		assertEquals("bob", manager.getAccountByEmail("b@x").getUname());
	}

	@Test
	public void loginStoresATokenAndRefusesAWrongPassword() throws Exception {
		AccountImpl amy = AccountManager.addAccount(dm, AccountManager.create("amy", "pw", "a@x", 1));

		AccessTokenImpl token = manager.login("amy", "pw");
		AccessTokenImpl stored = TokenManager.getTokenByTokenCode(dm, token.getToken());
		assertEquals(token.getTid(), stored.getTid());
		assertEquals(amy.getUid(), stored.getUid());
		// The start time must match exactly, so the stored token keeps the value that the returned
		// token holds.
		assertEquals(token.getStartTime(), stored.getStartTime());

		try {
			manager.login("amy", "wrong");
			fail("wrong password accepted");
		} catch (UserLoginFailException expected) {
		}
	}

	@Test
	public void loginComparesThePasswordExactly() throws Exception {
		AccountManager.addAccount(dm, AccountManager.create("amy", "Tpe#2024", "a@x", 1));

		// Only the case of the first letter differs from the stored password, so a comparison that
		// ignores case would make both checks fail.
		assertNull(manager.getByUnameAndPassword("amy", "tpe#2024"));
		try {
			manager.login("amy", "tpe#2024");
			fail("password in other letter case accepted");
		} catch (UserLoginFailException expected) {
		}
	}
}
