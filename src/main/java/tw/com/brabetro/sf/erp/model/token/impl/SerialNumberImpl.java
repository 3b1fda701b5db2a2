package tw.com.brabetro.sf.erp.model.token.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.token.SerialNumber;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Serial Number</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl#getSid <em>Sid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl#getBindUserId <em>Bind User Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl#getEnableDate <em>Enable Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl#getExpiredDate <em>Expired Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SerialNumberImpl extends MinimalEObjectImpl.Container implements SerialNumber {
	/**
	 * The default value of the '{@link #getSid() <em>Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSid()
	 * @generated
	 * @ordered
	 */
	protected static final long SID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSid() <em>Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSid()
	 * @generated
	 * @ordered
	 */
	protected long sid = SID_EDEFAULT;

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
	 * The default value of the '{@link #getBindUserId() <em>Bind User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindUserId()
	 * @generated
	 * @ordered
	 */
	protected static final long BIND_USER_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBindUserId() <em>Bind User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindUserId()
	 * @generated
	 * @ordered
	 */
	protected long bindUserId = BIND_USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnableDate() <em>Enable Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableDate()
	 * @generated
	 * @ordered
	 */
	protected static final long ENABLE_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEnableDate() <em>Enable Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableDate()
	 * @generated
	 * @ordered
	 */
	protected long enableDate = ENABLE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiredDate() <em>Expired Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiredDate()
	 * @generated
	 * @ordered
	 */
	protected static final long EXPIRED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpiredDate() <em>Expired Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiredDate()
	 * @generated
	 * @ordered
	 */
	protected long expiredDate = EXPIRED_DATE_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return token_modelPackage.Literals.SERIAL_NUMBER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getSid() {
		return sid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSid(long newSid) {
		long oldSid = sid;
		sid = newSid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.SERIAL_NUMBER__SID, oldSid, sid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.SERIAL_NUMBER__CODE, oldCode, code));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getBindUserId() {
		return bindUserId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBindUserId(long newBindUserId) {
		long oldBindUserId = bindUserId;
		bindUserId = newBindUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.SERIAL_NUMBER__BIND_USER_ID, oldBindUserId, bindUserId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getEnableDate() {
		return enableDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnableDate(long newEnableDate) {
		long oldEnableDate = enableDate;
		enableDate = newEnableDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.SERIAL_NUMBER__ENABLE_DATE, oldEnableDate, enableDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getExpiredDate() {
		return expiredDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExpiredDate(long newExpiredDate) {
		long oldExpiredDate = expiredDate;
		expiredDate = newExpiredDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.SERIAL_NUMBER__EXPIRED_DATE, oldExpiredDate, expiredDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.SERIAL_NUMBER__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case token_modelPackage.SERIAL_NUMBER__SID:
				return getSid();
			case token_modelPackage.SERIAL_NUMBER__CODE:
				return getCode();
			case token_modelPackage.SERIAL_NUMBER__BIND_USER_ID:
				return getBindUserId();
			case token_modelPackage.SERIAL_NUMBER__ENABLE_DATE:
				return getEnableDate();
			case token_modelPackage.SERIAL_NUMBER__EXPIRED_DATE:
				return getExpiredDate();
			case token_modelPackage.SERIAL_NUMBER__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case token_modelPackage.SERIAL_NUMBER__SID:
				setSid((Long)newValue);
				return;
			case token_modelPackage.SERIAL_NUMBER__CODE:
				setCode((String)newValue);
				return;
			case token_modelPackage.SERIAL_NUMBER__BIND_USER_ID:
				setBindUserId((Long)newValue);
				return;
			case token_modelPackage.SERIAL_NUMBER__ENABLE_DATE:
				setEnableDate((Long)newValue);
				return;
			case token_modelPackage.SERIAL_NUMBER__EXPIRED_DATE:
				setExpiredDate((Long)newValue);
				return;
			case token_modelPackage.SERIAL_NUMBER__STATUS:
				setStatus((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case token_modelPackage.SERIAL_NUMBER__SID:
				setSid(SID_EDEFAULT);
				return;
			case token_modelPackage.SERIAL_NUMBER__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case token_modelPackage.SERIAL_NUMBER__BIND_USER_ID:
				setBindUserId(BIND_USER_ID_EDEFAULT);
				return;
			case token_modelPackage.SERIAL_NUMBER__ENABLE_DATE:
				setEnableDate(ENABLE_DATE_EDEFAULT);
				return;
			case token_modelPackage.SERIAL_NUMBER__EXPIRED_DATE:
				setExpiredDate(EXPIRED_DATE_EDEFAULT);
				return;
			case token_modelPackage.SERIAL_NUMBER__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case token_modelPackage.SERIAL_NUMBER__SID:
				return sid != SID_EDEFAULT;
			case token_modelPackage.SERIAL_NUMBER__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case token_modelPackage.SERIAL_NUMBER__BIND_USER_ID:
				return bindUserId != BIND_USER_ID_EDEFAULT;
			case token_modelPackage.SERIAL_NUMBER__ENABLE_DATE:
				return enableDate != ENABLE_DATE_EDEFAULT;
			case token_modelPackage.SERIAL_NUMBER__EXPIRED_DATE:
				return expiredDate != EXPIRED_DATE_EDEFAULT;
			case token_modelPackage.SERIAL_NUMBER__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sid: ");
		result.append(sid);
		result.append(", code: ");
		result.append(code);
		result.append(", bindUserId: ");
		result.append(bindUserId);
		result.append(", enableDate: ");
		result.append(enableDate);
		result.append(", expiredDate: ");
		result.append(expiredDate);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //SerialNumberImpl
