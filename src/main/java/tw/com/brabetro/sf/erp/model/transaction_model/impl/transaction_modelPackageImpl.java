/*
 * Builds and registers the Ecore metadata for the TransactionModel class: one EClass with thirteen
 * optional, single-valued attributes. init() runs the steps in a fixed order: it obtains or
 * constructs the package, calls createPackageContents() to allocate the EClass and its attribute
 * slots by feature ID, then calls initializePackageContents() to give them names, types and
 * bounds. It then freezes the package and puts it into the global registry. The per-attribute
 * getters read the EClass feature list by position, so they depend on createPackageContents()
 * adding attributes in exactly the order of the indices they use.
 */
package tw.com.brabetro.sf.erp.model.transaction_model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelFactory;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class transaction_modelPackageImpl extends EPackageImpl implements transaction_modelPackage {
	/**
	 * Null until createPackageContents() runs; every getTransactionModel_* getter dereferences it
	 * and would throw NullPointerException before then.
	 */
	private EClass transactionModelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private transaction_modelPackageImpl() {
		// The namespace URI and the factory singleton are bound to the package when it is
		// constructed.
		super(eNS_URI, transaction_modelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across all instances: once set, later init() calls return whatever
	 * the registry holds for eNS_URI rather than building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static transaction_modelPackage init() {
		// On a repeat call this returns the registry entry, which is the package stored by the
		// first call unless something replaced it since.
		if (isInited) return (transaction_modelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		transaction_modelPackageImpl thetransaction_modelPackage = (transaction_modelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof transaction_modelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new transaction_modelPackageImpl());

		// The package obtained above is the registry's existing object when it is already of this
		// class, otherwise a new one. The flag is set before the contents are built, so a
		// re-entrant init() during building returns the registry entry instead of recursing.
		isInited = true;

		// Create package meta-data objects
		thetransaction_modelPackage.createPackageContents();

		// Initialize created meta-data
		thetransaction_modelPackage.initializePackageContents();

		// Freeze the package
		thetransaction_modelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, thetransaction_modelPackage);
		// The registry now maps eNS_URI to this fully built, frozen package, which later init()
		// calls return.
		return thetransaction_modelPackage;
	}

	public EClass getTransactionModel() {
		return transactionModelEClass;
	}

	public EAttribute getTransactionModel_Id() {
		// Index 0 matches the first createEAttribute call in createPackageContents(); each getter
		// uses the position at which its attribute was added, for example date is the eleventh
		// call and so index 10.
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransactionModel_ItemCode() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransactionModel_ItemCount() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransactionModel_Status() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransactionModel_Generate_object_type() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransactionModel_Generate_object_code() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransactionModel_Source_object_type() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransactionModel_Source_object_code() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransactionModel_Target_object_type() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTransactionModel_Target_object_code() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTransactionModel_Date() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTransactionModel_Type() {
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTransactionModel_Description() {
		// Index 12 is the last of the thirteen attributes; any index past 12 would throw
		// IndexOutOfBoundsException from the feature list.
		return (EAttribute)transactionModelEClass.getEStructuralFeatures().get(12);
	}

	public transaction_modelFactory gettransaction_modelFactory() {
		// Returns the factory passed to the constructor, cast to the model's factory type.
		return (transaction_modelFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so each package object builds its contents
	 * at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would create another EClass in the package and point
		// transactionModelEClass at it.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		transactionModelEClass = createEClass(TRANSACTION_MODEL);
		// Order matters: the getters read attributes by list position, so ID must be added first
		// and ITEM_CODE second, continuing through DESCRIPTION at position 12.
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__ID);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__ITEM_CODE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__ITEM_COUNT);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__STATUS);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__GENERATE_OBJECT_TYPE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__GENERATE_OBJECT_CODE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__SOURCE_OBJECT_TYPE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__SOURCE_OBJECT_CODE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__TARGET_OBJECT_TYPE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__TARGET_OBJECT_CODE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__DATE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__TYPE);
		createEAttribute(transactionModelEClass, TRANSACTION_MODEL__DESCRIPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because the getters used below read
		// transactionModelEClass and its feature list.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(transactionModelEClass, TransactionModel.class, "TransactionModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute gets its Ecore type, a name, no default, bounds 0..1 and the same flags:
		// stored, non-volatile, changeable, not unsettable, unique, not derived and ordered.
		// Because IS_ID is negated, even the attribute named id is not the EClass ID attribute.
		initEAttribute(getTransactionModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_ItemCode(), ecorePackage.getEString(), "itemCode", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Types follow a pattern: id and date are ELong; itemCode, description and the three
		// *_object_code fields are EString; itemCount, status, type and the three *_object_type
		// fields are EInt.
		initEAttribute(getTransactionModel_ItemCount(), ecorePackage.getEInt(), "itemCount", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Generate_object_type(), ecorePackage.getEInt(), "generate_object_type", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Generate_object_code(), ecorePackage.getEString(), "generate_object_code", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Source_object_type(), ecorePackage.getEInt(), "source_object_type", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Source_object_code(), ecorePackage.getEString(), "source_object_code", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Target_object_type(), ecorePackage.getEInt(), "target_object_type", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Target_object_code(), ecorePackage.getEString(), "target_object_code", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// date is held as a plain long, not as a date type.
		initEAttribute(getTransactionModel_Date(), ecorePackage.getELong(), "date", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After the last attribute, createResource(eNS_URI) attaches the package to a resource
		// under its namespace URI.
		initEAttribute(getTransactionModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, TransactionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //transaction_modelPackageImpl
