package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.item.item_model.item_modelFactory
 * @model kind="package"
 * @generated
 */
public interface item_modelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "item_model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://item_model/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "tw.com.brabetro.sf.erp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	item_modelPackage eINSTANCE = item_modelPackageImpl.init();

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl <em>Item Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemModel()
	 * @generated
	 */
	int ITEM_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__CODE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__NAME = 2;

	/**
	 * The feature id for the '<em><b>Out Unit Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__OUT_UNIT_LABEL = 3;

	/**
	 * The feature id for the '<em><b>In Unit Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__IN_UNIT_LABEL = 4;

	/**
	 * The feature id for the '<em><b>Category Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__CATEGORY_CODE = 5;

	/**
	 * The feature id for the '<em><b>Safe Stocks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__SAFE_STOCKS = 6;

	/**
	 * The feature id for the '<em><b>Max Stocks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__MAX_STOCKS = 7;

	/**
	 * The feature id for the '<em><b>In Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__IN_COST = 8;

	/**
	 * The feature id for the '<em><b>Out Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__OUT_COST = 9;

	/**
	 * The feature id for the '<em><b>Countable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__COUNTABLE = 10;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__VISIBLE = 11;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__TYPE = 12;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__STATUS = 13;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__WEIGHT = 14;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL__DESCRIPTION = 15;

	/**
	 * The number of structural features of the '<em>Item Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_MODEL_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl <em>Item Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemAttribute()
	 * @generated
	 */
	int ITEM_ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_ATTRIBUTE__ID = 0;

	/**
	 * The feature id for the '<em><b>Item Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_ATTRIBUTE__ITEM_ID = 1;

	/**
	 * The feature id for the '<em><b>Attribute Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_ATTRIBUTE__ATTRIBUTE_LABEL = 2;

	/**
	 * The feature id for the '<em><b>Attribute Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_ATTRIBUTE__ATTRIBUTE_UNIT = 3;

	/**
	 * The number of structural features of the '<em>Item Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_ATTRIBUTE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl <em>Item Category</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemCategory()
	 * @generated
	 */
	int ITEM_CATEGORY = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__ID = 0;

	/**
	 * The feature id for the '<em><b>Category Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__CATEGORY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Parent Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__PARENT_ID = 2;

	/**
	 * The feature id for the '<em><b>Category Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__CATEGORY_CODE = 3;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__VISIBLE = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__STATUS = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY__DESCRIPTION = 7;

	/**
	 * The number of structural features of the '<em>Item Category</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_CATEGORY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl <em>Item Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemResource()
	 * @generated
	 */
	int ITEM_RESOURCE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__ID = 0;

	/**
	 * The feature id for the '<em><b>Target Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__TARGET_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Target Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__TARGET_CODE = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__TYPE = 3;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__URI = 4;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__CODE = 5;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__DATE = 6;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__SIZE = 7;

	/**
	 * The feature id for the '<em><b>Ext</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__EXT = 8;

	/**
	 * The feature id for the '<em><b>Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__CONTENT = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__NAME = 10;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE__STATUS = 11;

	/**
	 * The number of structural features of the '<em>Item Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_RESOURCE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl <em>Item Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemInstance()
	 * @generated
	 */
	int ITEM_INSTANCE = 4;

	/**
	 * The feature id for the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__ITEM_CODE = 0;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__LABEL = 1;

	/**
	 * The feature id for the '<em><b>Instance Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__INSTANCE_CODE = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__STATUS = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Target Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__TARGET_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Target Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__TARGET_CODE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__ID = 8;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__DESCRIPTION = 9;

	/**
	 * The feature id for the '<em><b>Home Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__HOME_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Home Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE__HOME_CODE = 11;

	/**
	 * The number of structural features of the '<em>Item Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_INSTANCE_FEATURE_COUNT = 12;

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel <em>Item Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel
	 * @generated
	 */
	EClass getItemModel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getId()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCode()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getName()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Name();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutUnitLabel <em>Out Unit Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Out Unit Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutUnitLabel()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_OutUnitLabel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInUnitLabel <em>In Unit Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Unit Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInUnitLabel()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_InUnitLabel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCategoryCode <em>Category Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCategoryCode()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_CategoryCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getSafeStocks <em>Safe Stocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safe Stocks</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getSafeStocks()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_SafeStocks();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getMaxStocks <em>Max Stocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Stocks</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getMaxStocks()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_MaxStocks();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInCost <em>In Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Cost</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInCost()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_InCost();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutCost <em>Out Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Out Cost</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutCost()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_OutCost();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCountable <em>Countable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Countable</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCountable()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Countable();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getVisible()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Visible();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getType()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getStatus()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Status();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getWeight()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Weight();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getDescription()
	 * @see #getItemModel()
	 * @generated
	 */
	EAttribute getItemModel_Description();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute <em>Item Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Attribute</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute
	 * @generated
	 */
	EClass getItemAttribute();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getId()
	 * @see #getItemAttribute()
	 * @generated
	 */
	EAttribute getItemAttribute_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getItemId <em>Item Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getItemId()
	 * @see #getItemAttribute()
	 * @generated
	 */
	EAttribute getItemAttribute_ItemId();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeLabel <em>Attribute Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeLabel()
	 * @see #getItemAttribute()
	 * @generated
	 */
	EAttribute getItemAttribute_AttributeLabel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeUnit <em>Attribute Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute Unit</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeUnit()
	 * @see #getItemAttribute()
	 * @generated
	 */
	EAttribute getItemAttribute_AttributeUnit();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory <em>Item Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Category</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory
	 * @generated
	 */
	EClass getItemCategory();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getId()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryName <em>Category Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Name</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryName()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_CategoryName();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getParentId <em>Parent Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parent Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getParentId()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_ParentId();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryCode <em>Category Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryCode()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_CategoryCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getVisible()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_Visible();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getType()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getStatus()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_Status();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getDescription()
	 * @see #getItemCategory()
	 * @generated
	 */
	EAttribute getItemCategory_Description();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource <em>Item Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Resource</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource
	 * @generated
	 */
	EClass getItemResource();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getId()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetType()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_TargetType();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetCode <em>Target Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetCode()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_TargetCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getType()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getUri <em>Uri</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getUri()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Uri();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getCode()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getDate()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Date();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getSize()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Size();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getExt <em>Ext</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ext</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getExt()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Ext();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getContent()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Content();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getName()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Name();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getStatus()
	 * @see #getItemResource()
	 * @generated
	 */
	EAttribute getItemResource_Status();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance <em>Item Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Instance</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance
	 * @generated
	 */
	EClass getItemInstance();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getItemCode <em>Item Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getItemCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_ItemCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getLabel()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_Label();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getInstanceCode <em>Instance Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getInstanceCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_InstanceCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getComment()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_Comment();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getStatus()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_Status();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getType()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetType()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_TargetType();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetCode <em>Target Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_TargetCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getId()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getDescription()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_Description();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeType <em>Home Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Home Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeType()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_HomeType();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeCode <em>Home Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Home Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	EAttribute getItemInstance_HomeCode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	item_modelFactory getitem_modelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl <em>Item Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemModel()
		 * @generated
		 */
		EClass ITEM_MODEL = eINSTANCE.getItemModel();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__ID = eINSTANCE.getItemModel_Id();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__CODE = eINSTANCE.getItemModel_Code();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__NAME = eINSTANCE.getItemModel_Name();

		/**
		 * The meta object literal for the '<em><b>Out Unit Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__OUT_UNIT_LABEL = eINSTANCE.getItemModel_OutUnitLabel();

		/**
		 * The meta object literal for the '<em><b>In Unit Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__IN_UNIT_LABEL = eINSTANCE.getItemModel_InUnitLabel();

		/**
		 * The meta object literal for the '<em><b>Category Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__CATEGORY_CODE = eINSTANCE.getItemModel_CategoryCode();

		/**
		 * The meta object literal for the '<em><b>Safe Stocks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__SAFE_STOCKS = eINSTANCE.getItemModel_SafeStocks();

		/**
		 * The meta object literal for the '<em><b>Max Stocks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__MAX_STOCKS = eINSTANCE.getItemModel_MaxStocks();

		/**
		 * The meta object literal for the '<em><b>In Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__IN_COST = eINSTANCE.getItemModel_InCost();

		/**
		 * The meta object literal for the '<em><b>Out Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__OUT_COST = eINSTANCE.getItemModel_OutCost();

		/**
		 * The meta object literal for the '<em><b>Countable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__COUNTABLE = eINSTANCE.getItemModel_Countable();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__VISIBLE = eINSTANCE.getItemModel_Visible();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__TYPE = eINSTANCE.getItemModel_Type();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__STATUS = eINSTANCE.getItemModel_Status();

		/**
		 * The meta object literal for the '<em><b>Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__WEIGHT = eINSTANCE.getItemModel_Weight();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_MODEL__DESCRIPTION = eINSTANCE.getItemModel_Description();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl <em>Item Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemAttribute()
		 * @generated
		 */
		EClass ITEM_ATTRIBUTE = eINSTANCE.getItemAttribute();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_ATTRIBUTE__ID = eINSTANCE.getItemAttribute_Id();

		/**
		 * The meta object literal for the '<em><b>Item Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_ATTRIBUTE__ITEM_ID = eINSTANCE.getItemAttribute_ItemId();

		/**
		 * The meta object literal for the '<em><b>Attribute Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_ATTRIBUTE__ATTRIBUTE_LABEL = eINSTANCE.getItemAttribute_AttributeLabel();

		/**
		 * The meta object literal for the '<em><b>Attribute Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_ATTRIBUTE__ATTRIBUTE_UNIT = eINSTANCE.getItemAttribute_AttributeUnit();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl <em>Item Category</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemCategory()
		 * @generated
		 */
		EClass ITEM_CATEGORY = eINSTANCE.getItemCategory();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__ID = eINSTANCE.getItemCategory_Id();

		/**
		 * The meta object literal for the '<em><b>Category Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__CATEGORY_NAME = eINSTANCE.getItemCategory_CategoryName();

		/**
		 * The meta object literal for the '<em><b>Parent Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__PARENT_ID = eINSTANCE.getItemCategory_ParentId();

		/**
		 * The meta object literal for the '<em><b>Category Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__CATEGORY_CODE = eINSTANCE.getItemCategory_CategoryCode();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__VISIBLE = eINSTANCE.getItemCategory_Visible();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__TYPE = eINSTANCE.getItemCategory_Type();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__STATUS = eINSTANCE.getItemCategory_Status();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_CATEGORY__DESCRIPTION = eINSTANCE.getItemCategory_Description();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl <em>Item Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemResource()
		 * @generated
		 */
		EClass ITEM_RESOURCE = eINSTANCE.getItemResource();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__ID = eINSTANCE.getItemResource_Id();

		/**
		 * The meta object literal for the '<em><b>Target Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__TARGET_TYPE = eINSTANCE.getItemResource_TargetType();

		/**
		 * The meta object literal for the '<em><b>Target Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__TARGET_CODE = eINSTANCE.getItemResource_TargetCode();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__TYPE = eINSTANCE.getItemResource_Type();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__URI = eINSTANCE.getItemResource_Uri();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__CODE = eINSTANCE.getItemResource_Code();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__DATE = eINSTANCE.getItemResource_Date();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__SIZE = eINSTANCE.getItemResource_Size();

		/**
		 * The meta object literal for the '<em><b>Ext</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__EXT = eINSTANCE.getItemResource_Ext();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__CONTENT = eINSTANCE.getItemResource_Content();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__NAME = eINSTANCE.getItemResource_Name();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_RESOURCE__STATUS = eINSTANCE.getItemResource_Status();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl <em>Item Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl
		 * @see tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelPackageImpl#getItemInstance()
		 * @generated
		 */
		EClass ITEM_INSTANCE = eINSTANCE.getItemInstance();

		/**
		 * The meta object literal for the '<em><b>Item Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__ITEM_CODE = eINSTANCE.getItemInstance_ItemCode();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__LABEL = eINSTANCE.getItemInstance_Label();

		/**
		 * The meta object literal for the '<em><b>Instance Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__INSTANCE_CODE = eINSTANCE.getItemInstance_InstanceCode();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__COMMENT = eINSTANCE.getItemInstance_Comment();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__STATUS = eINSTANCE.getItemInstance_Status();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__TYPE = eINSTANCE.getItemInstance_Type();

		/**
		 * The meta object literal for the '<em><b>Target Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__TARGET_TYPE = eINSTANCE.getItemInstance_TargetType();

		/**
		 * The meta object literal for the '<em><b>Target Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__TARGET_CODE = eINSTANCE.getItemInstance_TargetCode();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__ID = eINSTANCE.getItemInstance_Id();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__DESCRIPTION = eINSTANCE.getItemInstance_Description();

		/**
		 * The meta object literal for the '<em><b>Home Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__HOME_TYPE = eINSTANCE.getItemInstance_HomeType();

		/**
		 * The meta object literal for the '<em><b>Home Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_INSTANCE__HOME_CODE = eINSTANCE.getItemInstance_HomeCode();

	}

} //item_modelPackage
