/*
 * Holds the three long features of a LicenseBinder in fields, with typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet switches keyed by the license_modelPackage feature ids.
 * Setters write first and notify only when eNotificationRequired() is true; unknown ids fall
 * through to the superclass.
 */
package tw.com.brabetro.sf.erp.model.license.license.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.license.license.LicenseBinder;
import tw.com.brabetro.sf.erp.model.license.license.license_modelPackage;

/**
 * Binds a license id to a user id.
 */
public class LicenseBinderImpl extends MinimalEObjectImpl.Container implements LicenseBinder {
	/**
	 * All three defaults are 0, and eIsSet and eUnset use them, so a binder whose licenseId or
	 * userId is 0 reads as unset for that feature.
	 */
	protected static final long ID_EDEFAULT = 0L;

	protected long id = ID_EDEFAULT;

	protected static final long LICENSE_ID_EDEFAULT = 0L;

	protected long licenseId = LICENSE_ID_EDEFAULT;

	protected static final long USER_ID_EDEFAULT = 0L;

	protected long userId = USER_ID_EDEFAULT;

	public LicenseBinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return license_modelPackage.Literals.LICENSE_BINDER;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		// The old value is captured first so the SET notification reports it, e.g. setUserId(7) on
		// a fresh binder sends old 0, new 7.
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_BINDER__ID, oldId, id));
	}

	@Override
	public long getLicenseId() {
		return licenseId;
	}

	@Override
	public void setLicenseId(long newLicenseId) {
		long oldLicenseId = licenseId;
		licenseId = newLicenseId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_BINDER__LICENSE_ID, oldLicenseId, licenseId));
	}

	@Override
	public long getUserId() {
		return userId;
	}

	@Override
	public void setUserId(long newUserId) {
		long oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, license_modelPackage.LICENSE_BINDER__USER_ID, oldUserId, userId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each long comes back boxed as a Long, matching the Long cast eSet expects.
		switch (featureID) {
			case license_modelPackage.LICENSE_BINDER__ID:
				return getId();
			case license_modelPackage.LICENSE_BINDER__LICENSE_ID:
				return getLicenseId();
			case license_modelPackage.LICENSE_BINDER__USER_ID:
				return getUserId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each feature needs a Long; passing an Integer such as 7 instead of 7L throws
		// ClassCastException, and null throws NullPointerException on unboxing.
		switch (featureID) {
			case license_modelPackage.LICENSE_BINDER__ID:
				setId((Long) newValue);
				return;
			case license_modelPackage.LICENSE_BINDER__LICENSE_ID:
				setLicenseId((Long) newValue);
				return;
			case license_modelPackage.LICENSE_BINDER__USER_ID:
				setUserId((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setter with 0, so listeners see a normal SET back to 0.
		switch (featureID) {
			case license_modelPackage.LICENSE_BINDER__ID:
				setId(ID_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_BINDER__LICENSE_ID:
				setLicenseId(LICENSE_ID_EDEFAULT);
				return;
			case license_modelPackage.LICENSE_BINDER__USER_ID:
				setUserId(USER_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from 0; setting licenseId back to 0 makes eIsSet false again.
		switch (featureID) {
			case license_modelPackage.LICENSE_BINDER__ID:
				return id != ID_EDEFAULT;
			case license_modelPackage.LICENSE_BINDER__LICENSE_ID:
				return licenseId != LICENSE_ID_EDEFAULT;
			case license_modelPackage.LICENSE_BINDER__USER_ID:
				return userId != USER_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A binder with id 1, licenseId 2 and userId 3 appends (id: 1, licenseId: 2, userId: 3).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", licenseId: ");
		result.append(licenseId);
		result.append(", userId: ");
		result.append(userId);
		result.append(')');
		return result.toString();
	}

} //LicenseBinderImpl
