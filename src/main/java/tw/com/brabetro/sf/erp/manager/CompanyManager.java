/*
 * Declares an empty manager class with no fields or methods.
 */
package tw.com.brabetro.sf.erp.manager;

public class CompanyManager {
	
}
