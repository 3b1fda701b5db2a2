package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EClass;

import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * An implementation of the model object '<em><b>Consume Order Model</b></em>'.
 */
public class ConsumeOrderModelImpl extends OrderModelImpl implements ConsumeOrderModel {
	/**
	 * Overriding only eStaticClass makes instances report CONSUME_ORDER_MODEL while all state and
	 * behaviour stay inherited from OrderModelImpl.
	 */
	@Override
	protected EClass eStaticClass() { 
		return order_modelPackage.Literals.CONSUME_ORDER_MODEL; 
	}

} //ConsumeOrderModelImpl
