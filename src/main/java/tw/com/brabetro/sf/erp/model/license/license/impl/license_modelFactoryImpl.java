/*
 * Instantiates the two license model classes, LicenseModel and LicenseBinder, either through the
 * direct create methods or reflectively from an EClass through create(). init() reuses a factory
 * already registered for the package namespace URI before making a new one.
 */
package tw.com.brabetro.sf.erp.model.license.license.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.license.license.LicenseBinder;
import tw.com.brabetro.sf.erp.model.license.license.LicenseModel;
import tw.com.brabetro.sf.erp.model.license.license.license_modelFactory;
import tw.com.brabetro.sf.erp.model.license.license.license_modelPackage;

public class license_modelFactoryImpl extends EFactoryImpl implements license_modelFactory {
	/**
	 * Returns the factory registered for the package URI, or a new one when none is registered.
	 */
	public static license_modelFactory init() {
		try {
			license_modelFactory thelicense_modelFactory = (license_modelFactory)EPackage.Registry.INSTANCE.getEFactory(license_modelPackage.eNS_URI);
			if (thelicense_modelFactory != null) {
				return thelicense_modelFactory;
			}
		}
		catch (Exception exception) {
			// If the registry lookup or the cast fails, the error is logged and a fresh factory is
			// returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new license_modelFactoryImpl();
	}

	public license_modelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Picks the implementation by classifier id; ids other than LICENSE_MODEL and
		// LICENSE_BINDER throw IllegalArgumentException naming the EClass.
		switch (eClass.getClassifierID()) {
			case license_modelPackage.LICENSE_MODEL: return createLicenseModel();
			case license_modelPackage.LICENSE_BINDER: return createLicenseBinder();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LicenseModel createLicenseModel() {
		// Each call returns a new instance with every feature at its default.
		LicenseModelImpl licenseModel = new LicenseModelImpl();
		return licenseModel;
	}

	@Override
	public LicenseBinder createLicenseBinder() {
		LicenseBinderImpl licenseBinder = new LicenseBinderImpl();
		return licenseBinder;
	}

	@Override
	public license_modelPackage getlicense_modelPackage() {
		// The cast assumes the owning package is a license_modelPackage.
		return (license_modelPackage)getEPackage();
	}

	@Deprecated
	public static license_modelPackage getPackage() {
		return license_modelPackage.eINSTANCE;
	}

} //license_modelFactoryImpl
