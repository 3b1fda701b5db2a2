package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EClass;

import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Purchase Order Model</b></em>'.
 * <!-- end-user-doc -->
 */
public class PurchaseOrderModelImpl extends OrderModelImpl implements PurchaseOrderModel {
	/**
	 * Adds no attributes to OrderModelImpl. Returning its own class keeps reflective lookups
	 * pointed at the purchase order type.
	 */
	@Override
	protected EClass eStaticClass() {
		return order_modelPackage.Literals.PURCHASE_ORDER_MODEL;
	}

} //PurchaseOrderModelImpl
