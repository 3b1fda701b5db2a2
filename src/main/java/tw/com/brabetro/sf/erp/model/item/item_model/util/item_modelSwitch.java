package tw.com.brabetro.sf.erp.model.item.item_model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemModel;
import tw.com.brabetro.sf.erp.model.item.item_model.ItemResource;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

public class item_modelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static item_modelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public item_modelSwitch() {
		if (modelPackage == null) {
			modelPackage = item_modelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the item model classes
		switch (classifierID) {
			case item_modelPackage.ITEM_MODEL: {
				ItemModel itemModel = (ItemModel)theEObject;
				T result = caseItemModel(itemModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case item_modelPackage.ITEM_ATTRIBUTE: {
				ItemAttribute itemAttribute = (ItemAttribute)theEObject;
				T result = caseItemAttribute(itemAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case item_modelPackage.ITEM_CATEGORY: {
				ItemCategory itemCategory = (ItemCategory)theEObject;
				T result = caseItemCategory(itemCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case item_modelPackage.ITEM_RESOURCE: {
				ItemResource itemResource = (ItemResource)theEObject;
				T result = caseItemResource(itemResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case item_modelPackage.ITEM_INSTANCE: {
				ItemInstance itemInstance = (ItemInstance)theEObject;
				T result = caseItemInstance(itemInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemModel <em>8d39c86a2dc3495481db937ff08b26a9</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>8d39c86a2dc3495481db937ff08b26a9</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemModel(ItemModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute <em>Item Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemAttribute(ItemAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory <em>Item Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemCategory(ItemCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemResource <em>Item Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemResource(ItemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance <em>9246422789f947fea0450be6fc08e18e</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>9246422789f947fea0450be6fc08e18e</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemInstance(ItemInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //item_modelSwitch
