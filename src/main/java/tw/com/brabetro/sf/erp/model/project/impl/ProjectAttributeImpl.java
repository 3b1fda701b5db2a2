package tw.com.brabetro.sf.erp.model.project.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.project.ProjectAttribute;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectAttributeImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectAttributeImpl#getProjectId <em>Project Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectAttributeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectAttributeImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProjectAttributeImpl extends MinimalEObjectImpl.Container implements ProjectAttribute {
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
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	public ProjectAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return project_modelPackage.Literals.PROJECT_ATTRIBUTE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_ATTRIBUTE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_ATTRIBUTE__PROJECT_ID, oldProjectId, projectId));
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_ATTRIBUTE__KEY, oldKey, key));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_ATTRIBUTE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case project_modelPackage.PROJECT_ATTRIBUTE__ID:
				return getId();
			case project_modelPackage.PROJECT_ATTRIBUTE__PROJECT_ID:
				return getProjectId();
			case project_modelPackage.PROJECT_ATTRIBUTE__KEY:
				return getKey();
			case project_modelPackage.PROJECT_ATTRIBUTE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case project_modelPackage.PROJECT_ATTRIBUTE__ID:
				setId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_ATTRIBUTE__PROJECT_ID:
				setProjectId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_ATTRIBUTE__KEY:
				setKey((String)newValue);
				return;
			case project_modelPackage.PROJECT_ATTRIBUTE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case project_modelPackage.PROJECT_ATTRIBUTE__ID:
				setId(ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_ATTRIBUTE__PROJECT_ID:
				setProjectId(PROJECT_ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_ATTRIBUTE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case project_modelPackage.PROJECT_ATTRIBUTE__ID:
				return id != ID_EDEFAULT;
			case project_modelPackage.PROJECT_ATTRIBUTE__PROJECT_ID:
				return projectId != PROJECT_ID_EDEFAULT;
			case project_modelPackage.PROJECT_ATTRIBUTE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case project_modelPackage.PROJECT_ATTRIBUTE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(", key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ProjectAttributeImpl
