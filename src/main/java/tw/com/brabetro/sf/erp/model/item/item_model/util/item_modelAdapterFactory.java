package tw.com.brabetro.sf.erp.model.item.item_model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemModel;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemResource;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

public class item_modelAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static item_modelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public item_modelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = item_modelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected item_modelSwitch<Adapter> modelSwitch = new item_modelSwitch<Adapter>() {
			@Override
			public Adapter caseItemModel(ItemModel object) {
				return createItemModelAdapter();
			}
			@Override
			public Adapter caseItemAttribute(ItemAttribute object) {
				return createItemAttributeAdapter();
			}
			@Override
			public Adapter caseItemCategory(ItemCategory object) {
				return createItemCategoryAdapter();
			}
			@Override
			public Adapter caseItemResource(ItemResource object) {
				return createItemResourceAdapter();
			}
			@Override
			public Adapter caseItemInstance(ItemInstance object) {
				return createItemInstanceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel <em>8d39c86a2dc3495481db937ff08b26a9</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemModel
	 * @generated
	 */
	public Adapter createItemModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute <em>Item Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute
	 * @generated
	 */
	public Adapter createItemAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory <em>Item Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory
	 * @generated
	 */
	public Adapter createItemCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource <em>Item Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemResource
	 * @generated
	 */
	public Adapter createItemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance <em>9246422789f947fea0450be6fc08e18e</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance
	 * @generated
	 */
	public Adapter createItemInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //item_modelAdapterFactory
