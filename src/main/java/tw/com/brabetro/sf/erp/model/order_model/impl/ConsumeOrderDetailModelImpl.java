package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EClass;

import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * An implementation of the model object '<em><b>Consume Order Detail Model</b></em>'.
 */
public class ConsumeOrderDetailModelImpl extends OrderDetailModelImpl implements ConsumeOrderDetailModel {
	/**
	 * Only the reported EClass differs; every field, accessor and reflective method comes
	 * unchanged from OrderDetailModelImpl.
	 */
	@Override
	protected EClass eStaticClass() { 
		return order_modelPackage.Literals.CONSUME_ORDER_DETAIL_MODEL; 
	}

} //ConsumeOrderDetailModelImpl
