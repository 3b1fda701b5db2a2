/*
 * Links a license to a user through their numeric ids, with paired getters and setters.
 */
package tw.com.brabetro.sf.erp.model.license.license;

import org.eclipse.emf.ecore.EObject;

public interface LicenseBinder extends EObject {
	long getId();

	void setId(long value);

	long getLicenseId();

	void setLicenseId(long value);

	long getUserId();

	void setUserId(long value);

}
