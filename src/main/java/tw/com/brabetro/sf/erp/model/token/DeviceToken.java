package tw.com.brabetro.sf.erp.model.token;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Token</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceOS <em>Device OS</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceModel <em>Device Model</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceIPAddress <em>Device IP Address</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLati <em>Device Lati</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLongi <em>Device Longi</em>}</li>
 * </ul>
 *
 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getDeviceToken()
 * @generated
 */
public interface DeviceToken extends AccessToken {
	/**
	 * Returns the value of the '<em><b>Device OS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device OS</em>' attribute.
	 * @see #setDeviceOS(String)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getDeviceToken_DeviceOS()
	 * @generated
	 */
	String getDeviceOS();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceOS <em>Device OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device OS</em>' attribute.
	 * @see #getDeviceOS()
	 * @generated
	 */
	void setDeviceOS(String value);

	/**
	 * Returns the value of the '<em><b>Device Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Model</em>' attribute.
	 * @see #setDeviceModel(String)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getDeviceToken_DeviceModel()
	 * @generated
	 */
	String getDeviceModel();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceModel <em>Device Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Model</em>' attribute.
	 * @see #getDeviceModel()
	 * @generated
	 */
	void setDeviceModel(String value);

	/**
	 * Returns the value of the '<em><b>Device IP Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device IP Address</em>' attribute.
	 * @see #setDeviceIPAddress(String)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getDeviceToken_DeviceIPAddress()
	 * @generated
	 */
	String getDeviceIPAddress();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceIPAddress <em>Device IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device IP Address</em>' attribute.
	 * @see #getDeviceIPAddress()
	 * @generated
	 */
	void setDeviceIPAddress(String value);

	/**
	 * Returns the value of the '<em><b>Device Lati</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Lati</em>' attribute.
	 * @see #setDeviceLati(float)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getDeviceToken_DeviceLati()
	 * @generated
	 */
	float getDeviceLati();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLati <em>Device Lati</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Lati</em>' attribute.
	 * @see #getDeviceLati()
	 * @generated
	 */
	void setDeviceLati(float value);

	/**
	 * Returns the value of the '<em><b>Device Longi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Longi</em>' attribute.
	 * @see #setDeviceLongi(float)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getDeviceToken_DeviceLongi()
	 * @generated
	 */
	float getDeviceLongi();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLongi <em>Device Longi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Longi</em>' attribute.
	 * @see #getDeviceLongi()
	 * @generated
	 */
	void setDeviceLongi(float value);

} // DeviceToken
