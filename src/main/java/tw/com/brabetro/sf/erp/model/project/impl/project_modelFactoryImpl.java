package tw.com.brabetro.sf.erp.model.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.project.ProjectAttribute;
import tw.com.brabetro.sf.erp.model.project.ProjectModel;
import tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel;
import tw.com.brabetro.sf.erp.model.project.project_modelFactory;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class project_modelFactoryImpl extends EFactoryImpl implements project_modelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static project_modelFactory init() {
		try {
			project_modelFactory theproject_modelFactory = (project_modelFactory)EPackage.Registry.INSTANCE.getEFactory(project_modelPackage.eNS_URI);
			if (theproject_modelFactory != null) {
				return theproject_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new project_modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public project_modelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case project_modelPackage.PROJECT_MODEL: return createProjectModel();
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL: return createProjectRelationshipModel();
			case project_modelPackage.PROJECT_ATTRIBUTE: return createProjectAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ProjectModel createProjectModel() {
		ProjectModelImpl projectModel = new ProjectModelImpl();
		return projectModel;
	}

	@Override
	public ProjectRelationshipModel createProjectRelationshipModel() {
		ProjectRelationshipModelImpl projectRelationshipModel = new ProjectRelationshipModelImpl();
		return projectRelationshipModel;
	}

	@Override
	public ProjectAttribute createProjectAttribute() {
		ProjectAttributeImpl projectAttribute = new ProjectAttributeImpl();
		return projectAttribute;
	}

	@Override
	public project_modelPackage getproject_modelPackage() {
		return (project_modelPackage)getEPackage();
	}

	@Deprecated
	public static project_modelPackage getPackage() {
		return project_modelPackage.eINSTANCE;
	}

} //project_modelFactoryImpl
