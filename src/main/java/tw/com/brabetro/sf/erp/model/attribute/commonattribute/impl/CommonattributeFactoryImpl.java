/*
 * Creates CommonAttribute instances for the commonattribute EMF package, either directly through
 * createCommonAttribute or reflectively through create(EClass). init() prefers a factory already
 * held in the global package registry, so callers reuse a registered factory instead of a fresh
 * one.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonAttribute;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributeFactory;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;

public class CommonattributeFactoryImpl extends EFactoryImpl implements CommonattributeFactory {
	/**
	 * Returns the factory registered for the package URI, or a new one when none is registered.
	 */
	public static CommonattributeFactory init() {
		try {
			CommonattributeFactory theCommonattributeFactory = (CommonattributeFactory)EPackage.Registry.INSTANCE.getEFactory(CommonattributePackage.eNS_URI);
			if (theCommonattributeFactory != null) {
				return theCommonattributeFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure, such as a registered factory of another type failing the cast, is
			// logged and a new factory is built instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonattributeFactoryImpl();
	}

	public CommonattributeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id; any id other than COMMON_ATTRIBUTE throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case CommonattributePackage.COMMON_ATTRIBUTE: return createCommonAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CommonAttribute createCommonAttribute() {
		CommonAttributeImpl commonAttribute = new CommonAttributeImpl();
		return commonAttribute;
	}

	@Override
	public CommonattributePackage getCommonattributePackage() {
		// Returns the package this factory is attached to; the cast assumes it was attached to a
		// CommonattributePackage.
		return (CommonattributePackage)getEPackage();
	}

	@Deprecated
	public static CommonattributePackage getPackage() {
		return CommonattributePackage.eINSTANCE;
	}

} //CommonattributeFactoryImpl
