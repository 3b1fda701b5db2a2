package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EClass;

import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Purchase Order Detail Model</b></em>'.
 * <!-- end-user-doc -->
 */
public class PurchaseOrderDetailModelImpl extends OrderDetailModelImpl implements PurchaseOrderDetailModel {
	/**
	 * Adds no attributes. Returning its own class lets reflective access and the factory tell it
	 * apart from the parent detail model.
	 */
	@Override
	protected EClass eStaticClass() {
		return order_modelPackage.Literals.PURCHASE_ORDER_DETAIL_MODEL;
	}

} //PurchaseOrderDetailModelImpl
