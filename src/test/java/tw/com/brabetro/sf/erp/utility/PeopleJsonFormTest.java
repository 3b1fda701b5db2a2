/*
 * Fills one CustomerImpl and passes a single JSONObject through the user, account and customer
 * utilities in turn. Each utility must return the very object it was given. The merged result must
 * then hold exactly the fourteen expected pairs.
 */
package tw.com.brabetro.sf.erp.utility;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl;

public class PeopleJsonFormTest {

	@Test
	public void userAccountAndCustomerFillTheCallersObject() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		customer.setEmail("e@x");
		customer.setUcode("u1");
		customer.setRealname("Eve E");
		customer.setBirth(100);
		customer.setSex(2);
		customer.setMobile("0944");
		customer.setIdentity("E1");
		customer.setBindAccountId(8);
		customer.setCustomerCode("c1");
		customer.setAddress("Road 1");
		customer.setFax("557");
		customer.setPhone("555");
		customer.setCustomerStatus(3);
		customer.setCustomerType(1);

		JSONObject json = new JSONObject();
		// The same customer serves as the user and, below, as the account. Its email ends up under
		// the account's key.
		assertSame(json, UserUtility.toJSONFormat(customer, json));
		assertSame(json, AccountUtility.toJSONFormat(customer, json));
		assertSame(json, CustomerUtility.toJSONFormat(customer, json));
		JSONObject expected = new JSONObject()
				.put("_user_birth", 100).put("_user_code", "u1").put("_user_mobile", "0944")
				.put("_user_realname", "Eve E").put("_user_sex", 2).put("_user_identity", "E1")
				.put("_user_bind_account_id", 8).put("_account_email", "e@x")
				.put("_customer_code", "c1").put("_customer_address", "Road 1").put("_customer_fax", "557")
				.put("_customer_tel", "555").put("_customer_status", 3).put("_customer_type", 1);
		// similar ignores key order but fails on any extra or missing key. Note the mappings it
		// checks: setPhone yields _customer_tel, and setFax yields _customer_fax.
		assertTrue(json.toString(), expected.similar(json));
	}
}
