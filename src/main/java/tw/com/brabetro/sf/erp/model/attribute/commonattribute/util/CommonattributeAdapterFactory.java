/*
 * An EMF adapter factory for the common attribute package. isFactoryForType accepts the package
 * itself or any EObject whose class belongs to it. createAdapter sends the target through a
 * CommonattributeSwitch, which calls a create method per type. Both create methods return null
 * here, so subclasses override them to supply real adapters.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonAttribute;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;

public class CommonattributeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances; it is filled from CommonattributePackage.eINSTANCE by
	 * the first constructor call.
	 */
	protected static CommonattributePackage modelPackage;

	public CommonattributeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CommonattributePackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// Identity comparison, so only the exact registered package instance matches.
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

	protected CommonattributeSwitch<Adapter> modelSwitch = new CommonattributeSwitch<Adapter>() {
		public Adapter caseCommonAttribute(CommonAttribute object) {
			return createCommonAttributeAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// The cast needs the target to be an EObject; any other Notifier raises
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * When this returns null, the switch falls through to createEObjectAdapter, which also returns
	 * null.
	 */
	public Adapter createCommonAttributeAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
