/*
 * Sets up a database from command-line arguments. It creates the database, builds its tables from
 * the schema file, adds one root item category for each name and code pair, prints every root
 * category as JSON, and then closes the connection. The order matters: the database must exist
 * before DatabaseInit connects to it, and the tables must exist before any category is written.
 */
package tw.com.brabetro.sf.erp.main;

import java.io.File;

import tw.com.brabetro.sf.erp.constant.ItemConstant;
import tw.com.brabetro.sf.erp.initialize.DatabaseInit;
import tw.com.brabetro.sf.erp.manager.ItemCategoryManager;
import tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl;
import tw.com.brabetro.sf.erp.utility.CategoryUtility;

public class InitialDB {

	/**
	 * Arguments: host port user password database schema-file, then name and code pairs of root
	 * categories.
	 */
	public static void main(String[] args) throws Exception {
		String host = args[0], user = args[2], password = args[3], database = args[4];
		int port = Integer.parseInt(args[1]);
		DatabaseInit.createDatabase(host, port, user, password, database);

		DatabaseInit init = new DatabaseInit(host, port, user, password, database);
		init.initTable(new File(args[5]));

		ItemCategoryManager manager = new ItemCategoryManager(init.getDatabaseManager());
		// Only complete pairs are read. With 9 arguments, i=6 reads args 6 and 7; at i=8 the test
		// 9 < 9 fails, so the unpaired arg 8 is ignored.
		for (int i = 6; i + 1 < args.length; i += 2) {
			manager.addCategory(manager.create(0, args[i], args[i + 1], ItemConstant.ITEM_CATEGORY_TYPE_PUBLIC));
		}
		for (ItemCategoryImpl cat : manager.listItemCategoriesByRoot()) {
			System.out.println(CategoryUtility.toJSONFormat(cat));
		}
		init.close();
	}

}
