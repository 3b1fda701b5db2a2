package tw.com.brabetro.sf.erp.model.warehouse_model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.warehouse_model.StockModel;
import tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelFactory;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class warehouse_modelPackageImpl extends EPackageImpl implements warehouse_modelPackage {
	private EClass warehouseModelEClass = null;

	private EClass stockModelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private warehouse_modelPackageImpl() {
		super(eNS_URI, warehouse_modelFactory.eINSTANCE);
	}

	/** Set once {@link #init()} has built and registered the package. */
	private static boolean isInited = false;

	public static warehouse_modelPackage init() {
		if (isInited) return (warehouse_modelPackage)EPackage.Registry.INSTANCE.getEPackage(warehouse_modelPackage.eNS_URI);

		// Obtain or create and register package
		warehouse_modelPackageImpl thewarehouse_modelPackage = (warehouse_modelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof warehouse_modelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new warehouse_modelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thewarehouse_modelPackage.createPackageContents();

		// Initialize created meta-data
		thewarehouse_modelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thewarehouse_modelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(warehouse_modelPackage.eNS_URI, thewarehouse_modelPackage);
		return thewarehouse_modelPackage;
	}

	@Override
	public EClass getWarehouseModel() {
		return warehouseModelEClass;
	}

	@Override
	public EAttribute getWarehouseModel_Id() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWarehouseModel_Name() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getWarehouseModel_LocationId() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getWarehouseModel_Code() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWarehouseModel_Status() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWarehouseModel_Type() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWarehouseModel_Description() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWarehouseModel_Capacity() {
		return (EAttribute)warehouseModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getStockModel() {
		return stockModelEClass;
	}

	@Override
	public EAttribute getStockModel_Id() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStockModel_ItemCode() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStockModel_ItemCount() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStockModel_ItemUniqueCode() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStockModel_LocateType() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStockModel_LocateCode() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStockModel_LastUpdateTime() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStockModel_ManagerCode() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStockModel_Status() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getStockModel_Type() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getStockModel_Description() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getStockModel_ItemBufferedCount() {
		return (EAttribute)stockModelEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public warehouse_modelFactory getwarehouse_modelFactory() {
		return (warehouse_modelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		warehouseModelEClass = createEClass(WAREHOUSE_MODEL);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__ID);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__NAME);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__LOCATION_ID);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__CODE);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__STATUS);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__TYPE);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__DESCRIPTION);
		createEAttribute(warehouseModelEClass, WAREHOUSE_MODEL__CAPACITY);

		stockModelEClass = createEClass(STOCK_MODEL);
		createEAttribute(stockModelEClass, STOCK_MODEL__ID);
		createEAttribute(stockModelEClass, STOCK_MODEL__ITEM_CODE);
		createEAttribute(stockModelEClass, STOCK_MODEL__ITEM_COUNT);
		createEAttribute(stockModelEClass, STOCK_MODEL__ITEM_UNIQUE_CODE);
		createEAttribute(stockModelEClass, STOCK_MODEL__LOCATE_TYPE);
		createEAttribute(stockModelEClass, STOCK_MODEL__LOCATE_CODE);
		createEAttribute(stockModelEClass, STOCK_MODEL__LAST_UPDATE_TIME);
		createEAttribute(stockModelEClass, STOCK_MODEL__MANAGER_CODE);
		createEAttribute(stockModelEClass, STOCK_MODEL__STATUS);
		createEAttribute(stockModelEClass, STOCK_MODEL__TYPE);
		createEAttribute(stockModelEClass, STOCK_MODEL__DESCRIPTION);
		createEAttribute(stockModelEClass, STOCK_MODEL__ITEM_BUFFERED_COUNT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(warehouseModelEClass, WarehouseModel.class, "WarehouseModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWarehouseModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_LocationId(), ecorePackage.getELong(), "locationId", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWarehouseModel_Capacity(), ecorePackage.getEInt(), "capacity", null, 0, 1, WarehouseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stockModelEClass, StockModel.class, "StockModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStockModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_ItemCode(), ecorePackage.getEString(), "itemCode", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_ItemCount(), ecorePackage.getEInt(), "itemCount", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_ItemUniqueCode(), ecorePackage.getEString(), "itemUniqueCode", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_LocateType(), ecorePackage.getEInt(), "locateType", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_LocateCode(), ecorePackage.getEString(), "locateCode", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_LastUpdateTime(), ecorePackage.getELong(), "lastUpdateTime", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_ManagerCode(), ecorePackage.getEString(), "managerCode", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStockModel_ItemBufferedCount(), ecorePackage.getEInt(), "itemBufferedCount", null, 0, 1, StockModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //warehouse_modelPackageImpl
