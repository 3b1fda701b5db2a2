/*
 * Describes the project EMF package at two levels. Int constants give each class's classifier ID
 * and each attribute's feature ID within its class. Getter methods and Literals return the
 * matching EClass and EAttribute metadata objects. eINSTANCE is created by
 * project_modelPackageImpl.init() when the interface first initializes. Literals reads from it, so
 * the first access to Literals forces package setup.
 */
package tw.com.brabetro.sf.erp.model.project;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.project.impl.project_modelPackageImpl;

public interface project_modelPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package when it is registered and when models are
	 * serialized.
	 */
	String eNAME = "project";

	String eNS_URI = "http://project_model/1.0";

	String eNS_PREFIX = "tw.com.brabetro.sf.erpl";

	project_modelPackage eINSTANCE = project_modelPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 number the package's three classes, in the order the getters below
	 * declare them.
	 */
	int PROJECT_MODEL = 0;

	/**
	 * Feature IDs count from 0 within each class, so the same number means different attributes in
	 * different classes. For example, 0 is NAME here but ID in the relationship model.
	 */
	int PROJECT_MODEL__NAME = 0;

	int PROJECT_MODEL__CREATE_DATE = 1;

	int PROJECT_MODEL__MODIFY_DATE = 2;

	int PROJECT_MODEL__STATUS = 3;

	int PROJECT_MODEL__DESCRIPTION = 4;

	int PROJECT_MODEL__HOLDER = 5;

	int PROJECT_MODEL__TARGET = 6;

	int PROJECT_MODEL__CONSUME_ORDER_ID = 7;

	int PROJECT_MODEL__ID = 8;

	int PROJECT_MODEL__CODE = 9;

	int PROJECT_MODEL__PARENT_ID = 10;

	int PROJECT_MODEL__AMOUNT = 11;

	int PROJECT_MODEL__TYPE = 12;

	int PROJECT_MODEL__DUE_DATE = 13;

	int PROJECT_MODEL__ROOT = 14;

	/**
	 * This equals the number of PROJECT_MODEL attribute IDs, which run 0 through 14. Adding an
	 * attribute means raising this count and keeping the IDs contiguous.
	 */
	int PROJECT_MODEL_FEATURE_COUNT = 15;

	/**
	 * No class here declares operations, so every operation count is 0.
	 */
	int PROJECT_MODEL_OPERATION_COUNT = 0;

	/**
	 * Relationship features reuse the numbers 0 to 3 independently of PROJECT_MODEL, and their
	 * count is 4.
	 */
	int PROJECT_RELATIONSHIP_MODEL = 1;

	int PROJECT_RELATIONSHIP_MODEL__ID = 0;

	int PROJECT_RELATIONSHIP_MODEL__PROJECT_ID = 1;

	int PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE = 2;

	int PROJECT_RELATIONSHIP_MODEL__RELATED_CODE = 3;

	int PROJECT_RELATIONSHIP_MODEL_FEATURE_COUNT = 4;

	int PROJECT_RELATIONSHIP_MODEL_OPERATION_COUNT = 0;

	/**
	 * Attribute features also run 0 to 3, giving a count of 4, the same layout as the relationship
	 * class.
	 */
	int PROJECT_ATTRIBUTE = 2;

	int PROJECT_ATTRIBUTE__ID = 0;

	int PROJECT_ATTRIBUTE__PROJECT_ID = 1;

	int PROJECT_ATTRIBUTE__KEY = 2;

	int PROJECT_ATTRIBUTE__VALUE = 3;

	int PROJECT_ATTRIBUTE_FEATURE_COUNT = 4;

	int PROJECT_ATTRIBUTE_OPERATION_COUNT = 0;

	/**
	 * Returns the metadata object that the PROJECT_MODEL ID numbers; the attribute getters that
	 * follow match the feature ID constants one to one.
	 */
	EClass getProjectModel();

	EAttribute getProjectModel_Name();

	EAttribute getProjectModel_CreateDate();

	EAttribute getProjectModel_ModifyDate();

	EAttribute getProjectModel_Status();

	EAttribute getProjectModel_Description();

	EAttribute getProjectModel_Holder();

	EAttribute getProjectModel_Target();

	EAttribute getProjectModel_ConsumeOrderId();

	EAttribute getProjectModel_Id();

	EAttribute getProjectModel_Code();

	EAttribute getProjectModel_ParentId();

	EAttribute getProjectModel_Amount();

	EAttribute getProjectModel_Type();

	EAttribute getProjectModel_DueDate();

	EAttribute getProjectModel_Root();

	EClass getProjectRelationshipModel();

	EAttribute getProjectRelationshipModel_Id();

	EAttribute getProjectRelationshipModel_ProjectId();

	EAttribute getProjectRelationshipModel_RelatedType();

	EAttribute getProjectRelationshipModel_RelatedCode();

	EClass getProjectAttribute();

	EAttribute getProjectAttribute_Id();

	EAttribute getProjectAttribute_ProjectId();

	EAttribute getProjectAttribute_Key();

	EAttribute getProjectAttribute_Value();

	/**
	 * Links back to the factory that creates instances of these classes.
	 */
	project_modelFactory getproject_modelFactory();

	/**
	 * Each field holds the metadata object rather than an int. Fields are filled when Literals
	 * first initializes, by asking eINSTANCE, so they are only as ready as the package at that
	 * moment.
	 */
	public interface Literals {
		EClass PROJECT_MODEL = project_modelPackage.eINSTANCE.getProjectModel();

		EAttribute PROJECT_MODEL__NAME = project_modelPackage.eINSTANCE.getProjectModel_Name();

		EAttribute PROJECT_MODEL__CREATE_DATE = project_modelPackage.eINSTANCE.getProjectModel_CreateDate();

		EAttribute PROJECT_MODEL__MODIFY_DATE = project_modelPackage.eINSTANCE.getProjectModel_ModifyDate();

		EAttribute PROJECT_MODEL__STATUS = project_modelPackage.eINSTANCE.getProjectModel_Status();

		EAttribute PROJECT_MODEL__DESCRIPTION = project_modelPackage.eINSTANCE.getProjectModel_Description();

		EAttribute PROJECT_MODEL__HOLDER = project_modelPackage.eINSTANCE.getProjectModel_Holder();

		EAttribute PROJECT_MODEL__TARGET = project_modelPackage.eINSTANCE.getProjectModel_Target();

		EAttribute PROJECT_MODEL__CONSUME_ORDER_ID = project_modelPackage.eINSTANCE.getProjectModel_ConsumeOrderId();

		EAttribute PROJECT_MODEL__ID = project_modelPackage.eINSTANCE.getProjectModel_Id();

		EAttribute PROJECT_MODEL__CODE = project_modelPackage.eINSTANCE.getProjectModel_Code();

		EAttribute PROJECT_MODEL__PARENT_ID = project_modelPackage.eINSTANCE.getProjectModel_ParentId();

		EAttribute PROJECT_MODEL__AMOUNT = project_modelPackage.eINSTANCE.getProjectModel_Amount();

		EAttribute PROJECT_MODEL__TYPE = project_modelPackage.eINSTANCE.getProjectModel_Type();

		EAttribute PROJECT_MODEL__DUE_DATE = project_modelPackage.eINSTANCE.getProjectModel_DueDate();

		EAttribute PROJECT_MODEL__ROOT = project_modelPackage.eINSTANCE.getProjectModel_Root();

		EClass PROJECT_RELATIONSHIP_MODEL = project_modelPackage.eINSTANCE.getProjectRelationshipModel();

		EAttribute PROJECT_RELATIONSHIP_MODEL__ID = project_modelPackage.eINSTANCE.getProjectRelationshipModel_Id();

		EAttribute PROJECT_RELATIONSHIP_MODEL__PROJECT_ID = project_modelPackage.eINSTANCE.getProjectRelationshipModel_ProjectId();

		EAttribute PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE = project_modelPackage.eINSTANCE.getProjectRelationshipModel_RelatedType();

		EAttribute PROJECT_RELATIONSHIP_MODEL__RELATED_CODE = project_modelPackage.eINSTANCE.getProjectRelationshipModel_RelatedCode();

		EClass PROJECT_ATTRIBUTE = project_modelPackage.eINSTANCE.getProjectAttribute();

		EAttribute PROJECT_ATTRIBUTE__ID = project_modelPackage.eINSTANCE.getProjectAttribute_Id();

		EAttribute PROJECT_ATTRIBUTE__PROJECT_ID = project_modelPackage.eINSTANCE.getProjectAttribute_ProjectId();

		EAttribute PROJECT_ATTRIBUTE__KEY = project_modelPackage.eINSTANCE.getProjectAttribute_Key();

		EAttribute PROJECT_ATTRIBUTE__VALUE = project_modelPackage.eINSTANCE.getProjectAttribute_Value();
	}

}
