/*
 * Runs the database setup entry point against a dropped test database, then checks what it prints
 * and what it leaves behind. The arguments are the connection details, the database name and a
 * schema file path, followed by name and code pairs of root categories. The test expects one
 * printed line per pair, one table per CREATE TABLE statement in the schema, and the first
 * category to be readable by its code.
 */
package tw.com.brabetro.sf.erp.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.manager.ItemCategoryManager;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;

public class InitialDBTest {

	@Test
	public void setsUpAFreshDatabaseWithItsRootCategories() throws Exception {
		String database = "erp_test_initialdb";
		TestDatabase.drop(database);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printed output is captured as UTF-8 so that the Chinese category name survives the trip
		// through the byte buffer.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			InitialDB.main(new String[] { TestDatabase.HOST, String.valueOf(TestDatabase.PORT), TestDatabase.USER,
					TestDatabase.PASSWORD, database, TestDatabase.SCHEMA.getPath(), "工具", "tools", "Parts", "parts" });
		} finally {
			// System.setOut is global, so it is restored in finally; otherwise a failure inside
			// main would leave later output going into the buffer.
			System.setOut(out);
		}
		String[] lines = printed.toString("UTF-8").trim().split("\n");
		assertEquals(2, lines.length);
		assertTrue(lines[0].contains("\"_item_category_name\":\"工具\"") && lines[0].contains("\"_item_category_code\":\"tools\""));
		assertTrue(lines[1].contains("\"_item_category_code\":\"parts\""));

		DatabaseManager dm = TestDatabase.connect(database);
		String schema = new String(Files.readAllBytes(TestDatabase.SCHEMA.toPath()), "UTF-8");
		// Splitting on the keyword gives one more piece than there are statements, so the count
		// subtracts one. For example, three statements split into four pieces and three tables are
		// expected.
		assertEquals(schema.split("CREATE TABLE").length - 1,
				dm.getCount("information_schema.tables", new CriteriaCompo(new Criteria("table_schema", database))));
		assertEquals("工具", new ItemCategoryManager(dm).getByCode("tools").getCategoryName());
		dm.close();
	}
}
