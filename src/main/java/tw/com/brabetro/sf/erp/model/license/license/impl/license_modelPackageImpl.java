/*
 * Builds the Ecore metadata for the license model, the LicenseModel class with six attributes and
 * the LicenseBinder class with three, and registers it under eNS_URI. init() finds or constructs
 * the package, then runs createPackageContents, which makes the classes and attributes in feature
 * id order. It then runs initializePackageContents, which gives them names, types and bounds,
 * before freezing and registering the package. Each content method has its own flag, so a second
 * call returns at once. The attribute getters fetch features by list position and so work only
 * after createPackageContents has run.
 */
package tw.com.brabetro.sf.erp.model.license.license.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.license.license.LicenseBinder;
import tw.com.brabetro.sf.erp.model.license.license.LicenseModel;
import tw.com.brabetro.sf.erp.model.license.license.license_modelFactory;
import tw.com.brabetro.sf.erp.model.license.license.license_modelPackage;

public class license_modelPackageImpl extends EPackageImpl implements license_modelPackage {
	/**
	 * These stay null until createPackageContents fills them; the getters below depend on that.
	 */
	private EClass licenseModelEClass = null;

	private EClass licenseBinderEClass = null;

	private license_modelPackageImpl() {
		// Private, so instances come only from init(); reading license_modelFactory.eINSTANCE here
		// loads the factory interface if it is not loaded yet.
		super(eNS_URI, license_modelFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so a nested init() call returns the registry entry
	 * instead of building a second package.
	 */
	private static boolean isInited = false;

	public static license_modelPackage init() {
		// Later calls return the registered package rather than a cached field; the cast assumes
		// the registry holds this package type under eNS_URI.
		if (isInited) return (license_modelPackage)EPackage.Registry.INSTANCE.getEPackage(license_modelPackage.eNS_URI);

		// Obtain or create and register package
		license_modelPackageImpl thelicense_modelPackage = (license_modelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof license_modelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new license_modelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thelicense_modelPackage.createPackageContents();

		// Initialize created meta-data
		thelicense_modelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thelicense_modelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(license_modelPackage.eNS_URI, thelicense_modelPackage);
		return thelicense_modelPackage;
	}

	@Override
	public EClass getLicenseModel() {
		return licenseModelEClass;
	}

	@Override
	public EAttribute getLicenseModel_Id() {
		// Index 0 is the first attribute created, id; getLicenseModel_Code reads index 1, the
		// second. Calling any of these before createPackageContents throws NullPointerException
		// because the EClass field is still null.
		return (EAttribute)licenseModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLicenseModel_Code() {
		return (EAttribute)licenseModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLicenseModel_Type() {
		return (EAttribute)licenseModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLicenseModel_Status() {
		return (EAttribute)licenseModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLicenseModel_ExpireDate() {
		return (EAttribute)licenseModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLicenseModel_EnableDate() {
		return (EAttribute)licenseModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getLicenseBinder() {
		return licenseBinderEClass;
	}

	@Override
	public EAttribute getLicenseBinder_Id() {
		// LicenseBinder indexes 0 to 2 follow its three createEAttribute calls: id, licenseId,
		// userId.
		return (EAttribute)licenseBinderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLicenseBinder_LicenseId() {
		return (EAttribute)licenseBinderEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLicenseBinder_UserId() {
		return (EAttribute)licenseBinderEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public license_modelFactory getlicense_modelFactory() {
		// Returns the factory handed to the constructor, cast to the license factory type.
		return (license_modelFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeat call does not add duplicate classes and attributes.
	 */
	private boolean isCreated = false;

	/**
	 * The creation order fixes the feature indexes used by the getters above and must match the
	 * feature ids in license_modelPackage.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		licenseModelEClass = createEClass(LICENSE_MODEL);
		// Each createEAttribute appends to the class's feature list, so this line becomes index 0,
		// the next index 1 and so on.
		createEAttribute(licenseModelEClass, LICENSE_MODEL__ID);
		createEAttribute(licenseModelEClass, LICENSE_MODEL__CODE);
		createEAttribute(licenseModelEClass, LICENSE_MODEL__TYPE);
		createEAttribute(licenseModelEClass, LICENSE_MODEL__STATUS);
		createEAttribute(licenseModelEClass, LICENSE_MODEL__EXPIRE_DATE);
		createEAttribute(licenseModelEClass, LICENSE_MODEL__ENABLE_DATE);

		licenseBinderEClass = createEClass(LICENSE_BINDER);
		createEAttribute(licenseBinderEClass, LICENSE_BINDER__ID);
		createEAttribute(licenseBinderEClass, LICENSE_BINDER__LICENSE_ID);
		createEAttribute(licenseBinderEClass, LICENSE_BINDER__USER_ID);
	}

	/**
	 * Guards initializePackageContents the same way; it must run after createPackageContents
	 * because it reads the EClass fields and their features.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(licenseModelEClass, LicenseModel.class, "LicenseModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments give the type, the feature name, no default literal, and bounds 0 to 1 for a
		// single optional value. They then give the owning interface and flags marking the
		// attribute stored, changeable, not unsettable, not an ID, unique, not derived and
		// ordered.
		initEAttribute(getLicenseModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, LicenseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, LicenseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, LicenseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, LicenseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModel_ExpireDate(), ecorePackage.getELong(), "expireDate", null, 0, 1, LicenseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModel_EnableDate(), ecorePackage.getELong(), "enableDate", null, 0, 1, LicenseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds each EClass to its generated interface and name, and marks the class
		// concrete and not an interface.
		initEClass(licenseBinderEClass, LicenseBinder.class, "LicenseBinder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LicenseBinder's three attributes are all ELong, matching the long fields and the Long
		// casts in LicenseBinderImpl.eSet.
		initEAttribute(getLicenseBinder_Id(), ecorePackage.getELong(), "id", null, 0, 1, LicenseBinder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseBinder_LicenseId(), ecorePackage.getELong(), "licenseId", null, 0, 1, LicenseBinder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseBinder_UserId(), ecorePackage.getELong(), "userId", null, 0, 1, LicenseBinder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //license_modelPackageImpl
