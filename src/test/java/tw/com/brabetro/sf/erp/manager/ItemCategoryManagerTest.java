/*
 * Builds a three-level category chain and checks lookups, listings, the path from root to leaf,
 * modification and removal. A category with parent id 0 is listed as a root. Each child is created
 * with the id that its parent got from addCategory.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.ItemConstant;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl;
import tw.com.brabetro.sf.erp.utility.CategoryUtility;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class ItemCategoryManagerTest {

	DatabaseManager dm;
	ItemCategoryManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_category");
		manager = new ItemCategoryManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	@Test
	public void categoriesFormATree() throws Exception {
		ItemCategoryImpl root = manager.addCategory(manager.create(0, "Tools", "tools", ItemConstant.ITEM_CATEGORY_TYPE_PUBLIC));
		ItemCategoryImpl hand = manager.addCategory(manager.create(root.getId(), "Hand", "hand", ItemConstant.ITEM_CATEGORY_TYPE_PRIVATE));
		ItemCategoryImpl saw = manager.addCategory(manager.create(hand.getId(), "Saws", "saws", ItemConstant.ITEM_CATEGORY_TYPE_PRIVATE));

		assertEquals(hand.getId(), manager.getByCode("saws").getParentId());
		assertEquals("Hand", manager.getById(hand.getId()).getCategoryName());
		assertNull(manager.getByCode("none"));
		assertNull(manager.getById(999));
		// Lists the children of the given id, here saws under hand.
		assertEquals("saws", manager.listItemCategoriesById(hand.getId()).get(0).getCategoryCode());
		// Hand and saws are private, while tools is public.
		assertEquals(2, manager.listItemCategoriesByType(ItemConstant.ITEM_CATEGORY_TYPE_PRIVATE).size());
		assertEquals("tools", manager.listItemCategoriesByRoot().get(0).getCategoryCode());
		assertEquals(3, manager.listItemCategories().size());

		// Walks from saws up to the root, giving three entries that CategoryUtility joins as
		// /Tools/Hand/Saws.
		ArrayList<ItemCategoryImpl> path = manager.listPathsOfCategory(saw.getId());
		assertEquals(3, path.size());
		assertEquals("/Tools/Hand/Saws", CategoryUtility.getPathOfCategories(path));

		hand.setCategoryName("Hand tools");
		hand.setType(ItemConstant.ITEM_CATEGORY_TYPE_SPECIAL);
		assertEquals(1, manager.modify(hand));
		ItemCategoryImpl read = manager.getByCode("hand");
		assertEquals("Hand tools", read.getCategoryName());
		assertEquals(ItemConstant.ITEM_CATEGORY_TYPE_SPECIAL, read.getType());
		// The name and type change, but the parent link is kept.
		assertEquals(root.getId(), read.getParentId());

		assertEquals(1, manager.removeByCode("saws"));
		assertNull(manager.getByCode("saws"));
		// Three categories minus saws leaves two.
		assertEquals(2, manager.listItemCategories().size());
	}
}
