package tw.com.brabetro.sf.erp;

import java.io.File;

import tw.com.brabetro.sf.erp.initialize.DatabaseInit;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

/**
 * The tests' server: 127.0.0.1:3306, root, no password, unless the environment variables
 * ERP_DB_HOST, ERP_DB_PORT, ERP_DB_USER and ERP_DB_PASSWORD say otherwise.
 */
public class TestDatabase {

	public static final String HOST = setting("ERP_DB_HOST", "127.0.0.1");
	public static final int PORT = Integer.parseInt(setting("ERP_DB_PORT", "3306"));
	public static final String USER = setting("ERP_DB_USER", "root");
	public static final String PASSWORD = setting("ERP_DB_PASSWORD", "");
	public static final File SCHEMA = new File("src/main/resources/schema.sql");

	static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}

	public static DatabaseManager connect(String database) {
		return new DatabaseInit(HOST, PORT, USER, PASSWORD, database).getDatabaseManager();
	}

	public static void drop(String database) throws Exception {
		DatabaseManager server = connect("");
		server.execute("DROP DATABASE IF EXISTS " + database);
		server.close();
	}

	/**
	 * A new, empty database of this name with the shipped schema.
	 */
	public static DatabaseManager fresh(String database) throws Exception {
		drop(database);
		DatabaseInit.createDatabase(HOST, PORT, USER, PASSWORD, database);
		DatabaseManager dm = connect(database);
		new DatabaseInit(dm).initTable(SCHEMA);
		return dm;
	}
}
