/*
 * Checks that getInstance returns one shared controller: a second call, given a connection for
 * another schema, still returns the first object.
 */
package tw.com.brabetro.sf.erp.webservice.controller;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;

public class BaseControllerTest {

	@Test
	public void oneControllerServesEveryCaller() throws Exception {
		BaseController controller = BaseController.getInstance(TestDatabase.connect("erp_test_controller"));
		assertNotNull(controller);
		assertSame(controller, BaseController.getInstance(TestDatabase.connect("erp_test_other")));
	}
}
