/*
 * Holds a single project-wide string tag as a public constant.
 */
package tw.com.brabetro.sf.erp.constant;

public class Constant {
	public static final String TAG = "erp_project";
}
