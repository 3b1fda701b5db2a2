/*
 * Declares the factory that creates each order model type, along with its package accessor.
 */
package tw.com.brabetro.sf.erp.model.order_model;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.order_model.impl.order_modelFactoryImpl;

public interface order_modelFactory extends EFactory {

	/**
	 * Set by order_modelFactoryImpl.init() when this interface is first initialized.
	 */
	order_modelFactory eINSTANCE = order_modelFactoryImpl.init();

	OrderModel createOrderModel();

	OrderDetailModel createOrderDetailModel();

	PurchaseOrderModel createPurchaseOrderModel();

	ConsumeOrderModel createConsumeOrderModel();

	PurchaseOrderDetailModel createPurchaseOrderDetailModel();

	ConsumeOrderDetailModel createConsumeOrderDetailModel();

	RentalOrderDetailModel createRentalOrderDetailModel();

	order_modelPackage getorder_modelPackage();

}
