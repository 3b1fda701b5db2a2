package tw.com.brabetro.sf.erp.model.warehouse_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.warehouse_model.StockModel;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stock Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getItemCode <em>Item Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getItemCount <em>Item Count</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getItemUniqueCode <em>Item Unique Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getLocateType <em>Locate Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getLocateCode <em>Locate Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getLastUpdateTime <em>Last Update Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getManagerCode <em>Manager Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.impl.StockModelImpl#getItemBufferedCount <em>Item Buffered Count</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StockModelImpl extends EObjectImpl implements StockModel {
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
	 * The default value of the '{@link #getItemCode() <em>Item Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemCode() <em>Item Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCode()
	 * @generated
	 * @ordered
	 */
	protected String itemCode = ITEM_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemCount() <em>Item Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemCount() <em>Item Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCount()
	 * @generated
	 * @ordered
	 */
	protected int itemCount = ITEM_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemUniqueCode() <em>Item Unique Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemUniqueCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_UNIQUE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemUniqueCode() <em>Item Unique Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemUniqueCode()
	 * @generated
	 * @ordered
	 */
	protected String itemUniqueCode = ITEM_UNIQUE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocateType() <em>Locate Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocateType()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCATE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLocateType() <em>Locate Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocateType()
	 * @generated
	 * @ordered
	 */
	protected int locateType = LOCATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocateCode() <em>Locate Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocateCode()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocateCode() <em>Locate Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocateCode()
	 * @generated
	 * @ordered
	 */
	protected String locateCode = LOCATE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateTime()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_UPDATE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateTime()
	 * @generated
	 * @ordered
	 */
	protected long lastUpdateTime = LAST_UPDATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getManagerCode() <em>Manager Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagerCode()
	 * @generated
	 * @ordered
	 */
	protected static final String MANAGER_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagerCode() <em>Manager Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagerCode()
	 * @generated
	 * @ordered
	 */
	protected String managerCode = MANAGER_CODE_EDEFAULT;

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
	 * The default value of the '{@link #getItemBufferedCount() <em>Item Buffered Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemBufferedCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_BUFFERED_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemBufferedCount() <em>Item Buffered Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemBufferedCount()
	 * @generated
	 * @ordered
	 */
	protected int itemBufferedCount = ITEM_BUFFERED_COUNT_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return warehouse_modelPackage.Literals.STOCK_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__ID, oldId, id));
	}

	@Override
	public String getItemCode() {
		return itemCode;
	}

	@Override
	public void setItemCode(String newItemCode) {
		String oldItemCode = itemCode;
		itemCode = newItemCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__ITEM_CODE, oldItemCode, itemCode));
	}

	@Override
	public int getItemCount() {
		return itemCount;
	}

	@Override
	public void setItemCount(int newItemCount) {
		int oldItemCount = itemCount;
		itemCount = newItemCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__ITEM_COUNT, oldItemCount, itemCount));
	}

	@Override
	public String getItemUniqueCode() {
		return itemUniqueCode;
	}

	@Override
	public void setItemUniqueCode(String newItemUniqueCode) {
		String oldItemUniqueCode = itemUniqueCode;
		itemUniqueCode = newItemUniqueCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__ITEM_UNIQUE_CODE, oldItemUniqueCode,
					itemUniqueCode));
	}

	@Override
	public int getLocateType() {
		return locateType;
	}

	@Override
	public void setLocateType(int newLocateType) {
		int oldLocateType = locateType;
		locateType = newLocateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__LOCATE_TYPE, oldLocateType, locateType));
	}

	@Override
	public String getLocateCode() {
		return locateCode;
	}

	@Override
	public void setLocateCode(String newLocateCode) {
		String oldLocateCode = locateCode;
		locateCode = newLocateCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__LOCATE_CODE, oldLocateCode, locateCode));
	}

	@Override
	public long getLastUpdateTime() {
		return lastUpdateTime;
	}

	@Override
	public void setLastUpdateTime(long newLastUpdateTime) {
		long oldLastUpdateTime = lastUpdateTime;
		lastUpdateTime = newLastUpdateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__LAST_UPDATE_TIME, oldLastUpdateTime,
					lastUpdateTime));
	}

	@Override
	public String getManagerCode() {
		return managerCode;
	}

	@Override
	public void setManagerCode(String newManagerCode) {
		String oldManagerCode = managerCode;
		managerCode = newManagerCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__MANAGER_CODE, oldManagerCode, managerCode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__STATUS, oldStatus, status));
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
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__DESCRIPTION, oldDescription, description));
	}

	@Override
	public int getItemBufferedCount() {
		return itemBufferedCount;
	}

	@Override
	public void setItemBufferedCount(int newItemBufferedCount) {
		int oldItemBufferedCount = itemBufferedCount;
		itemBufferedCount = newItemBufferedCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, warehouse_modelPackage.STOCK_MODEL__ITEM_BUFFERED_COUNT, oldItemBufferedCount,
					itemBufferedCount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case warehouse_modelPackage.STOCK_MODEL__ID:
			return getId();
		case warehouse_modelPackage.STOCK_MODEL__ITEM_CODE:
			return getItemCode();
		case warehouse_modelPackage.STOCK_MODEL__ITEM_COUNT:
			return getItemCount();
		case warehouse_modelPackage.STOCK_MODEL__ITEM_UNIQUE_CODE:
			return getItemUniqueCode();
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_TYPE:
			return getLocateType();
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_CODE:
			return getLocateCode();
		case warehouse_modelPackage.STOCK_MODEL__LAST_UPDATE_TIME:
			return getLastUpdateTime();
		case warehouse_modelPackage.STOCK_MODEL__MANAGER_CODE:
			return getManagerCode();
		case warehouse_modelPackage.STOCK_MODEL__STATUS:
			return getStatus();
		case warehouse_modelPackage.STOCK_MODEL__TYPE:
			return getType();
		case warehouse_modelPackage.STOCK_MODEL__DESCRIPTION:
			return getDescription();
		case warehouse_modelPackage.STOCK_MODEL__ITEM_BUFFERED_COUNT:
			return getItemBufferedCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case warehouse_modelPackage.STOCK_MODEL__ID:
			setId((Long) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_CODE:
			setItemCode((String) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_COUNT:
			setItemCount((Integer) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_UNIQUE_CODE:
			setItemUniqueCode((String) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_TYPE:
			setLocateType((Integer) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_CODE:
			setLocateCode((String) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__LAST_UPDATE_TIME:
			setLastUpdateTime((Long) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__MANAGER_CODE:
			setManagerCode((String) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__STATUS:
			setStatus((Integer) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__TYPE:
			setType((Integer) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_BUFFERED_COUNT:
			setItemBufferedCount((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case warehouse_modelPackage.STOCK_MODEL__ID:
			setId(ID_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_CODE:
			setItemCode(ITEM_CODE_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_COUNT:
			setItemCount(ITEM_COUNT_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_UNIQUE_CODE:
			setItemUniqueCode(ITEM_UNIQUE_CODE_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_TYPE:
			setLocateType(LOCATE_TYPE_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_CODE:
			setLocateCode(LOCATE_CODE_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__LAST_UPDATE_TIME:
			setLastUpdateTime(LAST_UPDATE_TIME_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__MANAGER_CODE:
			setManagerCode(MANAGER_CODE_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_BUFFERED_COUNT:
			setItemBufferedCount(ITEM_BUFFERED_COUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case warehouse_modelPackage.STOCK_MODEL__ID:
			return id != ID_EDEFAULT;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_CODE:
			return ITEM_CODE_EDEFAULT == null ? itemCode != null : !ITEM_CODE_EDEFAULT.equals(itemCode);
		case warehouse_modelPackage.STOCK_MODEL__ITEM_COUNT:
			return itemCount != ITEM_COUNT_EDEFAULT;
		case warehouse_modelPackage.STOCK_MODEL__ITEM_UNIQUE_CODE:
			return ITEM_UNIQUE_CODE_EDEFAULT == null ? itemUniqueCode != null : !ITEM_UNIQUE_CODE_EDEFAULT.equals(itemUniqueCode);
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_TYPE:
			return locateType != LOCATE_TYPE_EDEFAULT;
		case warehouse_modelPackage.STOCK_MODEL__LOCATE_CODE:
			return LOCATE_CODE_EDEFAULT == null ? locateCode != null : !LOCATE_CODE_EDEFAULT.equals(locateCode);
		case warehouse_modelPackage.STOCK_MODEL__LAST_UPDATE_TIME:
			return lastUpdateTime != LAST_UPDATE_TIME_EDEFAULT;
		case warehouse_modelPackage.STOCK_MODEL__MANAGER_CODE:
			return MANAGER_CODE_EDEFAULT == null ? managerCode != null : !MANAGER_CODE_EDEFAULT.equals(managerCode);
		case warehouse_modelPackage.STOCK_MODEL__STATUS:
			return status != STATUS_EDEFAULT;
		case warehouse_modelPackage.STOCK_MODEL__TYPE:
			return type != TYPE_EDEFAULT;
		case warehouse_modelPackage.STOCK_MODEL__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case warehouse_modelPackage.STOCK_MODEL__ITEM_BUFFERED_COUNT:
			return itemBufferedCount != ITEM_BUFFERED_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", itemCode: ");
		result.append(itemCode);
		result.append(", itemCount: ");
		result.append(itemCount);
		result.append(", itemUniqueCode: ");
		result.append(itemUniqueCode);
		result.append(", locateType: ");
		result.append(locateType);
		result.append(", locateCode: ");
		result.append(locateCode);
		result.append(", lastUpdateTime: ");
		result.append(lastUpdateTime);
		result.append(", managerCode: ");
		result.append(managerCode);
		result.append(", status: ");
		result.append(status);
		result.append(", type: ");
		result.append(type);
		result.append(", description: ");
		result.append(description);
		result.append(", itemBufferedCount: ");
		result.append(itemBufferedCount);
		result.append(')');
		return result.toString();
	}

} //StockModelImpl
