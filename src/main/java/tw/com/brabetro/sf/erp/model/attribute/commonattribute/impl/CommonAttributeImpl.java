/*
 * Stores the eight CommonAttribute features in plain fields and serves them two ways: typed
 * getters and setters, and the reflective eGet, eSet, eUnset and eIsSet switches, which map a
 * feature id from CommonattributePackage onto those same accessors. Each setter overwrites its
 * field, then sends a SET notification with the old and new values, but only when
 * eNotificationRequired() reports a listener. Feature ids the switches do not know fall through to
 * the superclass. The _EDEFAULT constants are shared by the field initializers, eUnset and eIsSet,
 * so changing one changes all three behaviours at once.
 */
package tw.com.brabetro.sf.erp.model.attribute.commonattribute.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonAttribute;
import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;

/**
 * A key/value attribute attached to an object identified by its class and code.
 * The features ObjectClass, ObjectKey, ObjectValue and ObjectCode keep their upper-case model names
 * in toString; their fields are named objectClass, objectKey, objectValue and objectCode.
 */
public class CommonAttributeImpl extends MinimalEObjectImpl.Container implements CommonAttribute {
	/**
	 * Default for id, also used by eUnset to reset it and by eIsSet to test it, so an id of 0
	 * counts as unset.
	 */
	protected static final long ID_EDEFAULT = 0L;

	protected long id = ID_EDEFAULT;

	/**
	 * Numeric defaults are 0; for example setObjectClass(0) leaves eIsSet false for that feature,
	 * the same as never setting it.
	 */
	protected static final int OBJECT_CLASS_EDEFAULT = 0;

	protected int objectClass = OBJECT_CLASS_EDEFAULT;

	/**
	 * String defaults are null, so eIsSet reports a string feature as set for any non-null value
	 * and eUnset puts null back.
	 */
	protected static final String OBJECT_KEY_EDEFAULT = null;

	protected String objectKey = OBJECT_KEY_EDEFAULT;

	protected static final String OBJECT_VALUE_EDEFAULT = null;

	protected String objectValue = OBJECT_VALUE_EDEFAULT;

	protected static final String OBJECT_CODE_EDEFAULT = null;

	protected String objectCode = OBJECT_CODE_EDEFAULT;

	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected static final int STATUS_EDEFAULT = 0;

	protected int status = STATUS_EDEFAULT;

	protected static final String TENANT_CODE_EDEFAULT = null;

	protected String tenantCode = TENANT_CODE_EDEFAULT;

	public CommonAttributeImpl() {
		super();
	}

	/**
	 * Returns the EClass from CommonattributePackage.Literals; this is what eClass() reports and
	 * what reflective callers use to look up features by name.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonattributePackage.Literals.COMMON_ATTRIBUTE;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		// The old value is kept before the write so the notification can report both; setting id
		// from 0 to 42 sends SET with old 0 and new 42.
		long oldId = id;
		id = newId;
		// No equality check is made, so assigning the same value again still notifies; the
		// notification object is only built when some adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__ID, oldId, id));
	}

	@Override
	public int getObjectClass() {
		return objectClass;
	}

	@Override
	public void setObjectClass(int newObjectClass) {
		int oldObjectClass = objectClass;
		objectClass = newObjectClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CLASS, oldObjectClass, objectClass));
	}

	@Override
	public String getObjectKey() {
		return objectKey;
	}

	@Override
	public void setObjectKey(String newObjectKey) {
		// Stores the reference as given, null included, and reports old and new strings in the
		// notification.
		String oldObjectKey = objectKey;
		objectKey = newObjectKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_KEY, oldObjectKey, objectKey));
	}

	@Override
	public String getObjectValue() {
		return objectValue;
	}

	@Override
	public void setObjectValue(String newObjectValue) {
		String oldObjectValue = objectValue;
		objectValue = newObjectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_VALUE, oldObjectValue, objectValue));
	}

	@Override
	public String getObjectCode() {
		return objectCode;
	}

	@Override
	public void setObjectCode(String newObjectCode) {
		String oldObjectCode = objectCode;
		objectCode = newObjectCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CODE, oldObjectCode, objectCode));
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__STATUS, oldStatus, status));
	}

	@Override
	public String getTenantCode() {
		return tenantCode;
	}

	@Override
	public void setTenantCode(String newTenantCode) {
		String oldTenantCode = tenantCode;
		tenantCode = newTenantCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonattributePackage.COMMON_ATTRIBUTE__TENANT_CODE, oldTenantCode, tenantCode));
	}

	/**
	 * Boxes each primitive through autoboxing, so id comes back as a Long and objectClass, value
	 * and status as Integer; resolve and coreType do not matter for these plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonattributePackage.COMMON_ATTRIBUTE__ID:
				return getId();
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CLASS:
				return getObjectClass();
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_KEY:
				return getObjectKey();
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_VALUE:
				return getObjectValue();
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CODE:
				return getObjectCode();
			case CommonattributePackage.COMMON_ATTRIBUTE__VALUE:
				return getValue();
			case CommonattributePackage.COMMON_ATTRIBUTE__STATUS:
				return getStatus();
			case CommonattributePackage.COMMON_ATTRIBUTE__TENANT_CODE:
				return getTenantCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unboxes by cast, so the caller must pass a Long for id and an Integer for the int features;
	 * an Integer for id throws ClassCastException and null for any primitive feature throws
	 * NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonattributePackage.COMMON_ATTRIBUTE__ID:
				setId((Long) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CLASS:
				setObjectClass((Integer) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_KEY:
				setObjectKey((String) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_VALUE:
				setObjectValue((String) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CODE:
				setObjectCode((String) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__VALUE:
				setValue((Integer) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__STATUS:
				setStatus((Integer) newValue);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__TENANT_CODE:
				setTenantCode((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so listeners get a SET notification back to the default
	 * rather than a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonattributePackage.COMMON_ATTRIBUTE__ID:
				setId(ID_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CLASS:
				setObjectClass(OBJECT_CLASS_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_KEY:
				setObjectKey(OBJECT_KEY_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_VALUE:
				setObjectValue(OBJECT_VALUE_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CODE:
				setObjectCode(OBJECT_CODE_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case CommonattributePackage.COMMON_ATTRIBUTE__TENANT_CODE:
				setTenantCode(TENANT_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares against the defaults rather than tracking explicit sets: a feature set to its
	 * default reads as not set, e.g. status 0 gives false and status 1 gives true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonattributePackage.COMMON_ATTRIBUTE__ID:
				return id != ID_EDEFAULT;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CLASS:
				return objectClass != OBJECT_CLASS_EDEFAULT;
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_KEY:
				// With a null default the left branch always runs, so this is a plain non-null
				// test.
				return OBJECT_KEY_EDEFAULT == null ? objectKey != null : !OBJECT_KEY_EDEFAULT.equals(objectKey);
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_VALUE:
				return OBJECT_VALUE_EDEFAULT == null ? objectValue != null : !OBJECT_VALUE_EDEFAULT.equals(objectValue);
			case CommonattributePackage.COMMON_ATTRIBUTE__OBJECT_CODE:
				return OBJECT_CODE_EDEFAULT == null ? objectCode != null : !OBJECT_CODE_EDEFAULT.equals(objectCode);
			case CommonattributePackage.COMMON_ATTRIBUTE__VALUE:
				return value != VALUE_EDEFAULT;
			case CommonattributePackage.COMMON_ATTRIBUTE__STATUS:
				return status != STATUS_EDEFAULT;
			case CommonattributePackage.COMMON_ATTRIBUTE__TENANT_CODE:
				return TENANT_CODE_EDEFAULT == null ? tenantCode != null : !TENANT_CODE_EDEFAULT.equals(tenantCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, skipping the field values.
		if (eIsProxy())
			return super.toString();

		// Appends the fields after the superclass text; with id 5, key color and the rest at
		// defaults the tail reads (id: 5, ObjectClass: 0, ObjectKey: color, ObjectValue: null,
		// ObjectCode: null, value: 0, status: 0, tenantCode: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", ObjectClass: ");
		result.append(objectClass);
		result.append(", ObjectKey: ");
		result.append(objectKey);
		result.append(", ObjectValue: ");
		result.append(objectValue);
		result.append(", ObjectCode: ");
		result.append(objectCode);
		result.append(", value: ");
		result.append(value);
		result.append(", status: ");
		result.append(status);
		result.append(", tenantCode: ");
		result.append(tenantCode);
		result.append(')');
		return result.toString();
	}

} //CommonAttributeImpl
