/*
 * Stores an item category, an item model and an item resource through their managers and reads
 * them back. It then checks that each utility's toJSONFormat produces exactly the expected keys
 * and values. A warehouse built only in memory through its factory is checked the same way.
 * assertForm performs every comparison, taking alternating key and value arguments.
 */
package tw.com.brabetro.sf.erp.utility;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.ItemConstant;
import tw.com.brabetro.sf.erp.constant.ItemResourceConstant;
import tw.com.brabetro.sf.erp.manager.ItemCategoryManager;
import tw.com.brabetro.sf.erp.manager.ItemModelManager;
import tw.com.brabetro.sf.erp.manager.ItemResourceManager;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl;
import tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelFactory;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class JsonFormTest {

	DatabaseManager dm;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_items_json");
	}

	@After
	public void tearDown() {
		dm.close();
	}

	/**
	 * The object holds exactly these key and value pairs.
	 */
	static void assertForm(JSONObject json, Object... pairs) {
		// Requiring the key count to be half the arguments makes any extra key fail. For example,
		// 8 arguments allow exactly 4 keys.
		assertEquals(json.toString(), pairs.length / 2, json.length());
		for (int i = 0; i < pairs.length; i += 2) {
			// json.get throws for a missing key. assertEquals on Objects also compares the wrapper
			// type, so an int field must be stored as an Integer and the resource date as a Long.
			assertEquals((String) pairs[i], pairs[i + 1], json.get((String) pairs[i]));
		}
	}

	@Test
	public void recordsHaveJsonForms() throws Exception {
		ItemCategoryManager categories = new ItemCategoryManager(dm);
		categories.addCategory(categories.create(0, "Tools", "tools", ItemConstant.ITEM_CATEGORY_TYPE_PUBLIC));

		// The README's example.
		ItemCategoryImpl tools = categories.getByCode("tools");
		ItemModelManager items = new ItemModelManager(dm);
		// No code is passed to create, so the expected code is taken from the model that
		// addItemModel returns.
		ItemModelImpl saw = items.addItemModel(ItemModelManager.create("Saw", "pcs", "pcs", tools.getCategoryCode(),
				5, 50, 100, 150, ItemConstant.COUNTABLE, ItemConstant.ITEM_TYPE_NONE));
		// Traced from the create arguments 5, 50, 100, 150: safe stocks 5, max stocks 50, in cost
		// 100 and out cost 150. The status was never given and comes back as 0.
		assertForm(ItemUtility.toJSONFormat(saw), "_item_model_code", saw.getCode(), "_item_model_name", "Saw",
				"_item_model_out_unit_label", "pcs", "_item_model_in_unit_label", "pcs", "_item_model_category_code", "tools",
				"_item_model_safe_stocks", 5, "_item_model_max_stocks", 50, "_item_model_out_cost", 150,
				"_item_model_in_cost", 100, "_item_model_countable", ItemConstant.COUNTABLE,
				"_item_model_type", ItemConstant.ITEM_TYPE_NONE, "_item_model_status", 0);

		assertForm(CategoryUtility.toJSONFormat(tools), "_item_category_code", "tools", "_item_category_name", "Tools",
				"_item_category_type", ItemConstant.ITEM_CATEGORY_TYPE_PUBLIC, "_item_category_status", 0);

		ItemResourceManager resources = new ItemResourceManager(dm);
		resources.addItemResource(resources.create(ItemResourceConstant.RESOURCE_TARGET_TYPE_ITEM_MODEL, saw.getCode(),
				ItemResourceConstant.RESOURCE_TYPE_IMAGE, "/files/saw.png", "r1", 1700000000000L, "saw.png"));
		// Read back by the code "r1" given at creation. The expected date is written as a long
		// literal so that it matches a stored Long.
		ItemResourceImpl photo = resources.getByCode("r1");
		assertForm(ItemResourceUtility.toJSONFormat(photo), "_item_resource_target_type", ItemResourceConstant.RESOURCE_TARGET_TYPE_ITEM_MODEL,
				"_item_resource_target_code", saw.getCode(), "_item_resource_type", ItemResourceConstant.RESOURCE_TYPE_IMAGE,
				"_item_resource_uri", "/files/saw.png", "_item_resource_code", "r1", "_item_resource_date", 1700000000000L,
				"_item_resource_name", "saw.png");

		// This warehouse is never stored. Only the four fields set here are expected in its form.
		WarehouseModelImpl warehouse = (WarehouseModelImpl) warehouse_modelFactory.eINSTANCE.createWarehouseModel();
		warehouse.setName("Main");
		warehouse.setCode("w1");
		warehouse.setStatus(1);
		warehouse.setType(2);
		assertForm(WarehouseUtility.toJSONFormat(warehouse), "_warehouse_name", "Main", "_warehouse_code", "w1",
				"_warehouse_status", 1, "_warehouse_type", 2);
	}
}
