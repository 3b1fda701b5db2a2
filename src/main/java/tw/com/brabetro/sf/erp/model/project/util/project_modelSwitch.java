package tw.com.brabetro.sf.erp.model.project.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tw.com.brabetro.sf.erp.model.project.ProjectAttribute;
import tw.com.brabetro.sf.erp.model.project.ProjectModel;
import tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.project.project_modelPackage
 * @generated
 */
public class project_modelSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static project_modelPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public project_modelSwitch() {
		if (modelPackage == null) {
			modelPackage = project_modelPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case project_modelPackage.PROJECT_MODEL: {
				ProjectModel projectModel = (ProjectModel)theEObject;
				T result = caseProjectModel(projectModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL: {
				ProjectRelationshipModel projectRelationshipModel = (ProjectRelationshipModel)theEObject;
				T result = caseProjectRelationshipModel(projectRelationshipModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case project_modelPackage.PROJECT_ATTRIBUTE: {
				ProjectAttribute projectAttribute = (ProjectAttribute)theEObject;
				T result = caseProjectAttribute(projectAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectModel(ProjectModel object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectRelationshipModel(ProjectRelationshipModel object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectAttribute(ProjectAttribute object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //project_modelSwitch
