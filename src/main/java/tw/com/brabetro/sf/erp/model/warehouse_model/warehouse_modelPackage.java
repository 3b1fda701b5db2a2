package tw.com.brabetro.sf.erp.model.warehouse_model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.warehouse_model.impl.warehouse_modelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelFactory
 * @generated
 */
public interface warehouse_modelPackage extends EPackage {
	String eNAME = "warehouse_model";

	/**
     * The package namespace URI.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     */
	String eNS_URI = "http://warehouse/1.0";

	/**
     * The package namespace name.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     */
	String eNS_PREFIX = "tw.com.brabetro.sf.erp";

	/**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     */
	warehouse_modelPackage eINSTANCE = warehouse_modelPackageImpl.init();

	/**
     * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl <em>Warehouse Model</em>}' class.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.warehouse_modelPackageImpl#getWarehouseModel()
     * @generated
     */
	int WAREHOUSE_MODEL = 0;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__ID = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__NAME = 1;

	/**
     * The feature id for the '<em><b>Location Id</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__LOCATION_ID = 2;

	/**
     * The feature id for the '<em><b>Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__CODE = 3;

	/**
     * The feature id for the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__STATUS = 4;

	/**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__TYPE = 5;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__DESCRIPTION = 6;

	/**
     * The feature id for the '<em><b>Capacity</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL__CAPACITY = 7;

	/**
     * The number of structural features of the '<em>Warehouse Model</em>' class.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int WAREHOUSE_MODEL_FEATURE_COUNT = 8;

	/**
     * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl <em>Stock Model</em>}' class.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.warehouse_modelPackageImpl#getStockModel()
     * @generated
     */
	int STOCK_MODEL = 1;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__ID = 0;

	/**
     * The feature id for the '<em><b>Item Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__ITEM_CODE = 1;

	/**
     * The feature id for the '<em><b>Item Count</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__ITEM_COUNT = 2;

	/**
     * The feature id for the '<em><b>Item Unique Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__ITEM_UNIQUE_CODE = 3;

	/**
     * The feature id for the '<em><b>Locate Type</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__LOCATE_TYPE = 4;

	/**
     * The feature id for the '<em><b>Locate Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__LOCATE_CODE = 5;

	/**
     * The feature id for the '<em><b>Last Update Time</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__LAST_UPDATE_TIME = 6;

	/**
     * The feature id for the '<em><b>Manager Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__MANAGER_CODE = 7;

	/**
     * The feature id for the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__STATUS = 8;

	/**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__TYPE = 9;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__DESCRIPTION = 10;

	/**
     * The feature id for the '<em><b>Item Buffered Count</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL__ITEM_BUFFERED_COUNT = 11;

	/**
     * The number of structural features of the '<em>Stock Model</em>' class.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int STOCK_MODEL_FEATURE_COUNT = 12;

	/**
     * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel <em>Warehouse Model</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for class '<em>Warehouse Model</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel
     * @generated
     */
	EClass getWarehouseModel();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getId()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Id();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getName()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Name();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getLocationId <em>Location Id</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Location Id</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getLocationId()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_LocationId();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCode <em>Code</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Code</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCode()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Code();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getStatus()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Status();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getType()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Type();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getDescription <em>Description</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getDescription()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Description();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCapacity <em>Capacity</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Capacity</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCapacity()
     * @see #getWarehouseModel()
     * @generated
     */
	EAttribute getWarehouseModel_Capacity();

	/**
     * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel <em>Stock Model</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for class '<em>Stock Model</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel
     * @generated
     */
	EClass getStockModel();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getId()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_Id();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCode <em>Item Code</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Item Code</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCode()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_ItemCode();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCount <em>Item Count</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Item Count</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCount()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_ItemCount();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemUniqueCode <em>Item Unique Code</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Item Unique Code</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemUniqueCode()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_ItemUniqueCode();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateType <em>Locate Type</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Locate Type</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateType()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_LocateType();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateCode <em>Locate Code</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Locate Code</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateCode()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_LocateCode();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLastUpdateTime <em>Last Update Time</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Last Update Time</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLastUpdateTime()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_LastUpdateTime();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getManagerCode <em>Manager Code</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Manager Code</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getManagerCode()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_ManagerCode();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getStatus()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_Status();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getType()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_Type();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getDescription <em>Description</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getDescription()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_Description();

	/**
     * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemBufferedCount <em>Item Buffered Count</em>}'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Item Buffered Count</em>'.
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemBufferedCount()
     * @see #getStockModel()
     * @generated
     */
	EAttribute getStockModel_ItemBufferedCount();

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	warehouse_modelFactory getwarehouse_modelFactory();

	/**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
	interface Literals {
		/**
         * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl <em>Warehouse Model</em>}' class.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl
         * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.warehouse_modelPackageImpl#getWarehouseModel()
         * @generated
         */
		EClass WAREHOUSE_MODEL = eINSTANCE.getWarehouseModel();

		/**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__ID = eINSTANCE.getWarehouseModel_Id();

		/**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__NAME = eINSTANCE.getWarehouseModel_Name();

		/**
         * The meta object literal for the '<em><b>Location Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__LOCATION_ID = eINSTANCE.getWarehouseModel_LocationId();

		/**
         * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__CODE = eINSTANCE.getWarehouseModel_Code();

		/**
         * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__STATUS = eINSTANCE.getWarehouseModel_Status();

		/**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__TYPE = eINSTANCE.getWarehouseModel_Type();

		/**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__DESCRIPTION = eINSTANCE.getWarehouseModel_Description();

		/**
         * The meta object literal for the '<em><b>Capacity</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute WAREHOUSE_MODEL__CAPACITY = eINSTANCE.getWarehouseModel_Capacity();

		/**
         * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl <em>Stock Model</em>}' class.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl
         * @see tw.com.brabetro.sf.erp.model.warehouse_model.impl.warehouse_modelPackageImpl#getStockModel()
         * @generated
         */
		EClass STOCK_MODEL = eINSTANCE.getStockModel();

		/**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__ID = eINSTANCE.getStockModel_Id();

		/**
         * The meta object literal for the '<em><b>Item Code</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__ITEM_CODE = eINSTANCE.getStockModel_ItemCode();

		/**
         * The meta object literal for the '<em><b>Item Count</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__ITEM_COUNT = eINSTANCE.getStockModel_ItemCount();

		/**
         * The meta object literal for the '<em><b>Item Unique Code</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__ITEM_UNIQUE_CODE = eINSTANCE.getStockModel_ItemUniqueCode();

		/**
         * The meta object literal for the '<em><b>Locate Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__LOCATE_TYPE = eINSTANCE.getStockModel_LocateType();

		/**
         * The meta object literal for the '<em><b>Locate Code</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__LOCATE_CODE = eINSTANCE.getStockModel_LocateCode();

		/**
         * The meta object literal for the '<em><b>Last Update Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__LAST_UPDATE_TIME = eINSTANCE.getStockModel_LastUpdateTime();

		/**
         * The meta object literal for the '<em><b>Manager Code</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__MANAGER_CODE = eINSTANCE.getStockModel_ManagerCode();

		/**
         * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__STATUS = eINSTANCE.getStockModel_Status();

		/**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__TYPE = eINSTANCE.getStockModel_Type();

		/**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__DESCRIPTION = eINSTANCE.getStockModel_Description();

		/**
         * The meta object literal for the '<em><b>Item Buffered Count</b></em>' attribute feature.
         * <!-- begin-user-doc -->
                         <!-- end-user-doc -->
         * @generated
         */
		EAttribute STOCK_MODEL__ITEM_BUFFERED_COUNT = eINSTANCE.getStockModel_ItemBufferedCount();

	}

} //warehouse_modelPackage
