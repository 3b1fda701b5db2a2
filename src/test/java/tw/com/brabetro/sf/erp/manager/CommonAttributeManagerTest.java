/*
 * Checks that attribute rows, keyed by object class, object code and key, survive insert, filtered
 * listing, a partial update and removal. The manager's create fills the identifying fields and the
 * value text, and the setters fill the rest. Update and remove take raw column data and a
 * CriteriaCompo and return the number of rows they touched.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.CommonAttributeConstant;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl.CommonAttributeImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;

public class CommonAttributeManagerTest {

	DatabaseManager dm;
	CommonAttributeManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_lna_attribute");
		manager = new CommonAttributeManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void attributesAreKept() throws Exception {
		CommonAttributeImpl color = manager.create(CommonAttributeConstant.CLASS_CUSTOMER, "c1", "color", "red");
		// Value, status and tenant code are not create arguments, so they are set before insert to
		// check that they are stored too.
		color.setValue(7);
		color.setStatus(2);
		color.setTenantCode("t1");
		long id = manager.insert(color);
		assertTrue(id > 0);
		manager.insert(manager.create(CommonAttributeConstant.CLASS_CUSTOMER, "c2", "color", "blue"));
		manager.insert(manager.create(CommonAttributeConstant.CLASS_EMPLOYEE, "c1", "color", "green"));
		assertEquals(3, manager.getCount());

		// Three rows exist, but only one matches both the customer class and code c1: c2 differs
		// by code, and the employee row differs by class.
		ArrayList<CommonAttributeImpl> list = manager.listAttributesByTypeAndCode(CommonAttributeConstant.CLASS_CUSTOMER, "c1");
		assertEquals(1, list.size());
		CommonAttributeImpl read = list.get(0);
		assertEquals(id, read.getId());
		assertEquals(CommonAttributeConstant.CLASS_CUSTOMER, read.getObjectClass());
		assertEquals("c1", read.getObjectCode());
		assertEquals("color", read.getObjectKey());
		assertEquals("red", read.getObjectValue());
		assertEquals(7, read.getValue());
		assertEquals(2, read.getStatus());
		assertEquals("t1", read.getTenantCode());

		// The keys are database column names. Only the text value and the status are given, so the
		// numeric value 7 must stay untouched.
		Hashtable data = new Hashtable();
		data.put("_attr_obj_value", "black");
		data.put("_attr_status", 3);
		CriteriaCompo byId = new CriteriaCompo(new Criteria("_attr_id", id));
		assertEquals(1, manager.update(data, byId));
		read = manager.listAttributesByTypeAndCode(CommonAttributeConstant.CLASS_CUSTOMER, "c1").get(0);
		assertEquals("black", read.getObjectValue());
		assertEquals(3, read.getStatus());
		assertEquals(7, read.getValue());

		assertEquals(1, manager.remove(byId));
		assertEquals(0, manager.listAttributesByTypeAndCode(CommonAttributeConstant.CLASS_CUSTOMER, "c1").size());
		assertEquals("green", manager.listAttributesByTypeAndCode(CommonAttributeConstant.CLASS_EMPLOYEE, "c1").get(0).getObjectValue());
		// Three rows minus the removed one leaves two.
		assertEquals(2, manager.getCount());
	}
}
