package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemModel;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemResource;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelFactory;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class item_modelFactoryImpl extends EFactoryImpl implements item_modelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static item_modelFactory init() {
		try {
			item_modelFactory theitem_modelFactory = (item_modelFactory)EPackage.Registry.INSTANCE.getEFactory(item_modelPackage.eNS_URI);
			if (theitem_modelFactory != null) {
				return theitem_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new item_modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public item_modelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case item_modelPackage.ITEM_MODEL: return createItemModel();
			case item_modelPackage.ITEM_ATTRIBUTE: return createItemAttribute();
			case item_modelPackage.ITEM_CATEGORY: return createItemCategory();
			case item_modelPackage.ITEM_RESOURCE: return createItemResource();
			case item_modelPackage.ITEM_INSTANCE: return createItemInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ItemModel createItemModel() {
		ItemModelImpl itemModel = new ItemModelImpl();
		return itemModel;
	}

	public ItemAttribute createItemAttribute() {
		ItemAttributeImpl itemAttribute = new ItemAttributeImpl();
		return itemAttribute;
	}

	public ItemCategory createItemCategory() {
		ItemCategoryImpl itemCategory = new ItemCategoryImpl();
		return itemCategory;
	}

	public ItemResource createItemResource() {
		ItemResourceImpl itemResource = new ItemResourceImpl();
		return itemResource;
	}

	public ItemInstance createItemInstance() {
		ItemInstanceImpl itemInstance = new ItemInstanceImpl();
		return itemInstance;
	}

	public item_modelPackage getitem_modelPackage() {
		return (item_modelPackage)getEPackage();
	}

	@Deprecated
	public static item_modelPackage getPackage() {
		return item_modelPackage.eINSTANCE;
	}

} //item_modelFactoryImpl
