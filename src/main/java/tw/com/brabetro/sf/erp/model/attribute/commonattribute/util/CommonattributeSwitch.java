/*
 * Dispatches an EObject to a per-type case method by its classifier ID within the common attribute
 * package. The superclass Switch uses isSwitchFor to decide whether to use this package's
 * doSwitch. Case methods return null by default; a null result falls back to defaultCase.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonAttribute;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;

public class CommonattributeSwitch<T> extends Switch<T> {
	/**
	 * Static and shared by all instances; it is set from eINSTANCE on first construction.
	 */
	protected static CommonattributePackage modelPackage;

	public CommonattributeSwitch() {
		if (modelPackage == null) {
			modelPackage = CommonattributePackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * For COMMON_ATTRIBUTE, a null from caseCommonAttribute leads to defaultCase; any other
	 * classifier ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case CommonattributePackage.COMMON_ATTRIBUTE: {
			CommonAttribute commonAttribute = (CommonAttribute) theEObject;
			T result = caseCommonAttribute(commonAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null here sends dispatch on to defaultCase, so a subclass overrides only the types
	 * it handles.
	 */
	public T caseCommonAttribute(CommonAttribute object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}
