package tw.com.brabetro.sf.erp.model.token.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.token.AccessToken;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Access Token</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl#getTid <em>Tid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl#getToken <em>Token</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl#getExpireTime <em>Expire Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AccessTokenImpl extends MinimalEObjectImpl.Container implements AccessToken {
	/**
	 * The default value of the '{@link #getTid() <em>Tid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTid()
	 * @generated
	 * @ordered
	 */
	protected static final long TID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTid() <em>Tid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTid()
	 * @generated
	 * @ordered
	 */
	protected long tid = TID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected static final long UID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected long uid = UID_EDEFAULT;

	/**
	 * The default value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected static final String TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected String token = TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final long START_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected long startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpireTime() <em>Expire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpireTime()
	 * @generated
	 * @ordered
	 */
	protected static final long EXPIRE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpireTime() <em>Expire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpireTime()
	 * @generated
	 * @ordered
	 */
	protected long expireTime = EXPIRE_TIME_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return token_modelPackage.Literals.ACCESS_TOKEN;
	}

	@Override
	public long getTid() {
		return tid;
	}

	@Override
	public void setTid(long newTid) {
		long oldTid = tid;
		tid = newTid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.ACCESS_TOKEN__TID, oldTid, tid));
	}

	@Override
	public long getUid() {
		return uid;
	}

	@Override
	public void setUid(long newUid) {
		long oldUid = uid;
		uid = newUid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.ACCESS_TOKEN__UID, oldUid, uid));
	}

	@Override
	public String getToken() {
		return token;
	}

	@Override
	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, token_modelPackage.ACCESS_TOKEN__TOKEN, oldToken, token));
	}

	@Override
	public long getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(long newStartTime) {
		long oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.ACCESS_TOKEN__START_TIME,
					oldStartTime, startTime));
	}

	@Override
	public long getExpireTime() {
		return expireTime;
	}

	@Override
	public void setExpireTime(long newExpireTime) {
		long oldExpireTime = expireTime;
		expireTime = newExpireTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.ACCESS_TOKEN__EXPIRE_TIME,
					oldExpireTime, expireTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case token_modelPackage.ACCESS_TOKEN__TID:
				return getTid();
			case token_modelPackage.ACCESS_TOKEN__UID:
				return getUid();
			case token_modelPackage.ACCESS_TOKEN__TOKEN:
				return getToken();
			case token_modelPackage.ACCESS_TOKEN__START_TIME:
				return getStartTime();
			case token_modelPackage.ACCESS_TOKEN__EXPIRE_TIME:
				return getExpireTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case token_modelPackage.ACCESS_TOKEN__TID:
				setTid((Long) newValue);
				return;
			case token_modelPackage.ACCESS_TOKEN__UID:
				setUid((Long) newValue);
				return;
			case token_modelPackage.ACCESS_TOKEN__TOKEN:
				setToken((String) newValue);
				return;
			case token_modelPackage.ACCESS_TOKEN__START_TIME:
				setStartTime((Long) newValue);
				return;
			case token_modelPackage.ACCESS_TOKEN__EXPIRE_TIME:
				setExpireTime((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case token_modelPackage.ACCESS_TOKEN__TID:
				setTid(TID_EDEFAULT);
				return;
			case token_modelPackage.ACCESS_TOKEN__UID:
				setUid(UID_EDEFAULT);
				return;
			case token_modelPackage.ACCESS_TOKEN__TOKEN:
				setToken(TOKEN_EDEFAULT);
				return;
			case token_modelPackage.ACCESS_TOKEN__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case token_modelPackage.ACCESS_TOKEN__EXPIRE_TIME:
				setExpireTime(EXPIRE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case token_modelPackage.ACCESS_TOKEN__TID:
				return tid != TID_EDEFAULT;
			case token_modelPackage.ACCESS_TOKEN__UID:
				return uid != UID_EDEFAULT;
			case token_modelPackage.ACCESS_TOKEN__TOKEN:
				return TOKEN_EDEFAULT == null ? token != null : !TOKEN_EDEFAULT.equals(token);
			case token_modelPackage.ACCESS_TOKEN__START_TIME:
				return startTime != START_TIME_EDEFAULT;
			case token_modelPackage.ACCESS_TOKEN__EXPIRE_TIME:
				return expireTime != EXPIRE_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tid: ");
		result.append(tid);
		result.append(", uid: ");
		result.append(uid);
		result.append(", token: ");
		result.append(token);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", expireTime: ");
		result.append(expireTime);
		result.append(')');
		return result.toString();
	}

} //AccessTokenImpl
