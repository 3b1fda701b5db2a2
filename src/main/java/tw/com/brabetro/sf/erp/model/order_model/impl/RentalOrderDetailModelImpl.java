package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EClass;

import tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rental Order Detail Model</b></em>'.
 * <!-- end-user-doc -->
 */
public class RentalOrderDetailModelImpl extends OrderDetailModelImpl implements RentalOrderDetailModel {
	/**
	 * Adds no attributes. Returning its own class separates rental details from other detail
	 * models in reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return order_modelPackage.Literals.RENTAL_ORDER_DETAIL_MODEL;
	}

} //RentalOrderDetailModelImpl
