package tw.com.brabetro.sf.erp.model.project.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.project.ProjectAttribute;
import tw.com.brabetro.sf.erp.model.project.ProjectModel;
import tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel;
import tw.com.brabetro.sf.erp.model.project.project_modelFactory;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class project_modelPackageImpl extends EPackageImpl implements project_modelPackage {
	private EClass projectModelEClass = null;

	private EClass projectRelationshipModelEClass = null;

	private EClass projectAttributeEClass = null;

	private project_modelPackageImpl() {
		super(eNS_URI, project_modelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static project_modelPackage init() {
		if (isInited) return (project_modelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		project_modelPackageImpl theproject_modelPackage = (project_modelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof project_modelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new project_modelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theproject_modelPackage.createPackageContents();

		// Initialize created meta-data
		theproject_modelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theproject_modelPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theproject_modelPackage);
		return theproject_modelPackage;
	}


	@Override
	public EClass getProjectModel() {
		return projectModelEClass;
	}

	@Override
	public EAttribute getProjectModel_Name() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProjectModel_CreateDate() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProjectModel_ModifyDate() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProjectModel_Status() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProjectModel_Description() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProjectModel_Holder() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProjectModel_Target() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProjectModel_ConsumeOrderId() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProjectModel_Id() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProjectModel_Code() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getProjectModel_ParentId() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getProjectModel_Amount() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getProjectModel_Type() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getProjectModel_DueDate() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getProjectModel_Root() {
		return (EAttribute)projectModelEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getProjectRelationshipModel() {
		return projectRelationshipModelEClass;
	}

	@Override
	public EAttribute getProjectRelationshipModel_Id() {
		return (EAttribute)projectRelationshipModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProjectRelationshipModel_ProjectId() {
		return (EAttribute)projectRelationshipModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProjectRelationshipModel_RelatedType() {
		return (EAttribute)projectRelationshipModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProjectRelationshipModel_RelatedCode() {
		return (EAttribute)projectRelationshipModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProjectAttribute() {
		return projectAttributeEClass;
	}

	@Override
	public EAttribute getProjectAttribute_Id() {
		return (EAttribute)projectAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProjectAttribute_ProjectId() {
		return (EAttribute)projectAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProjectAttribute_Key() {
		return (EAttribute)projectAttributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProjectAttribute_Value() {
		return (EAttribute)projectAttributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public project_modelFactory getproject_modelFactory() {
		return (project_modelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		projectModelEClass = createEClass(PROJECT_MODEL);
		createEAttribute(projectModelEClass, PROJECT_MODEL__NAME);
		createEAttribute(projectModelEClass, PROJECT_MODEL__CREATE_DATE);
		createEAttribute(projectModelEClass, PROJECT_MODEL__MODIFY_DATE);
		createEAttribute(projectModelEClass, PROJECT_MODEL__STATUS);
		createEAttribute(projectModelEClass, PROJECT_MODEL__DESCRIPTION);
		createEAttribute(projectModelEClass, PROJECT_MODEL__HOLDER);
		createEAttribute(projectModelEClass, PROJECT_MODEL__TARGET);
		createEAttribute(projectModelEClass, PROJECT_MODEL__CONSUME_ORDER_ID);
		createEAttribute(projectModelEClass, PROJECT_MODEL__ID);
		createEAttribute(projectModelEClass, PROJECT_MODEL__CODE);
		createEAttribute(projectModelEClass, PROJECT_MODEL__PARENT_ID);
		createEAttribute(projectModelEClass, PROJECT_MODEL__AMOUNT);
		createEAttribute(projectModelEClass, PROJECT_MODEL__TYPE);
		createEAttribute(projectModelEClass, PROJECT_MODEL__DUE_DATE);
		createEAttribute(projectModelEClass, PROJECT_MODEL__ROOT);

		projectRelationshipModelEClass = createEClass(PROJECT_RELATIONSHIP_MODEL);
		createEAttribute(projectRelationshipModelEClass, PROJECT_RELATIONSHIP_MODEL__ID);
		createEAttribute(projectRelationshipModelEClass, PROJECT_RELATIONSHIP_MODEL__PROJECT_ID);
		createEAttribute(projectRelationshipModelEClass, PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE);
		createEAttribute(projectRelationshipModelEClass, PROJECT_RELATIONSHIP_MODEL__RELATED_CODE);

		projectAttributeEClass = createEClass(PROJECT_ATTRIBUTE);
		createEAttribute(projectAttributeEClass, PROJECT_ATTRIBUTE__ID);
		createEAttribute(projectAttributeEClass, PROJECT_ATTRIBUTE__PROJECT_ID);
		createEAttribute(projectAttributeEClass, PROJECT_ATTRIBUTE__KEY);
		createEAttribute(projectAttributeEClass, PROJECT_ATTRIBUTE__VALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(projectModelEClass, ProjectModel.class, "ProjectModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProjectModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_CreateDate(), ecorePackage.getELong(), "createDate", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_ModifyDate(), ecorePackage.getELong(), "modifyDate", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Holder(), ecorePackage.getEString(), "holder", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Target(), ecorePackage.getEString(), "target", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_ConsumeOrderId(), ecorePackage.getELong(), "consumeOrderId", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_ParentId(), ecorePackage.getELong(), "parentId", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Amount(), ecorePackage.getEInt(), "amount", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_DueDate(), ecorePackage.getELong(), "dueDate", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectModel_Root(), ecorePackage.getEInt(), "root", null, 0, 1, ProjectModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectRelationshipModelEClass, ProjectRelationshipModel.class, "ProjectRelationshipModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProjectRelationshipModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, ProjectRelationshipModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectRelationshipModel_ProjectId(), ecorePackage.getELong(), "projectId", null, 0, 1, ProjectRelationshipModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectRelationshipModel_RelatedType(), ecorePackage.getEInt(), "relatedType", null, 0, 1, ProjectRelationshipModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectRelationshipModel_RelatedCode(), ecorePackage.getEString(), "relatedCode", null, 0, 1, ProjectRelationshipModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectAttributeEClass, ProjectAttribute.class, "ProjectAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProjectAttribute_Id(), ecorePackage.getELong(), "id", null, 0, 1, ProjectAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectAttribute_ProjectId(), ecorePackage.getELong(), "projectId", null, 0, 1, ProjectAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectAttribute_Key(), ecorePackage.getEString(), "key", null, 0, 1, ProjectAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, ProjectAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //project_modelPackageImpl
