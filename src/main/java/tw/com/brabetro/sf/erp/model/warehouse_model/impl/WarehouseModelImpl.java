package tw.com.brabetro.sf.erp.model.warehouse_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Warehouse Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getLocationId <em>Location Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.WarehouseModelImpl#getCapacity <em>Capacity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WarehouseModelImpl extends EObjectImpl implements WarehouseModel {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected static final long LOCATION_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected long locationId = LOCATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected int type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final int CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected int capacity = CAPACITY_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return warehouse_modelPackage.Literals.WAREHOUSE_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__NAME, oldName, name));
	}

	@Override
	public long getLocationId() {
		return locationId;
	}

	@Override
	public void setLocationId(long newLocationId) {
		long oldLocationId = locationId;
		locationId = newLocationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__LOCATION_ID, oldLocationId, locationId));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__CODE, oldCode, code));
	}

	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__STATUS, oldStatus, status));
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__TYPE, oldType, type));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__DESCRIPTION, oldDescription, description));
	}

	@Override
	public int getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(int newCapacity) {
		int oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.WAREHOUSE_MODEL__CAPACITY, oldCapacity, capacity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case warehouse_modelPackage.WAREHOUSE_MODEL__ID:
			return getId();
		case warehouse_modelPackage.WAREHOUSE_MODEL__NAME:
			return getName();
		case warehouse_modelPackage.WAREHOUSE_MODEL__LOCATION_ID:
			return getLocationId();
		case warehouse_modelPackage.WAREHOUSE_MODEL__CODE:
			return getCode();
		case warehouse_modelPackage.WAREHOUSE_MODEL__STATUS:
			return getStatus();
		case warehouse_modelPackage.WAREHOUSE_MODEL__TYPE:
			return getType();
		case warehouse_modelPackage.WAREHOUSE_MODEL__DESCRIPTION:
			return getDescription();
		case warehouse_modelPackage.WAREHOUSE_MODEL__CAPACITY:
			return getCapacity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case warehouse_modelPackage.WAREHOUSE_MODEL__ID:
			setId((Long) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__NAME:
			setName((String) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__LOCATION_ID:
			setLocationId((Long) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__CODE:
			setCode((String) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__STATUS:
			setStatus((Integer) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__TYPE:
			setType((Integer) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__CAPACITY:
			setCapacity((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case warehouse_modelPackage.WAREHOUSE_MODEL__ID:
			setId(ID_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__NAME:
			setName(NAME_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__LOCATION_ID:
			setLocationId(LOCATION_ID_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__CODE:
			setCode(CODE_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case warehouse_modelPackage.WAREHOUSE_MODEL__CAPACITY:
			setCapacity(CAPACITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case warehouse_modelPackage.WAREHOUSE_MODEL__ID:
			return id != ID_EDEFAULT;
		case warehouse_modelPackage.WAREHOUSE_MODEL__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case warehouse_modelPackage.WAREHOUSE_MODEL__LOCATION_ID:
			return locationId != LOCATION_ID_EDEFAULT;
		case warehouse_modelPackage.WAREHOUSE_MODEL__CODE:
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
		case warehouse_modelPackage.WAREHOUSE_MODEL__STATUS:
			return status != STATUS_EDEFAULT;
		case warehouse_modelPackage.WAREHOUSE_MODEL__TYPE:
			return type != TYPE_EDEFAULT;
		case warehouse_modelPackage.WAREHOUSE_MODEL__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case warehouse_modelPackage.WAREHOUSE_MODEL__CAPACITY:
			return capacity != CAPACITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", locationId: ");
		result.append(locationId);
		result.append(", code: ");
		result.append(code);
		result.append(", status: ");
		result.append(status);
		result.append(", type: ");
		result.append(type);
		result.append(", description: ");
		result.append(description);
		result.append(", capacity: ");
		result.append(capacity);
		result.append(')');
		return result.toString();
	}

} //WarehouseModelImpl
