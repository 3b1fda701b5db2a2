package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.order_model.OrderModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Order Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getId <em>Id</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getAmount <em>Amount</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getDate <em>Date</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getStatus <em>Status</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getSignatureCode <em>Signature Code</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getCode <em>Code</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getType <em>Type</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getObjectId <em>Object Id</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getObjectType <em>Object Type</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getClassification <em>Classification</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getLastModifyTime <em>Last Modify Time</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getCreateTime <em>Create Time</em>}</li>
 *     <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl#getTenantCode <em>Tenant Code</em>}</li>
 *   </ul>
 * </p>
 */
public class OrderModelImpl extends EObjectImpl implements OrderModel {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected long id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
	protected static final int AMOUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
	protected int amount = AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected long date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSignatureCode() <em>Signature Code</em>}' attribute.
	 * @see #getSignatureCode()
	 */
	protected static final String SIGNATURE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignatureCode() <em>Signature Code</em>}' attribute.
	 * @see #getSignatureCode()
	 */
	protected String signatureCode = SIGNATURE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final int TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected int type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectId() <em>Object Id</em>}' attribute.
	 * @see #getObjectId()
	 */
	protected static final long OBJECT_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getObjectId() <em>Object Id</em>}' attribute.
	 * @see #getObjectId()
	 */
	protected long objectId = OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected static final int OBJECT_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected int objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 */
	protected static final int CLASSIFICATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 */
	protected int classification = CLASSIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModifyTime() <em>Last Modify Time</em>}' attribute.
	 * @see #getLastModifyTime()
	 */
	protected static final long LAST_MODIFY_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifyTime() <em>Last Modify Time</em>}' attribute.
	 * @see #getLastModifyTime()
	 */
	protected long lastModifyTime = LAST_MODIFY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected static final long CREATE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected long createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTenantCode() <em>Tenant Code</em>}' attribute.
	 * @see #getTenantCode()
	 */
	protected static final String TENANT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTenantCode() <em>Tenant Code</em>}' attribute.
	 * @see #getTenantCode()
	 */
	protected String tenantCode = TENANT_CODE_EDEFAULT;

	/**
	 * Subclasses override this to report their own class. The shown subclasses add no attributes,
	 * so feature IDs 0 to 13 keep their meaning for them.
	 */
	@Override
	protected EClass eStaticClass() {
		return order_modelPackage.Literals.ORDER_MODEL;
	}

	public long getId() {
		return id;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both values. The
	 * notification is built only when listeners exist. There is no equality check, so setting the
	 * same value still notifies.
	 */
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__ID, oldId, id));
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int newAmount) {
		int oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__AMOUNT, oldAmount, amount));
	}

	public long getDate() {
		return date;
	}

	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__DATE, oldDate, date));
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__STATUS, oldStatus, status));
	}

	public String getSignatureCode() {
		return signatureCode;
	}

	/**
	 * Null is accepted and is also the default, so storing null makes eIsSet report this feature
	 * as unset.
	 */
	public void setSignatureCode(String newSignatureCode) {
		String oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__SIGNATURE_CODE, oldSignatureCode, signatureCode));
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__CODE, oldCode, code));
	}

	public int getType() {
		return type;
	}

	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__TYPE, oldType, type));
	}

	public long getObjectId() {
		return objectId;
	}

	public void setObjectId(long newObjectId) {
		long oldObjectId = objectId;
		objectId = newObjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__OBJECT_ID, oldObjectId, objectId));
	}

	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int newObjectType) {
		int oldObjectType = objectType;
		objectType = newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__OBJECT_TYPE, oldObjectType, objectType));
	}

	public int getClassification() {
		return classification;
	}

	public void setClassification(int newClassification) {
		int oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__CLASSIFICATION, oldClassification, classification));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__DESCRIPTION, oldDescription, description));
	}

	public long getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(long newLastModifyTime) {
		long oldLastModifyTime = lastModifyTime;
		lastModifyTime = newLastModifyTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__LAST_MODIFY_TIME, oldLastModifyTime, lastModifyTime));
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long newCreateTime) {
		long oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__CREATE_TIME, oldCreateTime, createTime));
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String newTenantCode) {
		String oldTenantCode = tenantCode;
		tenantCode = newTenantCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_MODEL__TENANT_CODE, oldTenantCode, tenantCode));
	}

	/**
	 * Primitive attributes come back boxed, long as Long and int as Integer. All features here are
	 * plain attributes, so resolve and coreType do not change the result. IDs outside 0 to 13 go
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the order of the model's attributes
		switch (featureID) {
			case order_modelPackage.ORDER_MODEL__ID:
				return getId();
			case order_modelPackage.ORDER_MODEL__AMOUNT:
				return getAmount();
			case order_modelPackage.ORDER_MODEL__DATE:
				return getDate();
			case order_modelPackage.ORDER_MODEL__STATUS:
				return getStatus();
			case order_modelPackage.ORDER_MODEL__SIGNATURE_CODE:
				return getSignatureCode();
			case order_modelPackage.ORDER_MODEL__CODE:
				return getCode();
			case order_modelPackage.ORDER_MODEL__TYPE:
				return getType();
			case order_modelPackage.ORDER_MODEL__OBJECT_ID:
				return getObjectId();
			case order_modelPackage.ORDER_MODEL__OBJECT_TYPE:
				return getObjectType();
			case order_modelPackage.ORDER_MODEL__CLASSIFICATION:
				return getClassification();
			case order_modelPackage.ORDER_MODEL__DESCRIPTION:
				return getDescription();
			case order_modelPackage.ORDER_MODEL__LAST_MODIFY_TIME:
				return getLastModifyTime();
			case order_modelPackage.ORDER_MODEL__CREATE_TIME:
				return getCreateTime();
			case order_modelPackage.ORDER_MODEL__TENANT_CODE:
				return getTenantCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast needs the exact wrapper type. An Integer passed for Id throws
	 * ClassCastException. Null for any numeric feature throws NullPointerException when unboxed.
	 * Only the string features take null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case order_modelPackage.ORDER_MODEL__ID:
				setId((Long) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__AMOUNT:
				setAmount((Integer) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__DATE:
				setDate((Long) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__STATUS:
				setStatus((Integer) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__SIGNATURE_CODE:
				setSignatureCode((String) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__CODE:
				setCode((String) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__TYPE:
				setType((Integer) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__OBJECT_ID:
				setObjectId((Long) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__OBJECT_TYPE:
				setObjectType((Integer) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__CLASSIFICATION:
				setClassification((Integer) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__LAST_MODIFY_TIME:
				setLastModifyTime((Long) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__CREATE_TIME:
				setCreateTime((Long) newValue);
				return;
			case order_modelPackage.ORDER_MODEL__TENANT_CODE:
				setTenantCode((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive a SET notification back to the
	 * default value, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case order_modelPackage.ORDER_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__AMOUNT:
				setAmount(AMOUNT_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__SIGNATURE_CODE:
				setSignatureCode(SIGNATURE_CODE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__OBJECT_ID:
				setObjectId(OBJECT_ID_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__CLASSIFICATION:
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__LAST_MODIFY_TIME:
				setLastModifyTime(LAST_MODIFY_TIME_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__CREATE_TIME:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case order_modelPackage.ORDER_MODEL__TENANT_CODE:
				setTenantCode(TENANT_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" means "differs from the default". An explicit setStatus(0) or setId(0L) still reports
	 * false, because 0 is the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case order_modelPackage.ORDER_MODEL__ID:
				return id != ID_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__AMOUNT:
				return amount != AMOUNT_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__DATE:
				return date != DATE_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__SIGNATURE_CODE:
				// The string defaults are all null, so the null-check branch is the one used. The
				// equals branch matters only if a non-null default is introduced.
				return SIGNATURE_CODE_EDEFAULT == null ? signatureCode != null : !SIGNATURE_CODE_EDEFAULT.equals(signatureCode);
			case order_modelPackage.ORDER_MODEL__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case order_modelPackage.ORDER_MODEL__TYPE:
				return type != TYPE_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__OBJECT_ID:
				return objectId != OBJECT_ID_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__CLASSIFICATION:
				return classification != CLASSIFICATION_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case order_modelPackage.ORDER_MODEL__LAST_MODIFY_TIME:
				return lastModifyTime != LAST_MODIFY_TIME_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__CREATE_TIME:
				return createTime != CREATE_TIME_EDEFAULT;
			case order_modelPackage.ORDER_MODEL__TENANT_CODE:
				return TENANT_CODE_EDEFAULT == null ? tenantCode != null : !TENANT_CODE_EDEFAULT.equals(tenantCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null strings print as "null". For example: "... (id: 5, amount: 0, ..., tenantCode:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", amount: ");
		result.append(amount);
		result.append(", date: ");
		result.append(date);
		result.append(", status: ");
		result.append(status);
		result.append(", signatureCode: ");
		result.append(signatureCode);
		result.append(", code: ");
		result.append(code);
		result.append(", type: ");
		result.append(type);
		result.append(", objectId: ");
		result.append(objectId);
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", classification: ");
		result.append(classification);
		result.append(", description: ");
		result.append(description);
		result.append(", lastModifyTime: ");
		result.append(lastModifyTime);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", tenantCode: ");
		result.append(tenantCode);
		result.append(')');
		return result.toString();
	}

} //OrderModelImpl
