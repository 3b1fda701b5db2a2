/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls. It runs the managers' statements over a connection
 * pool, with every value bound as a parameter.
 */
package tw.com.brabetro.sf.lib.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.tomcat.jdbc.pool.DataSource;

import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.db.component.TableCompo;
import tw.com.brabetro.sf.lib.log.LogService;

public class DatabaseManager implements DatabaseManagerInterface {

	LogService logger;
	DataSource dataSource;

	public DatabaseManager(LogService logger, DataSource dataSource) {
		this.logger = logger;
		this.dataSource = dataSource;
	}

	public LogService getLogger() {
		return logger;
	}

	public void close() {
		dataSource.close();
	}

	public void execute(String sql) throws SQLException {
		try (Connection conn = dataSource.getConnection(); Statement stmt = conn.createStatement()) {
			stmt.execute(sql);
		}
	}

	/**
	 * Returns the id that the database generated for idColumn, or 0 when it generated none.
	 */
	public long insertSQL(String table, String[] columns, Object[] values, String idColumn) throws SQLException {
		String marks = String.join(", ", Collections.nCopies(columns.length, "?"));
		String sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES (" + marks + ")";
		try (Connection conn = dataSource.getConnection();
				PreparedStatement stmt = conn.prepareStatement(sql, new String[] { idColumn })) {
			bind(stmt, Arrays.asList(values));
			stmt.executeUpdate();
			try (ResultSet keys = stmt.getGeneratedKeys()) {
				return keys.next() ? keys.getLong(1) : 0;
			}
		}
	}

	public int updateSQL(String table, String[] columns, Object[] values, CriteriaCompo criteria) throws SQLException {
		List<Object> params = new ArrayList<Object>(Arrays.asList(values));
		String sql = "UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ?" + criteria.renderWhere(params);
		return executeUpdate(sql, params);
	}

	public int deleteSQL(String table, CriteriaCompo criteria) throws SQLException {
		List<Object> params = new ArrayList<Object>();
		return executeUpdate("DELETE FROM " + table + criteria.renderWhere(params), params);
	}

	public QueryObjectsModel getObjects(String table, CriteriaCompo criteria) throws SQLException {
		return query(table, criteria);
	}

	public QueryObjectsModel getObjects(TableCompo tables, CriteriaCompo criteria) throws SQLException {
		return query(tables.render(), criteria);
	}

	public int getCount(String table, CriteriaCompo criteria) throws SQLException {
		List<Object> params = new ArrayList<Object>();
		String sql = "SELECT COUNT(*) FROM " + table + criteria.renderWhere(params);
		try (Connection conn = dataSource.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql)) {
			bind(stmt, params);
			try (ResultSet rs = stmt.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	/**
	 * The statement closes with its result set; the caller closes that and the connection.
	 */
	QueryObjectsModel query(String from, CriteriaCompo criteria) throws SQLException {
		List<Object> params = new ArrayList<Object>();
		String sql = "SELECT * FROM " + from + criteria.render(params);
		Connection conn = dataSource.getConnection();
		try {
			PreparedStatement stmt = conn.prepareStatement(sql);
			stmt.closeOnCompletion();
			bind(stmt, params);
			return new QueryObjectsModel(stmt.executeQuery(), conn);
		} catch (SQLException e) {
			conn.close();
			throw e;
		}
	}

	int executeUpdate(String sql, List<Object> params) throws SQLException {
		try (Connection conn = dataSource.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql)) {
			bind(stmt, params);
			return stmt.executeUpdate();
		}
	}

	static void bind(PreparedStatement stmt, List<Object> params) throws SQLException {
		for (int i = 0; i < params.size(); i++) {
			stmt.setObject(i + 1, params.get(i));
		}
	}
}
