/*
 * Stores access tokens in _token_table and reads them back by their token string, through a
 * DatabaseManagerInterface that is either held by an instance or passed to the static methods.
 * addToken inserts a row and copies the generated _token_tid onto the same token object. A lookup
 * maps each matching row to a new AccessTokenImpl and closes the result set and its connection
 * before returning.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import tw.com.brabetro.sf.erp.constant.AccessTokenConstant;
import tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl;
import tw.com.brabetro.sf.erp.utility.AccessTokenUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class TokenManager {

	/**
	 * Database manager used by the instance wrappers; the constructor sets it once.
	 */
	DatabaseManagerInterface dm = null;

	LogService logger = LogService.getInstance();

	public TokenManager(DatabaseManagerInterface _dm) {
		dm = _dm;
	}

	/**
	 * Returns the same object it was given, now holding the key from insert, so callers can keep
	 * using their own reference.
	 */
	public static AccessTokenImpl addToken(DatabaseManagerInterface dm, AccessTokenImpl at) throws SQLException {
		long id = insert(dm, at);
		at.setTid(id);
		
		return at;
	}
	
	public static long insert(DatabaseManagerInterface dm, AccessTokenImpl at) throws SQLException {
		String[] columns = AccessTokenConstant.tokenColumns;
		Object[] values = AccessTokenUtility.toInsertValuesSQL(at);
		// The last argument names the key column; insertSQL returns the value generated for it,
		// which becomes the token id.
		long result = dm.insertSQL("_token_table", columns, values, "_token_tid");
		return result;
	}
	
	private long insert(AccessTokenImpl ticket) throws SQLException {
		return TokenManager.insert(dm, ticket);
	}
	
	private static ArrayList<AccessTokenImpl> getObjects(DatabaseManagerInterface dm, CriteriaCompo criteria) throws SQLException {
		ArrayList<AccessTokenImpl> data = new ArrayList<AccessTokenImpl>();
		QueryObjectsModel qom = dm.getObjects("_token_table", criteria);
		ResultSet rs = qom.getResultSet();
		try {
			while (rs.next()) {
				long tid = rs.getLong("_token_tid");
				long uid = rs.getLong("_token_uid");
				long expireTime = rs.getLong("_token_expire_time");
				long startTime = rs.getLong("_token_start_time");
				String tokenCode = rs.getString("_token_token");
			
				AccessTokenImpl token = new AccessTokenImpl();
			
				token.setTid(tid);
				token.setUid(uid);
				token.setExpireTime(expireTime);
				token.setStartTime(startTime);
				token.setToken(tokenCode);
			
				data.add(token);
			}
		} finally {
			// Runs even when reading a row throws, so the connection behind the query is closed on
			// every path.
			rs.close();
			qom.getConnection().close();
		}
		return data;
	}
	
	public static AccessTokenImpl getTokenByTokenCode(DatabaseManagerInterface dm, String token) throws SQLException {
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_token_token", token));
		ArrayList<AccessTokenImpl> data = TokenManager.getObjects(dm, criteria);
		// If several rows share one token string, only the first one returned is used. If none
		// match, callers get null rather than an exception.
		if (data.size() > 0) {
			return data.get(0);
		}
		return null;
	}
	
	public AccessTokenImpl getTokenByTokenCode(String token) throws SQLException {
		return TokenManager.getTokenByTokenCode(dm, token);
	}
}
