package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemModel;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemResource;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelFactory;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class item_modelPackageImpl extends EPackageImpl implements item_modelPackage {
	/**
	 * @generated
	 */
	private EClass itemModelEClass = null;

	/**
	 * @generated
	 */
	private EClass itemAttributeEClass = null;

	/**
	 * @generated
	 */
	private EClass itemCategoryEClass = null;

	/**
	 * @generated
	 */
	private EClass itemResourceEClass = null;

	/**
	 * @generated
	 */
	private EClass itemInstanceEClass = null;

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
	 * @see #init()
	 * @generated
	 */
	private item_modelPackageImpl() {
		super(eNS_URI, item_modelFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static item_modelPackage init() {
		if (isInited)
			return (item_modelPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		item_modelPackageImpl theitem_modelPackage = (item_modelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof item_modelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new item_modelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theitem_modelPackage.createPackageContents();

		// Initialize created meta-data
		theitem_modelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theitem_modelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theitem_modelPackage);
		return theitem_modelPackage;
	}

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel <em>Item Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel
	 * @generated
	 */
	@Override
	public EClass getItemModel() {
		return itemModelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getId()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Id() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCode()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Code() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getName()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Name() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutUnitLabel <em>Out Unit Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Out Unit Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutUnitLabel()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_OutUnitLabel() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInUnitLabel <em>In Unit Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Unit Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInUnitLabel()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_InUnitLabel() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCategoryCode <em>Category Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCategoryCode()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_CategoryCode() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getSafeStocks <em>Safe Stocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safe Stocks</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getSafeStocks()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_SafeStocks() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getMaxStocks <em>Max Stocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Stocks</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getMaxStocks()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_MaxStocks() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInCost <em>In Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Cost</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getInCost()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_InCost() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutCost <em>Out Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Out Cost</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getOutCost()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_OutCost() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCountable <em>Countable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Countable</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getCountable()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Countable() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getVisible()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Visible() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getType()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Type() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getStatus()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Status() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getWeight()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Weight() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel#getDescription()
	 * @see #getItemModel()
	 * @generated
	 */
	@Override
	public EAttribute getItemModel_Description() {
		return (EAttribute) itemModelEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute <em>Item Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Attribute</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute
	 * @generated
	 */
	@Override
	public EClass getItemAttribute() {
		return itemAttributeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getId()
	 * @see #getItemAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getItemAttribute_Id() {
		return (EAttribute) itemAttributeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getItemId <em>Item Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getItemId()
	 * @see #getItemAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getItemAttribute_ItemId() {
		return (EAttribute) itemAttributeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeLabel <em>Attribute Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeLabel()
	 * @see #getItemAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getItemAttribute_AttributeLabel() {
		return (EAttribute) itemAttributeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeUnit <em>Attribute Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute Unit</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute#getAttributeUnit()
	 * @see #getItemAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getItemAttribute_AttributeUnit() {
		return (EAttribute) itemAttributeEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory <em>Item Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Category</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory
	 * @generated
	 */
	@Override
	public EClass getItemCategory() {
		return itemCategoryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getId()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_Id() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryName <em>Category Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Name</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryName()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_CategoryName() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getParentId <em>Parent Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parent Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getParentId()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_ParentId() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryCode <em>Category Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getCategoryCode()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_CategoryCode() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getVisible()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_Visible() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getType()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_Type() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getStatus()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_Status() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory#getDescription()
	 * @see #getItemCategory()
	 * @generated
	 */
	@Override
	public EAttribute getItemCategory_Description() {
		return (EAttribute) itemCategoryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource <em>Item Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Resource</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource
	 * @generated
	 */
	@Override
	public EClass getItemResource() {
		return itemResourceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getId()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Id() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetType()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_TargetType() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetCode <em>Target Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getTargetCode()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_TargetCode() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getType()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Type() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getUri <em>Uri</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getUri()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Uri() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getCode()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Code() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getDate()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Date() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getSize()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Size() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getExt <em>Ext</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ext</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getExt()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Ext() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getContent()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Content() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getName()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Name() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource#getStatus()
	 * @see #getItemResource()
	 * @generated
	 */
	@Override
	public EAttribute getItemResource_Status() {
		return (EAttribute) itemResourceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance <em>Item Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Instance</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance
	 * @generated
	 */
	@Override
	public EClass getItemInstance() {
		return itemInstanceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getItemCode <em>Item Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getItemCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_ItemCode() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getLabel()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_Label() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getInstanceCode <em>Instance Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getInstanceCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_InstanceCode() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getComment()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_Comment() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getStatus()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_Status() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getType()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_Type() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetType()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_TargetType() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetCode <em>Target Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getTargetCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_TargetCode() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getId()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_Id() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getDescription()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_Description() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeType <em>Home Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Home Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeType()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_HomeType() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeCode <em>Home Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Home Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance#getHomeCode()
	 * @see #getItemInstance()
	 * @generated
	 */
	@Override
	public EAttribute getItemInstance_HomeCode() {
		return (EAttribute) itemInstanceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public item_modelFactory getitem_modelFactory() {
		return (item_modelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package contents have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		itemModelEClass = createEClass(ITEM_MODEL);
		createEAttribute(itemModelEClass, ITEM_MODEL__ID);
		createEAttribute(itemModelEClass, ITEM_MODEL__CODE);
		createEAttribute(itemModelEClass, ITEM_MODEL__NAME);
		createEAttribute(itemModelEClass, ITEM_MODEL__OUT_UNIT_LABEL);
		createEAttribute(itemModelEClass, ITEM_MODEL__IN_UNIT_LABEL);
		createEAttribute(itemModelEClass, ITEM_MODEL__CATEGORY_CODE);
		createEAttribute(itemModelEClass, ITEM_MODEL__SAFE_STOCKS);
		createEAttribute(itemModelEClass, ITEM_MODEL__MAX_STOCKS);
		createEAttribute(itemModelEClass, ITEM_MODEL__IN_COST);
		createEAttribute(itemModelEClass, ITEM_MODEL__OUT_COST);
		createEAttribute(itemModelEClass, ITEM_MODEL__COUNTABLE);
		createEAttribute(itemModelEClass, ITEM_MODEL__VISIBLE);
		createEAttribute(itemModelEClass, ITEM_MODEL__TYPE);
		createEAttribute(itemModelEClass, ITEM_MODEL__STATUS);
		createEAttribute(itemModelEClass, ITEM_MODEL__WEIGHT);
		createEAttribute(itemModelEClass, ITEM_MODEL__DESCRIPTION);

		itemAttributeEClass = createEClass(ITEM_ATTRIBUTE);
		createEAttribute(itemAttributeEClass, ITEM_ATTRIBUTE__ID);
		createEAttribute(itemAttributeEClass, ITEM_ATTRIBUTE__ITEM_ID);
		createEAttribute(itemAttributeEClass, ITEM_ATTRIBUTE__ATTRIBUTE_LABEL);
		createEAttribute(itemAttributeEClass, ITEM_ATTRIBUTE__ATTRIBUTE_UNIT);

		itemCategoryEClass = createEClass(ITEM_CATEGORY);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__ID);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__CATEGORY_NAME);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__PARENT_ID);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__CATEGORY_CODE);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__VISIBLE);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__TYPE);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__STATUS);
		createEAttribute(itemCategoryEClass, ITEM_CATEGORY__DESCRIPTION);

		itemResourceEClass = createEClass(ITEM_RESOURCE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__ID);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__TARGET_TYPE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__TARGET_CODE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__TYPE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__URI);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__CODE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__DATE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__SIZE);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__EXT);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__CONTENT);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__NAME);
		createEAttribute(itemResourceEClass, ITEM_RESOURCE__STATUS);

		itemInstanceEClass = createEClass(ITEM_INSTANCE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__ITEM_CODE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__LABEL);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__INSTANCE_CODE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__COMMENT);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__STATUS);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__TYPE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__TARGET_TYPE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__TARGET_CODE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__ID);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__DESCRIPTION);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__HOME_TYPE);
		createEAttribute(itemInstanceEClass, ITEM_INSTANCE__HOME_CODE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package contents have been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(itemModelEClass, ItemModel.class, "ItemModel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemModel_Id(), ecorePackage.getELong(), "id", null,
				0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Code(), ecorePackage.getEString(), "code",
				null, 0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_OutUnitLabel(), ecorePackage.getEString(),
				"outUnitLabel", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_InUnitLabel(), ecorePackage.getEString(),
				"inUnitLabel", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_CategoryCode(), ecorePackage.getEString(),
				"categoryCode", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_SafeStocks(), ecorePackage.getEInt(),
				"safeStocks", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_MaxStocks(), ecorePackage.getEInt(),
				"maxStocks", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_InCost(), ecorePackage.getEInt(), "inCost",
				null, 0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_OutCost(), ecorePackage.getEInt(),
				"outCost", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Countable(), ecorePackage.getEInt(),
				"countable", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Visible(), ecorePackage.getEInt(),
				"visible", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Type(), ecorePackage.getEInt(), "type",
				null, 0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Status(), ecorePackage.getEInt(), "status",
				null, 0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Weight(), ecorePackage.getEInt(), "weight",
				null, 0, 1, ItemModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemModel_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, ItemModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemAttributeEClass, ItemAttribute.class, "ItemAttribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemAttribute_Id(), ecorePackage.getELong(), "id",
				null, 0, 1, ItemAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemAttribute_ItemId(), ecorePackage.getELong(),
				"itemId", null, 0, 1, ItemAttribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemAttribute_AttributeLabel(),
				ecorePackage.getEString(), "attributeLabel", null, 0, 1,
				ItemAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemAttribute_AttributeUnit(),
				ecorePackage.getEString(), "attributeUnit", null, 0, 1,
				ItemAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(itemCategoryEClass, ItemCategory.class, "ItemCategory",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemCategory_Id(), ecorePackage.getELong(), "id",
				null, 0, 1, ItemCategory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_CategoryName(),
				ecorePackage.getEString(), "categoryName", null, 0, 1,
				ItemCategory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_ParentId(), ecorePackage.getELong(),
				"parentId", null, 0, 1, ItemCategory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_CategoryCode(),
				ecorePackage.getEString(), "categoryCode", null, 0, 1,
				ItemCategory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_Visible(), ecorePackage.getEInt(),
				"visible", null, 0, 1, ItemCategory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_Type(), ecorePackage.getEInt(), "type",
				null, 0, 1, ItemCategory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_Status(), ecorePackage.getEInt(),
				"status", null, 0, 1, ItemCategory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemCategory_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, ItemCategory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemResourceEClass, ItemResource.class, "ItemResource",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemResource_Id(), ecorePackage.getELong(), "id",
				null, 0, 1, ItemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_TargetType(), ecorePackage.getEInt(),
				"targetType", null, 0, 1, ItemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_TargetCode(), ecorePackage.getEString(),
				"targetCode", null, 0, 1, ItemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Type(), ecorePackage.getEInt(), "type",
				null, 0, 1, ItemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Uri(), ecorePackage.getEString(), "uri",
				null, 0, 1, ItemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Code(), ecorePackage.getEString(),
				"code", null, 0, 1, ItemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Date(), ecorePackage.getELong(), "date",
				null, 0, 1, ItemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Size(), ecorePackage.getELong(), "size",
				null, 0, 1, ItemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Ext(), ecorePackage.getEString(), "ext",
				null, 0, 1, ItemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Content(), ecorePackage.getEString(),
				"content", null, 0, 1, ItemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, ItemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemResource_Status(), ecorePackage.getEInt(),
				"status", null, 0, 1, ItemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemInstanceEClass, ItemInstance.class, "ItemInstance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemInstance_ItemCode(), ecorePackage.getEString(),
				"itemCode", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_Label(), ecorePackage.getEString(),
				"label", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_InstanceCode(),
				ecorePackage.getEString(), "instanceCode", null, 0, 1,
				ItemInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_Comment(), ecorePackage.getEString(),
				"comment", "", 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_Status(), ecorePackage.getEInt(),
				"status", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_Type(), ecorePackage.getEInt(), "type",
				null, 0, 1, ItemInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_TargetType(), ecorePackage.getEInt(),
				"targetType", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_TargetCode(), ecorePackage.getEString(),
				"targetCode", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_Id(), ecorePackage.getELong(), "id",
				null, 0, 1, ItemInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_HomeType(), ecorePackage.getEInt(),
				"homeType", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemInstance_HomeCode(), ecorePackage.getEString(),
				"homeCode", null, 0, 1, ItemInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
