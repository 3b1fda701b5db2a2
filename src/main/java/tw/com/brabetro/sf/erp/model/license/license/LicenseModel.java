/*
 * Holds a license's id, code, int-coded type and status, and its expiry and enable dates.
 */
package tw.com.brabetro.sf.erp.model.license.license;

import org.eclipse.emf.ecore.EObject;

public interface LicenseModel extends EObject {
	long getId();

	void setId(long value);

	String getCode();

	void setCode(String value);

	int getType();

	void setType(int value);

	int getStatus();

	void setStatus(int value);

	/**
	 * Both dates are stored as long values rather than as date objects.
	 */
	long getExpireDate();

	void setExpireDate(long value);

	long getEnableDate();

	void setEnableDate(long value);

}
