/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls. Several tables queried together, each under an alias,
 * so that rows read as alias.column.
 */
package tw.com.brabetro.sf.lib.db.component;

import java.util.ArrayList;

public class TableCompo {

	ArrayList<String> tables = new ArrayList<String>();

	public void add(String table, String alias) {
		tables.add(table + " " + alias);
	}

	public String render() {
		return String.join(", ", tables);
	}
}
