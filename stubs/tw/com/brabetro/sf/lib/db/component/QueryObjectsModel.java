/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls. The caller reads the rows, then closes the result
 * set and the connection.
 */
package tw.com.brabetro.sf.lib.db.component;

import java.sql.Connection;
import java.sql.ResultSet;

public class QueryObjectsModel {

	ResultSet resultSet;
	Connection connection;

	public QueryObjectsModel(ResultSet resultSet, Connection connection) {
		this.resultSet = resultSet;
		this.connection = connection;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public Connection getConnection() {
		return connection;
	}
}
