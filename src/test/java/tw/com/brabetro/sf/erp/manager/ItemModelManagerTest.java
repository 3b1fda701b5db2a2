/*
 * Tests item models and item instances. A model's code is derived from its category code and name,
 * and instances refer to a model by that code. The instance test uses a model that is created but
 * never added, since only its code is needed. Instances are read back and listed by home, by item
 * code, and by item code with status. They are changed through two separate calls: one for status
 * and target, and one for other fields such as the label.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.ItemConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class ItemModelManagerTest {

	DatabaseManager dm;
	ItemModelManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_items_model");
		manager = new ItemModelManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void itemModelsAreKept() throws Exception {
		// The arguments, as the reads below show, are name, out unit, in unit, category code, safe
		// stocks, max stocks, in cost, out cost, countable flag and item type.
		ItemModelImpl saw = manager.addItemModel(ItemModelManager.create("Saw", "pcs", "box", "tools",
				5, 50, 100, 150, ItemConstant.COUNTABLE, ItemConstant.ITEM_TYPE_NONE));
		manager.addItemModel(ItemModelManager.create("Hammer", "pcs", "pcs", "tools", 1, 10, 20, 30, ItemConstant.NON_COUNTABLE, 2));
		manager.addItemModel(ItemModelManager.create("Bolt", "pcs", "bag", "parts", 0, 0, 1, 2, ItemConstant.COUNTABLE, 0));
		assertTrue(saw.getId() > 0);
		// The code is the encrypted text of the category code, a colon and the name, here
		// tools:Saw.
		assertEquals(EncryptUtility.encrypt("tools:Saw"), saw.getCode());

		ItemModelImpl read = manager.getByCode(saw.getCode());
		assertEquals(saw.getId(), read.getId());
		assertEquals("Saw", read.getName());
		assertEquals("pcs", read.getOutUnitLabel());
		assertEquals("box", read.getInUnitLabel());
		assertEquals("tools", read.getCategoryCode());
		assertEquals(5, read.getSafeStocks());
		assertEquals(50, read.getMaxStocks());
		assertEquals(100, read.getInCost());
		assertEquals(150, read.getOutCost());
		assertEquals(ItemConstant.COUNTABLE, read.getCountable());
		assertNull(manager.getByCode("none"));

		assertEquals(3, manager.listItemModels().size());
		assertEquals(2, manager.listItemModelsByCategoryCode("tools").size());
		// This is a substring search: amm matches Hammer only.
		ArrayList<ItemModelImpl> found = manager.searchItemModels("amm");
		assertEquals(1, found.size());
		assertEquals("Hammer", found.get(0).getName());

		// The name and category change here, yet the lookup below still uses the old code, so
		// modify keeps the stored code.
		read.setName("Hand saw");
		read.setCategoryCode("parts");
		read.setInCost(110);
		read.setOutCost(160);
		read.setDescription("sharp");
		assertEquals(1, manager.modify(read));
		ItemModelImpl modified = manager.getByCode(saw.getCode());
		assertEquals("Hand saw", modified.getName());
		assertEquals("parts", modified.getCategoryCode());
		assertEquals(110, modified.getInCost());
		assertEquals(160, modified.getOutCost());
		assertEquals("sharp", modified.getDescription());

		assertEquals(1, manager.removeByCode(saw.getCode()));
		assertNull(manager.getByCode(saw.getCode()));
		assertEquals(2, manager.listItemModels().size());
	}

	@Test
	public void itemInstancesAreKept() throws Exception {
		// This model is never added; only its code is used by the instances.
		ItemModelImpl saw = ItemModelManager.create("Saw", "pcs", "pcs", "tools", 0, 0, 0, 0, ItemConstant.COUNTABLE, 0);
		// This overload takes the instance code itself, saw-1, so the instance can be looked up by
		// that text.
		ItemInstanceImpl first = ItemModelManager.addItemInstance(dm, ItemModelManager.createInstance(saw, "saw-1"));
		// This overload takes an item code, a home type and a home code, and it generates the
		// instance code. Two calls with the same arguments give different codes.
		ItemInstanceImpl second = ItemModelManager.createInstance(saw.getCode(), 1, "w1");
		second.setLabel("red");
		second.setDescription("new");
		ItemModelManager.addItemInstance(dm, second);
		ItemModelManager.addItemInstance(dm, ItemModelManager.createInstance("other", 1, "w1"));
		assertTrue(first.getId() > 0);
		assertNotEquals(second.getInstanceCode(), ItemModelManager.createInstance(saw.getCode(), 1, "w1").getInstanceCode());

		ItemInstanceImpl read = manager.getItemInstanceByCode(second.getInstanceCode());
		assertEquals(second.getId(), read.getId());
		assertEquals(saw.getCode(), read.getItemCode());
		// The target type and code start out equal to the home type and code.
		assertEquals(1, read.getHomeType());
		assertEquals("w1", read.getHomeCode());
		assertEquals(1, read.getTargetType());
		assertEquals("w1", read.getTargetCode());
		assertEquals(saw.getCode(), manager.getItemInstanceByCode("saw-1").getItemCode());
		assertNull(manager.getItemInstanceByCode("none"));

		assertEquals(3, manager.listItemInstances().size());
		// The second instance and the one for item other have home w1; saw-1 does not.
		assertEquals(2, manager.listItemInstancesByHomeCode("w1").size());
		assertEquals(2, manager.listItemInstancesByItemCode(saw.getCode()).size());

		read.setStatus(ItemConstant.ITEM_INSTANCE_STATUS_IN_RENT);
		read.setTargetType(ItemConstant.ITEM_INSTANCE_TARGET_TYPE_USER);
		read.setTargetCode("u1");
		// updateItemInstance stores the status and target. The rented listing then matches on item
		// code and status together.
		assertEquals(1, manager.updateItemInstance(read));
		ArrayList<ItemInstanceImpl> rented = manager.listItemInstancesByItemCodeAndStatus(saw.getCode(), ItemConstant.ITEM_INSTANCE_STATUS_IN_RENT);
		assertEquals(1, rented.size());
		assertEquals("u1", rented.get(0).getTargetCode());
		assertEquals(ItemConstant.ITEM_INSTANCE_TARGET_TYPE_USER, rented.get(0).getTargetType());

		read.setLabel("blue");
		// modifyItemInstance is the call that stores the label change.
		assertEquals(1, manager.modifyItemInstance(read));
		assertEquals("blue", manager.getItemInstanceByCode(read.getInstanceCode()).getLabel());
	}
}
