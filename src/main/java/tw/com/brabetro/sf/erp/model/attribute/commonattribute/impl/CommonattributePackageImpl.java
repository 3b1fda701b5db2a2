package tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonAttribute;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributeFactory;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;

public class CommonattributePackageImpl extends EPackageImpl implements CommonattributePackage {
	private EClass commonAttributeEClass = null;

	private CommonattributePackageImpl() {
		super("http://commonattribute/1.0", CommonattributeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Builds and registers the package the first time it is called. Every later call returns
	 * whatever the global registry holds for the URI.
	 */
	public static CommonattributePackage init() {
		if (isInited)
			return (CommonattributePackage) EPackage.Registry.INSTANCE.getEPackage("http://commonattribute/1.0");

		// Obtain or create and register package
		CommonattributePackageImpl theCommonattributePackage = (CommonattributePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://commonattribute/1.0") instanceof CommonattributePackageImpl
						? EPackage.Registry.INSTANCE.get("http://commonattribute/1.0")
						: new CommonattributePackageImpl());

		// Set before the contents are built, so a nested call to init() returns early instead of
		// building a second package.
		isInited = true;

		// Create package meta-data objects
		theCommonattributePackage.createPackageContents();

		// Initialize created meta-data
		theCommonattributePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonattributePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://commonattribute/1.0", theCommonattributePackage);
		return theCommonattributePackage;
	}

	public EClass getCommonAttribute() {
		return commonAttributeEClass;
	}

	/**
	 * Feature indexes 0 to 7 follow the creation order in createPackageContents. Reordering either
	 * side makes these casts return the wrong attribute.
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

	public EAttribute getCommonAttribute_TenantCode() {
		return (EAttribute) commonAttributeEClass.getEStructuralFeatures().get(7);
	}

	public CommonattributeFactory getCommonattributeFactory() {
		return (CommonattributeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, whose feature getters index into the list built
	 * here. The flag makes repeat calls do nothing.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		commonAttributeEClass = createEClass(0);
		createEAttribute(commonAttributeEClass, 0);
		createEAttribute(commonAttributeEClass, 1);
		createEAttribute(commonAttributeEClass, 2);
		createEAttribute(commonAttributeEClass, 3);
		createEAttribute(commonAttributeEClass, 4);
		createEAttribute(commonAttributeEClass, 5);
		createEAttribute(commonAttributeEClass, 6);
		createEAttribute(commonAttributeEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("commonattribute"); //$NON-NLS-1$
		setNsPrefix("tw.com.brabetro.sf.erp"); //$NON-NLS-1$
		setNsURI("http://commonattribute/1.0"); //$NON-NLS-1$

		// Initialize classes and features
		initEClass(commonAttributeEClass, CommonAttribute.class, "CommonAttribute", false, false, true); //$NON-NLS-1$

		// The flags read: not transient, not volatile, changeable, not unsettable, not an ID,
		// unique, not derived, ordered. Bounds 0..1 make every feature optional and single-valued.
		initEAttribute(getCommonAttribute_Id(), ecorePackage.getELong(), "id", null, 0, 1, CommonAttribute.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		// Feature names are case-sensitive as written here: "ObjectClass" starts upper-case, while
		// "id", "value" and "status" do not.
		initEAttribute(getCommonAttribute_ObjectClass(), ecorePackage.getEInt(), "ObjectClass", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommonAttribute_ObjectKey(), ecorePackage.getEString(), "ObjectKey", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommonAttribute_ObjectValue(), ecorePackage.getEString(), "ObjectValue", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommonAttribute_ObjectCode(), ecorePackage.getEString(), "ObjectCode", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommonAttribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, CommonAttribute.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		initEAttribute(getCommonAttribute_Status(), ecorePackage.getEInt(), "status", null, 0, 1, CommonAttribute.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		initEAttribute(getCommonAttribute_TenantCode(), ecorePackage.getEString(), "tenantCode", null, 0, 1, //$NON-NLS-1$
				CommonAttribute.class, false, false, true, false, false, true, false, true);

		// Create resource
		createResource("http://commonattribute/1.0"); //$NON-NLS-1$
	}

}
