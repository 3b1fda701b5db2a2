package tw.com.brabetro.sf.erp.model.token.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tw.com.brabetro.sf.erp.model.token.DeviceToken;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Token</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl#getDeviceOS <em>Device OS</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl#getDeviceModel <em>Device Model</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl#getDeviceIPAddress <em>Device IP Address</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl#getDeviceLati <em>Device Lati</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl#getDeviceLongi <em>Device Longi</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceTokenImpl extends AccessTokenImpl implements DeviceToken {
	/**
	 * The default value of the '{@link #getDeviceOS() <em>Device OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceOS()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_OS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceOS() <em>Device OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceOS()
	 * @generated
	 * @ordered
	 */
	protected String deviceOS = DEVICE_OS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceModel() <em>Device Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceModel()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceModel() <em>Device Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceModel()
	 * @generated
	 * @ordered
	 */
	protected String deviceModel = DEVICE_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceIPAddress() <em>Device IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceIPAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceIPAddress() <em>Device IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceIPAddress()
	 * @generated
	 * @ordered
	 */
	protected String deviceIPAddress = DEVICE_IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceLati() <em>Device Lati</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceLati()
	 * @generated
	 * @ordered
	 */
	protected static final float DEVICE_LATI_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDeviceLati() <em>Device Lati</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceLati()
	 * @generated
	 * @ordered
	 */
	protected float deviceLati = DEVICE_LATI_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceLongi() <em>Device Longi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceLongi()
	 * @generated
	 * @ordered
	 */
	protected static final float DEVICE_LONGI_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDeviceLongi() <em>Device Longi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceLongi()
	 * @generated
	 * @ordered
	 */
	protected float deviceLongi = DEVICE_LONGI_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return token_modelPackage.Literals.DEVICE_TOKEN;
	}

	@Override
	public String getDeviceOS() {
		return deviceOS;
	}

	@Override
	public void setDeviceOS(String newDeviceOS) {
		String oldDeviceOS = deviceOS;
		deviceOS = newDeviceOS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.DEVICE_TOKEN__DEVICE_OS, oldDeviceOS,
					deviceOS));
	}

	@Override
	public String getDeviceModel() {
		return deviceModel;
	}

	@Override
	public void setDeviceModel(String newDeviceModel) {
		String oldDeviceModel = deviceModel;
		deviceModel = newDeviceModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.DEVICE_TOKEN__DEVICE_MODEL,
					oldDeviceModel, deviceModel));
	}

	@Override
	public String getDeviceIPAddress() {
		return deviceIPAddress;
	}

	@Override
	public void setDeviceIPAddress(String newDeviceIPAddress) {
		String oldDeviceIPAddress = deviceIPAddress;
		deviceIPAddress = newDeviceIPAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.DEVICE_TOKEN__DEVICE_IP_ADDRESS,
					oldDeviceIPAddress, deviceIPAddress));
	}

	@Override
	public float getDeviceLati() {
		return deviceLati;
	}

	@Override
	public void setDeviceLati(float newDeviceLati) {
		float oldDeviceLati = deviceLati;
		deviceLati = newDeviceLati;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.DEVICE_TOKEN__DEVICE_LATI,
					oldDeviceLati, deviceLati));
	}

	@Override
	public float getDeviceLongi() {
		return deviceLongi;
	}

	@Override
	public void setDeviceLongi(float newDeviceLongi) {
		float oldDeviceLongi = deviceLongi;
		deviceLongi = newDeviceLongi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, token_modelPackage.DEVICE_TOKEN__DEVICE_LONGI,
					oldDeviceLongi, deviceLongi));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case token_modelPackage.DEVICE_TOKEN__DEVICE_OS:
				return getDeviceOS();
			case token_modelPackage.DEVICE_TOKEN__DEVICE_MODEL:
				return getDeviceModel();
			case token_modelPackage.DEVICE_TOKEN__DEVICE_IP_ADDRESS:
				return getDeviceIPAddress();
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LATI:
				return getDeviceLati();
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LONGI:
				return getDeviceLongi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case token_modelPackage.DEVICE_TOKEN__DEVICE_OS:
				setDeviceOS((String) newValue);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_MODEL:
				setDeviceModel((String) newValue);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_IP_ADDRESS:
				setDeviceIPAddress((String) newValue);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LATI:
				setDeviceLati((Float) newValue);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LONGI:
				setDeviceLongi((Float) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case token_modelPackage.DEVICE_TOKEN__DEVICE_OS:
				setDeviceOS(DEVICE_OS_EDEFAULT);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_MODEL:
				setDeviceModel(DEVICE_MODEL_EDEFAULT);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_IP_ADDRESS:
				setDeviceIPAddress(DEVICE_IP_ADDRESS_EDEFAULT);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LATI:
				setDeviceLati(DEVICE_LATI_EDEFAULT);
				return;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LONGI:
				setDeviceLongi(DEVICE_LONGI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case token_modelPackage.DEVICE_TOKEN__DEVICE_OS:
				return DEVICE_OS_EDEFAULT == null ? deviceOS != null : !DEVICE_OS_EDEFAULT.equals(deviceOS);
			case token_modelPackage.DEVICE_TOKEN__DEVICE_MODEL:
				return DEVICE_MODEL_EDEFAULT == null ? deviceModel != null : !DEVICE_MODEL_EDEFAULT.equals(deviceModel);
			case token_modelPackage.DEVICE_TOKEN__DEVICE_IP_ADDRESS:
				return DEVICE_IP_ADDRESS_EDEFAULT == null ? deviceIPAddress != null
						: !DEVICE_IP_ADDRESS_EDEFAULT.equals(deviceIPAddress);
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LATI:
				return deviceLati != DEVICE_LATI_EDEFAULT;
			case token_modelPackage.DEVICE_TOKEN__DEVICE_LONGI:
				return deviceLongi != DEVICE_LONGI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deviceOS: ");
		result.append(deviceOS);
		result.append(", deviceModel: ");
		result.append(deviceModel);
		result.append(", deviceIPAddress: ");
		result.append(deviceIPAddress);
		result.append(", deviceLati: ");
		result.append(deviceLati);
		result.append(", deviceLongi: ");
		result.append(deviceLongi);
		result.append(')');
		return result.toString();
	}

} //DeviceTokenImpl
