package tw.com.brabetro.sf.erp.model.project.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.project.ProjectAttribute;
import tw.com.brabetro.sf.erp.model.project.ProjectModel;
import tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.project.project_modelPackage
 * @generated
 */
public class project_modelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static project_modelPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public project_modelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = project_modelPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected project_modelSwitch<Adapter> modelSwitch =
		new project_modelSwitch<Adapter>() {
			@Override
			public Adapter caseProjectModel(ProjectModel object) {
				return createProjectModelAdapter();
			}
			@Override
			public Adapter caseProjectRelationshipModel(ProjectRelationshipModel object) {
				return createProjectRelationshipModelAdapter();
			}
			@Override
			public Adapter caseProjectAttribute(ProjectAttribute object) {
				return createProjectAttributeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.project.ProjectModel <em>Model</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.project.ProjectModel
	 * @generated
	 */
	public Adapter createProjectModelAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel <em>Relationship Model</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel
	 * @generated
	 */
	public Adapter createProjectRelationshipModelAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.project.ProjectAttribute <em>Attribute</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.project.ProjectAttribute
	 * @generated
	 */
	public Adapter createProjectAttributeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //project_modelAdapterFactory
