/*
 * Defines and registers the EMF metamodel for the common attribute record. The metamodel is one
 * class with eight attributes. init builds or reuses the package singleton, then runs
 * createPackageContents and then initializePackageContents, freezes the package and stores it in
 * the global EPackage registry under eNS_URI. The feature getters look attributes up by list
 * position, so they depend on the order in which createPackageContents adds them. Instance flags
 * make both build steps run once, and a static flag makes init run once.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonAttribute;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributeFactory;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;

public class CommonattributePackageImpl extends EPackageImpl implements CommonattributePackage {
	/**
	 * Stays null until createPackageContents runs, so every getCommonAttribute_* call made before
	 * then throws NullPointerException.
	 */
	private EClass commonAttributeEClass = null;

	private CommonattributePackageImpl() {
		super(eNS_URI, CommonattributeFactory.eINSTANCE);
	}

	/**
	 * Static, so once it is set every later init call skips building and returns whatever the
	 * registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Reuses an instance already in the registry under eNS_URI if it is of this class; otherwise
	 * it constructs one.
	 */
	public static CommonattributePackage init() {
		if (isInited)
			return (CommonattributePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		CommonattributePackageImpl theCommonattributePackage = (CommonattributePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CommonattributePackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new CommonattributePackageImpl());

		// Set before the contents are built, so any init call from this point on takes the
		// early-return registry lookup.
		isInited = true;

		// Create package meta-data objects
		theCommonattributePackage.createPackageContents();

		// Initialize created meta-data
		theCommonattributePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonattributePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theCommonattributePackage);
		// The caller gets a frozen package that is already in the registry.
		return theCommonattributePackage;
	}

	public EClass getCommonAttribute() {
		return commonAttributeEClass;
	}

	/**
	 * The position passed to get() must match the order of the createEAttribute calls: 0 is id, 1
	 * ObjectClass, and so on up to 7 for tenantCode.
	 */
	public EAttribute getCommonAttribute_Id() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommonAttribute_ObjectClass() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonAttribute_ObjectKey() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommonAttribute_ObjectValue() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommonAttribute_ObjectCode() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommonAttribute_Value() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommonAttribute_Status() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the eighth and last attribute created, so adding a feature before it would
	 * shift this lookup.
	 */
	public EAttribute getCommonAttribute_TenantCode() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(7);
	}

	public CommonattributeFactory getCommonattributeFactory() {
		return (CommonattributeFactory) getEFactoryInstance();
	}

	/**
	 * Keeps a second createPackageContents call from adding duplicate features to the class.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		commonAttributeEClass = createEClass(COMMON_ATTRIBUTE);
		// These eight calls fix feature positions 0 to 7, which the getters above index into;
		// reordering them changes what each getter returns.
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__ID);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__OBJECT_CLASS);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__OBJECT_KEY);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__OBJECT_VALUE);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__OBJECT_CODE);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__VALUE);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__STATUS);
		createEAttribute(commonAttributeEClass, COMMON_ATTRIBUTE__TENANT_CODE);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because the getters it calls read
	 * commonAttributeEClass and its feature list.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME); //$NON-NLS-1$
		setNsPrefix(eNS_PREFIX); //$NON-NLS-1$
		setNsURI(eNS_URI); //$NON-NLS-1$

		// Initialize classes and features
		initEClass(commonAttributeEClass, CommonAttribute.class, "CommonAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Bounds 0..1 make every feature optional and single-valued.
		initEAttribute(getCommonAttribute_Id(), ecorePackage.getELong(), "id", null, 0, 1, CommonAttribute.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ObjectClass is typed EInt in the model, although the validator interface also accepts a
		// String form.
		initEAttribute(getCommonAttribute_ObjectClass(), ecorePackage.getEInt(), "ObjectClass", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonAttribute_ObjectKey(), ecorePackage.getEString(), "ObjectKey", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonAttribute_ObjectValue(), ecorePackage.getEString(), "ObjectValue", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonAttribute_ObjectCode(), ecorePackage.getEString(), "ObjectCode", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value and status are EInt, while id is ELong and the remaining four attributes are
		// EString.
		initEAttribute(getCommonAttribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, CommonAttribute.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonAttribute_Status(), ecorePackage.getEInt(), "status", null, 0, 1, CommonAttribute.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonAttribute_TenantCode(), ecorePackage.getEString(), "tenantCode", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI); //$NON-NLS-1$
	}

}
