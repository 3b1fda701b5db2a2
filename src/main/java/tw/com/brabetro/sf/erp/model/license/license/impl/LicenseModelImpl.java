/*
 * Keeps one license's six features in fields: a long id, a code string, int type and status, and
 * the long expire and enable dates. Typed getters and setters sit alongside the reflective eGet,
 * eSet, eUnset and eIsSet switches, which route a license_modelPackage feature id to those
 * accessors and pass unknown ids to the superclass. Every setter writes its field and sends a SET
 * notification with old and new values only when eNotificationRequired() says a listener exists.
 * The _EDEFAULT constants seed the fields and define what eUnset restores and what eIsSet counts
 * as unset.
 */
package tw.com.brabetro.sf.erp.model.license.license.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.license.license.LicenseModel;
import tw.com.brabetro.sf.erp.model.license.license.license_modelPackage;

/**
 * A license: id, code, type, status, and the expire and enable dates held as long values.
 */
public class LicenseModelImpl extends MinimalEObjectImpl.Container implements LicenseModel {
	/**
	 * 0 doubles as the unset marker for id; eIsSet compares against it.
	 */
	protected static final long ID_EDEFAULT = 0L;

	protected long id = ID_EDEFAULT;

	/**
	 * Code starts as null, and eIsSet counts any non-null code as set.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final int TYPE_EDEFAULT = 0;

	protected int type = TYPE_EDEFAULT;

	protected static final int STATUS_EDEFAULT = 0;

	protected int status = STATUS_EDEFAULT;

	/**
	 * Both dates default to 0, so a date field equal to 0 cannot be told apart from one never set,
	 * both in eIsSet and after eUnset.
	 */
	protected static final long EXPIRE_DATE_EDEFAULT = 0L;

	protected long expireDate = EXPIRE_DATE_EDEFAULT;

	protected static final long ENABLE_DATE_EDEFAULT = 0L;

	protected long enableDate = ENABLE_DATE_EDEFAULT;

	public LicenseModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return license_modelPackage.Literals.LICENSE_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_MODEL__ID, oldId, id));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// The code reference is stored as passed, null included, and the notification carries both
		// the old and new strings.
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_MODEL__CODE, oldCode, code));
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
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_MODEL__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_MODEL__STATUS, oldStatus, status));
	}

	@Override
	public long getExpireDate() {
		return expireDate;
	}

	@Override
	public void setExpireDate(long newExpireDate) {
		// No range or order check ties expireDate to enableDate; any long, negative included, is
		// accepted.
		long oldExpireDate = expireDate;
		expireDate = newExpireDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_MODEL__EXPIRE_DATE, oldExpireDate, expireDate));
	}

	@Override
	public long getEnableDate() {
		return enableDate;
	}

	@Override
	public void setEnableDate(long newEnableDate) {
		long oldEnableDate = enableDate;
		enableDate = newEnableDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_MODEL__ENABLE_DATE, oldEnableDate, enableDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Boxes id and the dates as Long and type and status as Integer, so callers reading
		// reflectively must cast to those wrapper types.
		switch (featureID) {
			case license_modelPackage.LICENSE_MODEL__ID:
				return getId();
			case license_modelPackage.LICENSE_MODEL__CODE:
				return getCode();
			case license_modelPackage.LICENSE_MODEL__TYPE:
				return getType();
			case license_modelPackage.LICENSE_MODEL__STATUS:
				return getStatus();
			case license_modelPackage.LICENSE_MODEL__EXPIRE_DATE:
				return getExpireDate();
			case license_modelPackage.LICENSE_MODEL__ENABLE_DATE:
				return getEnableDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts must match the boxing in eGet: passing an Integer for a date feature throws
		// ClassCastException, and null for any primitive feature throws NullPointerException.
		switch (featureID) {
			case license_modelPackage.LICENSE_MODEL__ID:
				setId((Long) newValue);
				return;
			case license_modelPackage.LICENSE_MODEL__CODE:
				setCode((String) newValue);
				return;
			case license_modelPackage.LICENSE_MODEL__TYPE:
				setType((Integer) newValue);
				return;
			case license_modelPackage.LICENSE_MODEL__STATUS:
				setStatus((Integer) newValue);
				return;
			case license_modelPackage.LICENSE_MODEL__EXPIRE_DATE:
				setExpireDate((Long) newValue);
				return;
			case license_modelPackage.LICENSE_MODEL__ENABLE_DATE:
				setEnableDate((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each default through its setter, so unsetting code sends SET with new value
		// null.
		switch (featureID) {
			case license_modelPackage.LICENSE_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_MODEL__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_MODEL__EXPIRE_DATE:
				setExpireDate(EXPIRE_DATE_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_MODEL__ENABLE_DATE:
				setEnableDate(ENABLE_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Status 0 reads as unset and status 2 as set; the code test reduces to code != null
		// because its default is null.
		switch (featureID) {
			case license_modelPackage.LICENSE_MODEL__ID:
				return id != ID_EDEFAULT;
			case license_modelPackage.LICENSE_MODEL__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case license_modelPackage.LICENSE_MODEL__TYPE:
				return type != TYPE_EDEFAULT;
			case license_modelPackage.LICENSE_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
			case license_modelPackage.LICENSE_MODEL__EXPIRE_DATE:
				return expireDate != EXPIRE_DATE_EDEFAULT;
			case license_modelPackage.LICENSE_MODEL__ENABLE_DATE:
				return enableDate != ENABLE_DATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the field listing and returns the superclass text alone.
		if (eIsProxy())
			return super.toString();

		// A license with id 9, code A1, type 1 and the rest 0 appends (id: 9, code: A1, type: 1,
		// status: 0, expireDate: 0, enableDate: 0).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", code: ");
		result.append(code);
		result.append(", type: ");
		result.append(type);
		result.append(", status: ");
		result.append(status);
		result.append(", expireDate: ");
		result.append(expireDate);
		result.append(", enableDate: ");
		result.append(enableDate);
		result.append(')');
		return result.toString();
	}

} //LicenseModelImpl
