/*
 * Checks resource rows that attach a file to a target, which is identified by target type and
 * target code. Each row also holds a file type, URI, resource code, date and name. Resources are
 * added, found by code and listed by target and file type. They are renamed through a raw column
 * update and removed by a CriteriaCompo on the resource code.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.ItemResourceConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;

public class ItemResourceManagerTest {

	DatabaseManager dm;
	ItemResourceManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_items_resource");
		manager = new ItemResourceManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void itemResourcesAreKept() throws Exception {
		int model = ItemResourceConstant.RESOURCE_TARGET_TYPE_ITEM_MODEL;
		// The arguments in order are target type, target code, file type, URI, resource code, date
		// and name.
		ItemResourceImpl photo = manager.addItemResource(manager.create(model, "saw", ItemResourceConstant.RESOURCE_TYPE_IMAGE,
				"/files/saw.png", "r1", 1700000000000L, "saw.png"));
		manager.addItemResource(manager.create(model, "saw", ItemResourceConstant.RESOURCE_TYPE_PDF, "/files/saw.pdf", "r2", 1L, "saw.pdf"));
		// This resource has the same target code, saw, but another target type, so the item model
		// listings below must not include it.
		manager.addItemResource(manager.create(ItemResourceConstant.RESOURCE_TARGET_TYPE_PROJECT, "saw", ItemResourceConstant.RESOURCE_TYPE_PDF, "/p", "r3", 2L, "p"));
		assertTrue(photo.getId() > 0);

		ItemResourceImpl read = manager.getByCode("r1");
		assertEquals(photo.getId(), read.getId());
		assertEquals(model, read.getTargetType());
		assertEquals("saw", read.getTargetCode());
		assertEquals(ItemResourceConstant.RESOURCE_TYPE_IMAGE, read.getType());
		assertEquals("/files/saw.png", read.getUri());
		assertEquals(1700000000000L, read.getDate());
		assertEquals("saw.png", read.getName());
		assertNull(manager.getByCode("none"));

		// All three filters apply: r1 is left out by file type and r3 by target type, which leaves
		// r2.
		ArrayList<ItemResourceImpl> listed = manager.listResourcesByTargetTypeAndTargetCodeAndFileType(model, "saw", ItemResourceConstant.RESOURCE_TYPE_PDF);
		assertEquals(1, listed.size());
		assertEquals("r2", listed.get(0).getCode());

		Hashtable data = new Hashtable();
		// The key is the column constant, so only the name column changes, and only for rows whose
		// code is r1.
		data.put(ItemResourceConstant.DB_COLUMN_ITEM_RESOURCE_NAME, "saw-front.png");
		manager.update(data, new CriteriaCompo(new Criteria(ItemResourceConstant.DB_COLUMN_ITEM_RESOURCE_CODE, "r1")));
		assertEquals("saw-front.png", manager.getByCode("r1").getName());
		// r2 keeps its name, which shows that the update reached only r1.
		assertEquals("saw.pdf", manager.getByCode("r2").getName());

		assertEquals(1, manager.remove(new CriteriaCompo(new Criteria(ItemResourceConstant.DB_COLUMN_ITEM_RESOURCE_CODE, "r1"))));
		assertNull(manager.getByCode("r1"));
		// r1 was the only image of saw, so nothing remains under that file type, while the PDF r2
		// is still listed.
		assertEquals(0, manager.listResourcesByTargetTypeAndTargetCodeAndFileType(model, "saw", ItemResourceConstant.RESOURCE_TYPE_IMAGE).size());
		assertEquals(1, manager.listResourcesByTargetTypeAndTargetCodeAndFileType(model, "saw", ItemResourceConstant.RESOURCE_TYPE_PDF).size());
	}
}
