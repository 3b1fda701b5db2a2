/*
 * Describes the metadata of one model class with eight attributes. It holds the class id, the
 * feature ids and the namespace name, URI and prefix, and declares getters for the EClass and its
 * EAttributes. The shared eINSTANCE comes from CommonattributePackageImpl.init() when this
 * interface is first initialized. The Literals constants read their values from it, so touching
 * any Literal runs that init first.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl.CommonattributePackageImpl;

public interface CommonattributePackage extends EPackage {
	String eNAME = "commonattribute";
	/**
	 * EMF's package registry is keyed by this URI, so it identifies this package when models are
	 * loaded or saved.
	 */
	String eNS_URI = "http://commonattribute/1.0";
	String eNS_PREFIX = "tw.com.brabetro.sf.erp";

	CommonattributePackage eINSTANCE = CommonattributePackageImpl.init();

	/**
	 * Classifier id of the only class here; the operation count of zero means the class has
	 * attributes only.
	 */
	int COMMON_ATTRIBUTE = 0;
	/**
	 * Feature ids follow the order in which CommonattributePackageImpl creates the attributes.
	 */
	int COMMON_ATTRIBUTE__ID = 0;
	int COMMON_ATTRIBUTE__OBJECT_CLASS = 1;
	int COMMON_ATTRIBUTE__OBJECT_KEY = 2;
	int COMMON_ATTRIBUTE__OBJECT_VALUE = 3;
	int COMMON_ATTRIBUTE__OBJECT_CODE = 4;
	int COMMON_ATTRIBUTE__VALUE = 5;
	int COMMON_ATTRIBUTE__STATUS = 6;
	int COMMON_ATTRIBUTE__TENANT_CODE = 7;
	/**
	 * Equals the number of features above: ids 0 to 7 give 8.
	 */
	int COMMON_ATTRIBUTE_FEATURE_COUNT = 8;
	int COMMON_ATTRIBUTE_OPERATION_COUNT = 0;

	/**
	 * Each constant is filled in when Literals is first loaded, by calling the matching getter on
	 * eINSTANCE. The package must therefore initialize without error before any Literal can be
	 * used.
	 */
	interface Literals {
		EClass COMMON_ATTRIBUTE = CommonattributePackage.eINSTANCE.getCommonAttribute();
		EAttribute COMMON_ATTRIBUTE__ID = CommonattributePackage.eINSTANCE.getCommonAttribute_Id();
		EAttribute COMMON_ATTRIBUTE__OBJECT_CLASS = CommonattributePackage.eINSTANCE.getCommonAttribute_ObjectClass();
		EAttribute COMMON_ATTRIBUTE__OBJECT_KEY = CommonattributePackage.eINSTANCE.getCommonAttribute_ObjectKey();
		EAttribute COMMON_ATTRIBUTE__OBJECT_VALUE = CommonattributePackage.eINSTANCE.getCommonAttribute_ObjectValue();
		EAttribute COMMON_ATTRIBUTE__OBJECT_CODE = CommonattributePackage.eINSTANCE.getCommonAttribute_ObjectCode();
		EAttribute COMMON_ATTRIBUTE__VALUE = CommonattributePackage.eINSTANCE.getCommonAttribute_Value();
		EAttribute COMMON_ATTRIBUTE__STATUS = CommonattributePackage.eINSTANCE.getCommonAttribute_Status();
		EAttribute COMMON_ATTRIBUTE__TENANT_CODE = CommonattributePackage.eINSTANCE.getCommonAttribute_TenantCode();
	}

	EClass getCommonAttribute();

	EAttribute getCommonAttribute_Id();

	EAttribute getCommonAttribute_ObjectClass();

	EAttribute getCommonAttribute_ObjectKey();

	EAttribute getCommonAttribute_ObjectValue();

	EAttribute getCommonAttribute_ObjectCode();

	EAttribute getCommonAttribute_Value();

	EAttribute getCommonAttribute_Status();

	EAttribute getCommonAttribute_TenantCode();

	/**
	 * Returns the factory whose createCommonAttribute builds instances of this class.
	 */
	CommonattributeFactory getCommonattributeFactory();

}
