/*
 * Dispatches an EObject of the order_model package by its classifier ID to typed case methods,
 * trying the most specific case first. Purchase and consume orders then fall back to
 * caseOrderModel, and purchase, consume and rental details fall back to caseOrderDetailModel,
 * before defaultCase is tried. A null result at any step means "not handled" and moves on to the
 * next step. Every case returns null here, so a subclass overrides only the types it needs. The
 * inherited EMF Switch uses isSwitchFor to decide whether the object's package is this one before
 * calling the int-based doSwitch.
 */
package tw.com.brabetro.sf.erp.model.order_model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

public class order_modelSwitch<T> extends Switch<T> {
	/**
	 * Static, so it is shared by all switch instances; it is set from eINSTANCE on first
	 * construction.
	 */
	protected static order_modelPackage modelPackage;

	public order_modelSwitch() {
		if (modelPackage == null) {
			modelPackage = order_modelPackage.eINSTANCE;
		}
	}

	/**
	 * This is an identity test, so only the single registered package instance matches.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * classifierID comes from the object's own EClass. Each cast below is valid only because that
	 * ID matches the object's type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case order_modelPackage.ORDER_MODEL: {
				OrderModel orderModel = (OrderModel)theEObject;
				T result = caseOrderModel(orderModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case order_modelPackage.ORDER_DETAIL_MODEL: {
				OrderDetailModel orderDetailModel = (OrderDetailModel)theEObject;
				T result = caseOrderDetailModel(orderDetailModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case order_modelPackage.PURCHASE_ORDER_MODEL: {
				PurchaseOrderModel purchaseOrderModel = (PurchaseOrderModel)theEObject;
				T result = casePurchaseOrderModel(purchaseOrderModel);
				// For example, a PurchaseOrderModel whose casePurchaseOrderModel gives null goes
				// to caseOrderModel, and if that is null too, it goes to defaultCase.
				if (result == null) result = caseOrderModel(purchaseOrderModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case order_modelPackage.CONSUME_ORDER_MODEL: {
				ConsumeOrderModel consumeOrderModel = (ConsumeOrderModel)theEObject;
				T result = caseConsumeOrderModel(consumeOrderModel);
				if (result == null) result = caseOrderModel(consumeOrderModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case order_modelPackage.PURCHASE_ORDER_DETAIL_MODEL: {
				PurchaseOrderDetailModel purchaseOrderDetailModel = (PurchaseOrderDetailModel)theEObject;
				T result = casePurchaseOrderDetailModel(purchaseOrderDetailModel);
				// Detail subtypes fall back to the shared detail case, never to caseOrderModel.
				if (result == null) result = caseOrderDetailModel(purchaseOrderDetailModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case order_modelPackage.CONSUME_ORDER_DETAIL_MODEL: {
				ConsumeOrderDetailModel consumeOrderDetailModel = (ConsumeOrderDetailModel)theEObject;
				T result = caseConsumeOrderDetailModel(consumeOrderDetailModel);
				if (result == null) result = caseOrderDetailModel(consumeOrderDetailModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case order_modelPackage.RENTAL_ORDER_DETAIL_MODEL: {
				RentalOrderDetailModel rentalOrderDetailModel = (RentalOrderDetailModel)theEObject;
				T result = caseRentalOrderDetailModel(rentalOrderDetailModel);
				if (result == null) result = caseOrderDetailModel(rentalOrderDetailModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above goes straight to defaultCase, with no typed case
			// tried.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * The base version returns null, so any subtype result falls through to the next step.
	 */
	public T caseOrderModel(OrderModel object) {
		return null;
	}

	public T caseOrderDetailModel(OrderDetailModel object) {
		return null;
	}

	public T casePurchaseOrderModel(PurchaseOrderModel object) {
		return null;
	}

	public T caseConsumeOrderModel(ConsumeOrderModel object) {
		return null;
	}

	public T casePurchaseOrderDetailModel(PurchaseOrderDetailModel object) {
		return null;
	}
	
	public T caseConsumeOrderDetailModel(ConsumeOrderDetailModel object) {
		return null;
	}

	public T caseRentalOrderDetailModel(RentalOrderDetailModel object) {
		return null;
	}

	/**
	 * This is the final fallback; a null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}


}
