/*
 * Builds EMF adapters for objects of the order_model package by passing each target to an
 * order_modelSwitch whose case methods call one create method per model type. isFactoryForType
 * accepts the package object itself or any EObject whose EClass belongs to that package.
 * createAdapter casts the target to EObject and dispatches it through the switch. Every create
 * method here returns null, so adapters come only from subclasses that override them.
 */
package tw.com.brabetro.sf.erp.model.order_model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

public class order_modelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so all factory instances share it; the first constructor call sets it, and later
	 * calls leave it as it is.
	 */
	protected static order_modelPackage modelPackage;

	public order_modelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = order_modelPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// Both checks compare by identity against the single package instance, not by equality or
		// name.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method. Because the switch falls back to the supertype's
	 * case on null, a PurchaseOrderModel whose createPurchaseOrderModelAdapter returns null gets
	 * createOrderModelAdapter and then createEObjectAdapter.
	 */
	protected order_modelSwitch<Adapter> modelSwitch = new order_modelSwitch<Adapter>() {
		public Adapter caseOrderModel(OrderModel object) {
			return createOrderModelAdapter();
		}

		public Adapter caseOrderDetailModel(OrderDetailModel object) {
			return createOrderDetailModelAdapter();
		}

		public Adapter casePurchaseOrderModel(PurchaseOrderModel object) {
			return createPurchaseOrderModelAdapter();
		}

		public Adapter caseConsumeOrderModel(ConsumeOrderModel object) {
			return createConsumeOrderModelAdapter();
		}

		public Adapter casePurchaseOrderDetailModel(PurchaseOrderDetailModel object) {
			return createPurchaseOrderDetailModelAdapter();
		}
		
		public Adapter caseConsumeOrderDetailModel(ConsumeOrderDetailModel object) {
			return createConsumeOrderDetailModelAdapter();
		}

		public Adapter caseRentalOrderDetailModel(RentalOrderDetailModel object) {
			return createRentalOrderDetailModelAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};


	public Adapter createAdapter(Notifier target) {
		// The cast assumes the notifier is an EObject; any other Notifier throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Null means no adapter for this type, so the switch goes on to the next, more general case.
	 */
	public Adapter createOrderModelAdapter() {
		return null;
	}
 
	public Adapter createOrderDetailModelAdapter() {
		return null;
	}

	public Adapter createPurchaseOrderModelAdapter() {
		return null;
	}

	public Adapter createConsumeOrderModelAdapter() {
		return null;
	}

	public Adapter createPurchaseOrderDetailModelAdapter() {
		return null;
	}
	
	public Adapter createConsumeOrderDetailModelAdapter() {
		return null;
	}
	
	public Adapter createRentalOrderDetailModelAdapter() {
		return null;
	}

	/**
	 * This is the last fallback; when it returns null, createAdapter returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
