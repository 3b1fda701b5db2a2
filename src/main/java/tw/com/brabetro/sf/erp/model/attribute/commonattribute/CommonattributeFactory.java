package tw.com.brabetro.sf.erp.model.attribute.commonattribute;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl.CommonattributeFactoryImpl;

public interface CommonattributeFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, from CommonattributeFactoryImpl.init().
	 */
	CommonattributeFactory eINSTANCE = CommonattributeFactoryImpl.init();

	CommonAttribute createCommonAttribute();

	CommonattributePackage getCommonattributePackage();
}
