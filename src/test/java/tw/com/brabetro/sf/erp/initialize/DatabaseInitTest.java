package tw.com.brabetro.sf.erp.initialize;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;

public class DatabaseInitTest {

	static int tables(DatabaseManager dm, String database) throws Exception {
		return dm.getCount("information_schema.tables", new CriteriaCompo(new Criteria("table_schema", database)));
	}

	@Test
	public void createsTablesOnceAndDropsItsOwnList() throws Exception {
		String database = "erp_test_init";
		TestDatabase.drop(database);
		assertEquals(1, DatabaseInit.createDatabase(TestDatabase.HOST, TestDatabase.PORT, TestDatabase.USER, TestDatabase.PASSWORD, database));
		DatabaseInit init = new DatabaseInit(TestDatabase.HOST, TestDatabase.PORT, TestDatabase.USER, TestDatabase.PASSWORD, database);
		init.initTable(TestDatabase.SCHEMA);
		// A second run finds the tables there and changes nothing.
		init.initTable(TestDatabase.SCHEMA);
		DatabaseManager dm = TestDatabase.connect(database);
		int all = tables(dm, database);

		// dropTable removes the warehouse, serial number, stock, transaction, project, account and
		// user tables of the schema, and leaves the others.
		init.dropTable();
		assertEquals(all - 6, tables(dm, database));

		// A statement may break its line after a word.
		File script = File.createTempFile("erp", ".sql");
		Files.writeString(script.toPath(), "CREATE TABLE\n_line_table (_line_id INT);\n");
		init.initTable(script);
		script.delete();
		assertEquals(all - 5, tables(dm, database));
		init.close();
		dm.close();
	}
}
