/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls, logging through java.util.logging.
 */
package tw.com.brabetro.sf.lib.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogService {

	static LogService instance = null;
	static final Logger LOG = Logger.getLogger("tw.com.brabetro.sf");

	public static LogService getInstance() {
		if (instance == null) {
			instance = new LogService();
		}
		return instance;
	}

	public static void debug(String tag, String className, String method, String message) {
		LOG.logp(Level.FINE, className, method, "[" + tag + "] " + message);
	}

	public void error(String where, String message) {
		LOG.logp(Level.SEVERE, null, where, message);
	}
}
