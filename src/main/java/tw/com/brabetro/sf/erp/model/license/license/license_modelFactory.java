/*
 * Creates instances of the two license model classes, with eINSTANCE built by
 * license_modelFactoryImpl.init() when this interface is first initialized.
 */
package tw.com.brabetro.sf.erp.model.license.license;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.license.license.impl.license_modelFactoryImpl;

public interface license_modelFactory extends EFactory {
	license_modelFactory eINSTANCE = license_modelFactoryImpl.init();

	LicenseModel createLicenseModel();

	LicenseBinder createLicenseBinder();

	license_modelPackage getlicense_modelPackage();
}
