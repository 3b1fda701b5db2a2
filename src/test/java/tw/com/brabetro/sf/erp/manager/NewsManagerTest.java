/*
 * Tests news records: adding them, reading them back by id and by code, counting and paging by
 * status, and removing them by code. A helper gives each entry a title and content built from its
 * code, and an expire date 500 after its publish date.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.NewsConstant;
import tw.com.brabetro.sf.erp.model.news.news_model.impl.NewsModelImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class NewsManagerTest {

	DatabaseManager dm;
	NewsManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_lna_news");
		manager = new NewsManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	NewsModelImpl add(String code, int status, long publishTime) throws Exception {
		// In create's arguments the expire date comes before the publish date; a publish date of
		// 100 gives an expire date of 600.
		return manager.addNews(NewsManager.create(code, "Title " + code, "Content " + code, status, publishTime + 500, publishTime));
	}

	@Test
	public void newsIsKept() throws Exception {
		NewsModelImpl added = add("n1", NewsConstant.NEWS_STATUS_VISIBLE, 100);
		assertTrue(added.getId() > 0);

		NewsModelImpl read = manager.getNewsById(added.getId());
		assertEquals("n1", read.getCode());
		assertEquals("Title n1", read.getTitle());
		assertEquals("Content n1", read.getContent());
		assertEquals(NewsConstant.NEWS_STATUS_VISIBLE, read.getStatus());
		assertEquals(100L, read.getPublishDate());
		assertEquals(600L, read.getExpireDate());
		// The publisher code and validate date are not set here, so they read back as null and 0.
		assertNull(read.getPublisherCode());
		assertEquals(0L, read.getValidateDate());
		assertEquals(added.getId(), manager.getNewsByCode("n1").getId());

		add("n2", NewsConstant.NEWS_STATUS_VISIBLE, 300);
		add("n3", NewsConstant.NEWS_STATUS_VISIBLE, 200);
		add("n4", NewsConstant.NEWS_STATUS_INVISIBLE, 400);
		assertEquals(3, manager.getCountByStatus(NewsConstant.NEWS_STATUS_VISIBLE));
		assertEquals(1, manager.getCountByStatus(NewsConstant.NEWS_STATUS_INVISIBLE));
		assertEquals(4, manager.listNews().size());

		// The visible entries sorted by publish date descending are n2 at 300, n3 at 200 and n1 at
		// 100. Skipping one and taking two gives n3 and n1.
		ArrayList<NewsModelImpl> page = manager.listNewsByStatus(NewsConstant.NEWS_STATUS_VISIBLE, 1, 2, "_news_publish_date DESC");
		assertEquals(2, page.size());
		assertEquals("n3", page.get(0).getCode());
		assertEquals("n1", page.get(1).getCode());

		assertEquals(1, manager.removeByCode("n1"));
		assertNull(manager.getNewsByCode("n1"));
		assertNull(manager.getNewsById(added.getId()));
		// Removing an absent code returns 0.
		assertEquals(0, manager.removeByCode("n1"));
		assertEquals(3, manager.listNews().size());
	}
}
