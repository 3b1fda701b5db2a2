package tw.com.brabetro.sf.erp.model.project.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.project.ProjectRelationshipModel;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectRelationshipModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectRelationshipModelImpl#getProjectId <em>Project Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectRelationshipModelImpl#getRelatedType <em>Related Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectRelationshipModelImpl#getRelatedCode <em>Related Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProjectRelationshipModelImpl extends MinimalEObjectImpl.Container implements ProjectRelationshipModel {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected long id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectId() <em>Project Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectId()
	 * @generated
	 * @ordered
	 */
	protected static final long PROJECT_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getProjectId() <em>Project Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectId()
	 * @generated
	 * @ordered
	 */
	protected long projectId = PROJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelatedType() <em>Related Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedType()
	 * @generated
	 * @ordered
	 */
	protected static final int RELATED_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRelatedType() <em>Related Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedType()
	 * @generated
	 * @ordered
	 */
	protected int relatedType = RELATED_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelatedCode() <em>Related Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedCode()
	 * @generated
	 * @ordered
	 */
	protected static final String RELATED_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelatedCode() <em>Related Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedCode()
	 * @generated
	 * @ordered
	 */
	protected String relatedCode = RELATED_CODE_EDEFAULT;

	public ProjectRelationshipModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return project_modelPackage.Literals.PROJECT_RELATIONSHIP_MODEL;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_RELATIONSHIP_MODEL__ID, oldId, id));
	}

	@Override
	public long getProjectId() {
		return projectId;
	}

	@Override
	public void setProjectId(long newProjectId) {
		long oldProjectId = projectId;
		projectId = newProjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_RELATIONSHIP_MODEL__PROJECT_ID, oldProjectId, projectId));
	}

	@Override
	public int getRelatedType() {
		return relatedType;
	}

	@Override
	public void setRelatedType(int newRelatedType) {
		int oldRelatedType = relatedType;
		relatedType = newRelatedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE, oldRelatedType, relatedType));
	}

	@Override
	public String getRelatedCode() {
		return relatedCode;
	}

	@Override
	public void setRelatedCode(String newRelatedCode) {
		String oldRelatedCode = relatedCode;
		relatedCode = newRelatedCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_CODE, oldRelatedCode, relatedCode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__ID:
				return getId();
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__PROJECT_ID:
				return getProjectId();
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE:
				return getRelatedType();
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_CODE:
				return getRelatedCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__ID:
				setId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__PROJECT_ID:
				setProjectId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE:
				setRelatedType((Integer)newValue);
				return;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_CODE:
				setRelatedCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__PROJECT_ID:
				setProjectId(PROJECT_ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE:
				setRelatedType(RELATED_TYPE_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_CODE:
				setRelatedCode(RELATED_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__ID:
				return id != ID_EDEFAULT;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__PROJECT_ID:
				return projectId != PROJECT_ID_EDEFAULT;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_TYPE:
				return relatedType != RELATED_TYPE_EDEFAULT;
			case project_modelPackage.PROJECT_RELATIONSHIP_MODEL__RELATED_CODE:
				return RELATED_CODE_EDEFAULT == null ? relatedCode != null : !RELATED_CODE_EDEFAULT.equals(relatedCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", projectId: ");
		result.append(projectId);
		result.append(", relatedType: ");
		result.append(relatedType);
		result.append(", relatedCode: ");
		result.append(relatedCode);
		result.append(')');
		return result.toString();
	}

} //ProjectRelationshipModelImpl
