/*
 * Reads and writes serial-number rows in the "_sn_table" table through a DatabaseManagerInterface.
 * Static methods take the database manager as a parameter, and the instance methods pass them the
 * dm given to the constructor. State changes load the row by code, change fields on the object,
 * turn the whole object into a column map, then update every row with that code. Reads run a
 * query, map each result row into a SerialNumberImpl, then close the result set and its
 * connection.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.SerialNumberConstant;
import tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.erp.utility.SerialNumberUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class SerialNumberManager {

	DatabaseManagerInterface dm = null;

	public SerialNumberManager(DatabaseManagerInterface dm) {
		this.dm = dm;
	}

	LogService logger = LogService.getInstance();

	public static SerialNumberImpl create(String code, long enableDate, int status) {

		SerialNumberImpl sn = new SerialNumberImpl();

		sn.setCode(code);
		sn.setEnableDate(enableDate);
		sn.setStatus(status);

		return sn;

	}

	public SerialNumberImpl updateSerialNumber(String code, long bindUserId, long enableDate, long expiredDate, int status) throws SQLException {

		// getSerialNumberByCode returns null when no row matches, so an unknown code ends in a
		// NullPointerException on the next line before any update runs.
		SerialNumberImpl sn = this.getSerialNumberByCode(code);
		sn.setBindUserId(bindUserId);
		sn.setEnableDate(enableDate);
		sn.setExpiredDate(expiredDate);
		sn.setStatus(status);
		// The whole object is converted, so every column the utility emits is written back, not
		// only the four fields set above.
		Hashtable data = SerialNumberUtility.convertToHashtable(sn);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_sn_code", code));
		this.update(data, criteria);

		return sn;
	}

	/**
	 * Copies the map into parallel column and value arrays in the Hashtable's enumeration order;
	 * the shared index i keeps each column next to its value. The result is whatever count
	 * updateSQL reports.
	 */
	public int update(Hashtable data, CriteriaCompo criteria) throws SQLException {

		String[] snColumns = new String[data.size()];
		Object[] snValues = new Object[data.size()];

		Enumeration keys = data.keys();
		int i = 0;
		while (keys.hasMoreElements()) {
			snColumns[i] = (String) keys.nextElement();
			snValues[i] = data.get(snColumns[i]);
			i++;
		}

		return this.dm.updateSQL("_sn_table", snColumns, snValues, criteria);

	}

	/**
	 * Same copy as the instance update, but against the manager passed in.
	 */
	public static int update(DatabaseManagerInterface dm, Hashtable data, CriteriaCompo criteria) throws SQLException {

		String[] snColumns = new String[data.size()];
		Object[] snValues = new Object[data.size()];

		Enumeration keys = data.keys();
		int i = 0;
		while (keys.hasMoreElements()) {
			snColumns[i] = (String) keys.nextElement();
			snValues[i] = data.get(snColumns[i]);
			i++;
		}

		return dm.updateSQL("_sn_table", snColumns, snValues, criteria);

	}

	public static long addSerialNumber(DatabaseManagerInterface dm, SerialNumberImpl sn) throws SQLException {

		return insert(dm, sn);
	}

	/**
	 * Columns come from a fixed constant, while values come from toInsertValuesSQL, so both must
	 * keep the same length and order. "_sn_sid" is passed to insertSQL with the insert, and its
	 * long result is returned unchanged.
	 */
	public static long insert(DatabaseManagerInterface dm, SerialNumberImpl sn) throws SQLException {
		String columns[] = SerialNumberConstant.serialNumberColumns;
		Object[] values = SerialNumberUtility.toInsertValuesSQL(sn);

		long result = dm.insertSQL("_sn_table", columns, values, "_sn_sid");

		return result;

	}

	private long insert(SerialNumberImpl sn) throws SQLException {

		return insert(dm, sn);

	}

	/**
	 * The criteria carry no filter, only paging, so this lists rows from start, at most limit of
	 * them.
	 */
	public static ArrayList<SerialNumberImpl> listSerialNumbers(DatabaseManagerInterface dm, int start, int limit) throws SQLException {

		CriteriaCompo criteria = new CriteriaCompo();
		criteria.setStart(start);
		criteria.setLimit(limit);

		return getObjects(dm, criteria);
	}

	public ArrayList<SerialNumberImpl> listSerialNumbers(int start, int limit) throws SQLException {

		return SerialNumberManager.listSerialNumbers(dm, start, limit);

	}

	/**
	 * Each row fills all six fields of a new SerialNumberImpl. The result set and then the query's
	 * connection are closed after the loop, so callers get a detached list.
	 */
	private static ArrayList<SerialNumberImpl> getObjects(DatabaseManagerInterface dm, CriteriaCompo criteria) throws SQLException {

		ArrayList<SerialNumberImpl> data = new ArrayList<SerialNumberImpl>();

		QueryObjectsModel qom = null;
		qom = dm.getObjects("_sn_table", criteria);

		ResultSet rs = qom.getResultSet();

		while (rs.next()) {

			long sid = rs.getLong("_sn_sid");
			String code = rs.getString("_sn_code");
			long bindUserId = rs.getLong("_sn_bind_user_id");
			long enableDate = rs.getLong("_sn_enable_date");
			long expiredDate = rs.getLong("_sn_expired_date");
			int status = rs.getInt("_sn_status");

			SerialNumberImpl sn = new SerialNumberImpl();

			sn.setSid(sid);
			sn.setCode(code);
			sn.setBindUserId(bindUserId);
			sn.setEnableDate(enableDate);
			sn.setExpiredDate(expiredDate);
			sn.setStatus(status);

			data.add(sn);
		}

		rs.close();
		qom.getConnection().close();

		return data;

	}

	public static SerialNumberImpl getSerialNumberByCode(DatabaseManagerInterface dm, String code) throws SQLException {

		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_sn_code", code));

		ArrayList<SerialNumberImpl> data = SerialNumberManager.getObjects(dm, criteria);

		// If several rows share a code, only the first one returned by the query is used.
		if (data.size() > 0) {
			return data.get(0);
		}

		return null;

	}

	public SerialNumberImpl getSerialNumberByCode(String code) throws SQLException {

		return SerialNumberManager.getSerialNumberByCode(dm, code);

	}

	/**
	 * Sets status 1, the opposite of the 0 that generate gives new serial numbers.
	 */
	public int activate(String code) throws SQLException {

		SerialNumberImpl sn = this.getSerialNumberByCode(code);
		sn.setStatus(1);
		Hashtable data = SerialNumberUtility.convertToHashtable(sn);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_sn_code", code));
		int affect = this.update(data, criteria);
		return affect;

	}

	public int deactivate(String code) throws SQLException {

		SerialNumberImpl sn = this.getSerialNumberByCode(code);
		sn.setStatus(0);
		Hashtable data = SerialNumberUtility.convertToHashtable(sn);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_sn_code", code));
		int affect = this.update(data, criteria);
		return affect;

	}

	/**
	 * Only the bound user changes. The status and dates are written back as they were read.
	 */
	public int bind(String snCode, long userId) throws SQLException {

		SerialNumberImpl sn = this.getSerialNumberByCode(snCode);
		sn.setBindUserId(userId);
		Hashtable data = SerialNumberUtility.convertToHashtable(sn);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_sn_code", snCode));
		int affect = this.update(data, criteria);
		return affect;

	}

	/**
	 * Each code gets the current time as its enable date and status 0. The counter counts insert
	 * calls, not rows reported by the database. For example, count 3 gives 3 inserts and returns
	 * 3, and count 0 or less returns 0.
	 */
	public int generate(int count) throws SQLException {

		int affect = 0;

		for (int i = 0; i < count; i++) {

			String code = EncryptUtility.getRandomEncrypt();
			// new serial numbers start out inactive
			SerialNumberImpl sn = SerialNumberManager.create(code, System.currentTimeMillis(), 0);
			this.insert(sn);
			affect++;
		}

		return affect;

	}

}
