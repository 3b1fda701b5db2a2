package tw.com.brabetro.sf.erp.model.license.license;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.license.license.impl.license_modelPackageImpl;

/**
 * Describes the license model's metadata: two classes and their attributes. They appear both as
 * int classifier and feature IDs, usable in switch statements, and as EClass and EAttribute
 * objects looked up from eINSTANCE. The int constants are fixed at compile time. The Literals
 * values are read from eINSTANCE the first time that nested interface is initialized, so eINSTANCE
 * must be set up before any literal is used.
 */
public interface license_modelPackage extends EPackage {
	String eNAME = "license";
	String eNS_URI = "http://license/1.0";
	String eNS_PREFIX = "tw.com.brabetro.sf.erp";

	license_modelPackage eINSTANCE = license_modelPackageImpl.init();

	/**
	 * LICENSE_MODEL is classifier 0 and LICENSE_BINDER is classifier 1, and feature IDs restart at
	 * 0 inside each class.
	 */
	int LICENSE_MODEL = 0;
	int LICENSE_MODEL__ID = 0;
	int LICENSE_MODEL__CODE = 1;
	int LICENSE_MODEL__TYPE = 2;
	int LICENSE_MODEL__STATUS = 3;
	int LICENSE_MODEL__EXPIRE_DATE = 4;
	int LICENSE_MODEL__ENABLE_DATE = 5;
	/**
	 * Equals the number of LicenseModel attribute IDs above, 0 through 5, so a valid feature ID
	 * for it is below 6.
	 */
	int LICENSE_MODEL_FEATURE_COUNT = 6;
	/**
	 * Zero because neither class declares any operations.
	 */
	int LICENSE_MODEL_OPERATION_COUNT = 0;
	int LICENSE_BINDER = 1;
	int LICENSE_BINDER__ID = 0;
	int LICENSE_BINDER__LICENSE_ID = 1;
	int LICENSE_BINDER__USER_ID = 2;
	/**
	 * LicenseBinder has three attributes, so USER_ID at 2 is its last valid feature ID.
	 */
	int LICENSE_BINDER_FEATURE_COUNT = 3;
	int LICENSE_BINDER_OPERATION_COUNT = 0;

	/**
	 * Each literal here mirrors the int constant of the same name but holds the metadata object
	 * itself.
	 */
	interface Literals {
		EClass LICENSE_MODEL = license_modelPackage.eINSTANCE.getLicenseModel();
		EAttribute LICENSE_MODEL__ID = license_modelPackage.eINSTANCE.getLicenseModel_Id();
		EAttribute LICENSE_MODEL__CODE = license_modelPackage.eINSTANCE.getLicenseModel_Code();
		EAttribute LICENSE_MODEL__TYPE = license_modelPackage.eINSTANCE.getLicenseModel_Type();
		EAttribute LICENSE_MODEL__STATUS = license_modelPackage.eINSTANCE.getLicenseModel_Status();
		EAttribute LICENSE_MODEL__EXPIRE_DATE = license_modelPackage.eINSTANCE.getLicenseModel_ExpireDate();
		EAttribute LICENSE_MODEL__ENABLE_DATE = license_modelPackage.eINSTANCE.getLicenseModel_EnableDate();
		EClass LICENSE_BINDER = license_modelPackage.eINSTANCE.getLicenseBinder();
		EAttribute LICENSE_BINDER__ID = license_modelPackage.eINSTANCE.getLicenseBinder_Id();
		EAttribute LICENSE_BINDER__LICENSE_ID = license_modelPackage.eINSTANCE.getLicenseBinder_LicenseId();
		EAttribute LICENSE_BINDER__USER_ID = license_modelPackage.eINSTANCE.getLicenseBinder_UserId();
	}

	EClass getLicenseModel();

	EAttribute getLicenseModel_Id();

	EAttribute getLicenseModel_Code();

	EAttribute getLicenseModel_Type();

	EAttribute getLicenseModel_Status();

	EAttribute getLicenseModel_ExpireDate();

	EAttribute getLicenseModel_EnableDate();

	EClass getLicenseBinder();

	EAttribute getLicenseBinder_Id();

	EAttribute getLicenseBinder_LicenseId();

	EAttribute getLicenseBinder_UserId();

	license_modelFactory getlicense_modelFactory();

}
