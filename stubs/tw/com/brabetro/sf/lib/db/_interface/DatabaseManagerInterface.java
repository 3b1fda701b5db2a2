/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls. What the managers ask of a database.
 */
package tw.com.brabetro.sf.lib.db._interface;

import java.sql.SQLException;

import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.db.component.TableCompo;

public interface DatabaseManagerInterface {

	long insertSQL(String table, String[] columns, Object[] values, String idColumn) throws SQLException;

	int updateSQL(String table, String[] columns, Object[] values, CriteriaCompo criteria) throws SQLException;

	int deleteSQL(String table, CriteriaCompo criteria) throws SQLException;

	QueryObjectsModel getObjects(String table, CriteriaCompo criteria) throws SQLException;

	QueryObjectsModel getObjects(TableCompo tables, CriteriaCompo criteria) throws SQLException;

	int getCount(String table, CriteriaCompo criteria) throws SQLException;
}
