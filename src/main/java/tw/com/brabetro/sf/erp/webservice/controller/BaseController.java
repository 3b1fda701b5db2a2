/*
 * Keeps one lazily created BaseController, which getInstance hands to every caller.
 */
package tw.com.brabetro.sf.erp.webservice.controller;

import java.sql.SQLException;

import org.json.JSONException;

import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class BaseController {
	
	static BaseController instance = null;

    /**
     * The DatabaseManager argument is accepted but neither stored nor used.
     */
    public BaseController(DatabaseManager db)
    {
    }
    
	public static BaseController getInstance(DatabaseManager db) throws JSONException, ClassNotFoundException, SQLException {
    	// Only the first call builds the instance; later calls return the cached one and ignore
    	// their db argument.
    	if (instance == null) {
    		instance = new BaseController(db);
    		return instance;
    	} else {
    		return instance;
    	}
    }
}
