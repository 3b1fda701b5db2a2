/*
 * Checks, each test on its own freshly opened database, that access tokens stored through
 * TokenManager are found again by their code, and that a device token written through
 * DeviceTokenManager can be looked up as a token by its code and also has exactly one row in
 * _device_token under the same tid.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl;
import tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;

public class TokenManagerTest {

	/**
	 * Set by setUp before each test and closed by tearDown after it, so neither test reuses the
	 * other's DatabaseManager.
	 */
	DatabaseManager dm;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_people_token");
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void accessTokensAreStoredAndFoundByCode() throws Exception {
		AccessTokenImpl token = new AccessTokenImpl();
		token.setUid(7);
		token.setToken("abc");
		token.setStartTime(1000);
		token.setExpireTime(2000);
		// addToken must hand back a token equal to the one it was given. The tid comparison below
		// then ties the row that is read back to this object.
		assertEquals(token, TokenManager.addToken(dm, token));

		// Both the instance form and the static form of getTokenByTokenCode are exercised. An
		// unknown code such as "none" gives null rather than an exception.
		AccessTokenImpl read = new TokenManager(dm).getTokenByTokenCode("abc");
		assertEquals(token.getTid(), read.getTid());
		assertEquals(7, read.getUid());
		assertEquals(1000, read.getStartTime());
		assertEquals(2000, read.getExpireTime());
		assertNull(TokenManager.getTokenByTokenCode(dm, "none"));
	}

	@Test
	public void deviceTokensStoreATokenRowThenADeviceRow() throws Exception {
		DeviceTokenImpl device = new DeviceTokenImpl();
		device.setUid(5);
		device.setToken("dev");
		device.setDeviceOS("android");
		device.setDeviceModel("m1");
		device.setDeviceIPAddress("10.0.0.1");
		device.setDeviceLongi(121.5f);
		device.setDeviceLati(25.25f);
		new DeviceTokenManager(dm).addDeviceToken(dm, device);

		// The device token can also be found as a plain token, by its code and with its uid.
		assertEquals(5, TokenManager.getTokenByTokenCode(dm, "dev").getUid());
		// Reads the device table directly, matching _device_token_id against the tid that the
		// device object carries after addDeviceToken.
		QueryObjectsModel qom = dm.getObjects("_device_token", new CriteriaCompo(new Criteria("_device_token_id", device.getTid())));
		ResultSet rs = qom.getResultSet();
		assertTrue(rs.next());
		assertEquals("android", rs.getString("_device_token_os"));
		assertEquals("m1", rs.getString("_device_token_model"));
		assertEquals("10.0.0.1", rs.getString("_device_token_ip_address"));
		// A delta of 0 is enough here because 121.5 and 25.25 are exact binary fractions, so the
		// float comes back unchanged.
		assertEquals(121.5f, rs.getFloat("_device_token_longi"), 0);
		assertEquals(25.25f, rs.getFloat("_device_token_lati"), 0);
		assertFalse(rs.next());
		// getObjects leaves both the result set and its connection open. The caller closes both,
		// which hands the connection back to the pool.
		rs.close();
		qom.getConnection().close();
	}
}
