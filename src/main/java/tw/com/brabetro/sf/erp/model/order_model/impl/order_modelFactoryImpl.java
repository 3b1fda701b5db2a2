/*
 * Creates the order model objects. The static init first asks EMF's global package registry for a
 * factory registered under the package namespace URI. If none is registered, or the lookup throws,
 * it builds a new one. The create method reads the classifier ID of an EClass and calls the
 * matching typed creation method, and each of those only constructs its Impl class. The instance
 * accessor returns this factory's own package, while the deprecated static accessor returns the
 * package singleton.
 */
package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelFactory;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class order_modelFactoryImpl extends EFactoryImpl implements order_modelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static order_modelFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI. The catch below logs that and moves on to the fallback.
			order_modelFactory theorder_modelFactory = (order_modelFactory)EPackage.Registry.INSTANCE.getEFactory(order_modelPackage.eNS_URI);
			if (theorder_modelFactory != null) {
				return theorder_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed. The new instance is not put
		// in the registry here, so repeated calls can each return a different factory.
		return new order_modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public order_modelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs in the order of the package's classes
		switch (eClass.getClassifierID()) {
			case order_modelPackage.ORDER_MODEL: return createOrderModel();
			case order_modelPackage.ORDER_DETAIL_MODEL: return createOrderDetailModel();
			case order_modelPackage.PURCHASE_ORDER_MODEL: return createPurchaseOrderModel();
			case order_modelPackage.CONSUME_ORDER_MODEL: return createConsumeOrderModel();
			case order_modelPackage.PURCHASE_ORDER_DETAIL_MODEL: return createPurchaseOrderDetailModel();
			case order_modelPackage.CONSUME_ORDER_DETAIL_MODEL: return createConsumeOrderDetailModel();
			case order_modelPackage.RENTAL_ORDER_DETAIL_MODEL: return createRentalOrderDetailModel();
			default:
				// Any ID outside these seven cases ends here, and the message names the rejected
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OrderModel createOrderModel() {
		OrderModelImpl orderModel = new OrderModelImpl();
		return orderModel;
	}

	public OrderDetailModel createOrderDetailModel() {
		OrderDetailModelImpl orderDetailModel = new OrderDetailModelImpl();
		return orderDetailModel;
	}

	public PurchaseOrderModel createPurchaseOrderModel() {
		PurchaseOrderModelImpl purchaseOrderModel = new PurchaseOrderModelImpl();
		return purchaseOrderModel;
	}

	public ConsumeOrderModel createConsumeOrderModel() {
		ConsumeOrderModelImpl consumeOrderModel = new ConsumeOrderModelImpl();
		return consumeOrderModel;
	}

	public PurchaseOrderDetailModel createPurchaseOrderDetailModel() {
		PurchaseOrderDetailModelImpl purchaseOrderDetailModel = new PurchaseOrderDetailModelImpl();
		return purchaseOrderDetailModel;
	}

	public ConsumeOrderDetailModel createConsumeOrderDetailModel() {
		ConsumeOrderDetailModelImpl consumeOrderDetailModel = new ConsumeOrderDetailModelImpl();
		return consumeOrderDetailModel;
	}

	public RentalOrderDetailModel createRentalOrderDetailModel() {
		RentalOrderDetailModelImpl rentalOrderDetailModel = new RentalOrderDetailModelImpl();
		return rentalOrderDetailModel;
	}

	public order_modelPackage getorder_modelPackage() {
		// Casts whatever package the factory was bound to, and throws ClassCastException if that
		// is not an order_modelPackage.
		return (order_modelPackage)getEPackage();
	}

	@Deprecated
	public static order_modelPackage getPackage() {
		return order_modelPackage.eINSTANCE;
	}

} //order_modelFactoryImpl
