package tw.com.brabetro.sf.erp.model.token;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.token.token_modelFactory
 * @generated
 */
public interface token_modelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "token";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://token/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "token";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	token_modelPackage eINSTANCE = token_modelPackageImpl.init();

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl <em>Access Token</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl
	 * @see tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl#getAccessToken()
	 * @generated
	 */
	int ACCESS_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Tid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN__TID = 0;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN__UID = 1;

	/**
	 * The feature id for the '<em><b>Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN__TOKEN = 2;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN__START_TIME = 3;

	/**
	 * The feature id for the '<em><b>Expire Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN__EXPIRE_TIME = 4;

	/**
	 * The number of structural features of the '<em>Access Token</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Access Token</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_TOKEN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl <em>Device Token</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl
	 * @see tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl#getDeviceToken()
	 * @generated
	 */
	int DEVICE_TOKEN = 1;

	/**
	 * The feature id for the '<em><b>Tid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__TID = ACCESS_TOKEN__TID;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__UID = ACCESS_TOKEN__UID;

	/**
	 * The feature id for the '<em><b>Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__TOKEN = ACCESS_TOKEN__TOKEN;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__START_TIME = ACCESS_TOKEN__START_TIME;

	/**
	 * The feature id for the '<em><b>Expire Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__EXPIRE_TIME = ACCESS_TOKEN__EXPIRE_TIME;

	/**
	 * The feature id for the '<em><b>Device OS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__DEVICE_OS = ACCESS_TOKEN_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Device Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__DEVICE_MODEL = ACCESS_TOKEN_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Device IP Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__DEVICE_IP_ADDRESS = ACCESS_TOKEN_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Device Lati</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__DEVICE_LATI = ACCESS_TOKEN_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Device Longi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN__DEVICE_LONGI = ACCESS_TOKEN_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Device Token</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN_FEATURE_COUNT = ACCESS_TOKEN_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>Device Token</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_TOKEN_OPERATION_COUNT = ACCESS_TOKEN_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl <em>Serial Number</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl
	 * @see tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl#getSerialNumber()
	 * @generated
	 */
	int SERIAL_NUMBER = 2;

	/**
	 * The feature id for the '<em><b>Sid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER__SID = 0;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER__CODE = 1;

	/**
	 * The feature id for the '<em><b>Bind User Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER__BIND_USER_ID = 2;

	/**
	 * The feature id for the '<em><b>Enable Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER__ENABLE_DATE = 3;

	/**
	 * The feature id for the '<em><b>Expired Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER__EXPIRED_DATE = 4;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER__STATUS = 5;

	/**
	 * The number of structural features of the '<em>Serial Number</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Serial Number</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_NUMBER_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.token.AccessToken <em>Access Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Access Token</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.AccessToken
	 * @generated
	 */
	EClass getAccessToken();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getTid <em>Tid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tid</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.AccessToken#getTid()
	 * @see #getAccessToken()
	 * @generated
	 */
	EAttribute getAccessToken_Tid();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getUid <em>Uid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uid</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.AccessToken#getUid()
	 * @see #getAccessToken()
	 * @generated
	 */
	EAttribute getAccessToken_Uid();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getToken <em>Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Token</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.AccessToken#getToken()
	 * @see #getAccessToken()
	 * @generated
	 */
	EAttribute getAccessToken_Token();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.AccessToken#getStartTime()
	 * @see #getAccessToken()
	 * @generated
	 */
	EAttribute getAccessToken_StartTime();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getExpireTime <em>Expire Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expire Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.AccessToken#getExpireTime()
	 * @see #getAccessToken()
	 * @generated
	 */
	EAttribute getAccessToken_ExpireTime();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken <em>Device Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Device Token</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.DeviceToken
	 * @generated
	 */
	EClass getDeviceToken();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceOS <em>Device OS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device OS</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceOS()
	 * @see #getDeviceToken()
	 * @generated
	 */
	EAttribute getDeviceToken_DeviceOS();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceModel <em>Device Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceModel()
	 * @see #getDeviceToken()
	 * @generated
	 */
	EAttribute getDeviceToken_DeviceModel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceIPAddress <em>Device IP Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device IP Address</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceIPAddress()
	 * @see #getDeviceToken()
	 * @generated
	 */
	EAttribute getDeviceToken_DeviceIPAddress();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLati <em>Device Lati</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Lati</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLati()
	 * @see #getDeviceToken()
	 * @generated
	 */
	EAttribute getDeviceToken_DeviceLati();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLongi <em>Device Longi</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Longi</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.DeviceToken#getDeviceLongi()
	 * @see #getDeviceToken()
	 * @generated
	 */
	EAttribute getDeviceToken_DeviceLongi();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber <em>Serial Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Serial Number</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber
	 * @generated
	 */
	EClass getSerialNumber();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getSid <em>Sid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sid</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber#getSid()
	 * @see #getSerialNumber()
	 * @generated
	 */
	EAttribute getSerialNumber_Sid();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber#getCode()
	 * @see #getSerialNumber()
	 * @generated
	 */
	EAttribute getSerialNumber_Code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getBindUserId <em>Bind User Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bind User Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber#getBindUserId()
	 * @see #getSerialNumber()
	 * @generated
	 */
	EAttribute getSerialNumber_BindUserId();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getEnableDate <em>Enable Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable Date</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber#getEnableDate()
	 * @see #getSerialNumber()
	 * @generated
	 */
	EAttribute getSerialNumber_EnableDate();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getExpiredDate <em>Expired Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expired Date</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber#getExpiredDate()
	 * @see #getSerialNumber()
	 * @generated
	 */
	EAttribute getSerialNumber_ExpiredDate();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.token.SerialNumber#getStatus()
	 * @see #getSerialNumber()
	 * @generated
	 */
	EAttribute getSerialNumber_Status();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	token_modelFactory gettoken_modelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl <em>Access Token</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.token.impl.AccessTokenImpl
		 * @see tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl#getAccessToken()
		 * @generated
		 */
		EClass ACCESS_TOKEN = eINSTANCE.getAccessToken();

		/**
		 * The meta object literal for the '<em><b>Tid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACCESS_TOKEN__TID = eINSTANCE.getAccessToken_Tid();

		/**
		 * The meta object literal for the '<em><b>Uid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACCESS_TOKEN__UID = eINSTANCE.getAccessToken_Uid();

		/**
		 * The meta object literal for the '<em><b>Token</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACCESS_TOKEN__TOKEN = eINSTANCE.getAccessToken_Token();

		/**
		 * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACCESS_TOKEN__START_TIME = eINSTANCE.getAccessToken_StartTime();

		/**
		 * The meta object literal for the '<em><b>Expire Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACCESS_TOKEN__EXPIRE_TIME = eINSTANCE.getAccessToken_ExpireTime();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl <em>Device Token</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.token.impl.DeviceTokenImpl
		 * @see tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl#getDeviceToken()
		 * @generated
		 */
		EClass DEVICE_TOKEN = eINSTANCE.getDeviceToken();

		/**
		 * The meta object literal for the '<em><b>Device OS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_TOKEN__DEVICE_OS = eINSTANCE.getDeviceToken_DeviceOS();

		/**
		 * The meta object literal for the '<em><b>Device Model</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_TOKEN__DEVICE_MODEL = eINSTANCE.getDeviceToken_DeviceModel();

		/**
		 * The meta object literal for the '<em><b>Device IP Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_TOKEN__DEVICE_IP_ADDRESS = eINSTANCE.getDeviceToken_DeviceIPAddress();

		/**
		 * The meta object literal for the '<em><b>Device Lati</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_TOKEN__DEVICE_LATI = eINSTANCE.getDeviceToken_DeviceLati();

		/**
		 * The meta object literal for the '<em><b>Device Longi</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_TOKEN__DEVICE_LONGI = eINSTANCE.getDeviceToken_DeviceLongi();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl <em>Serial Number</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.token.impl.SerialNumberImpl
		 * @see tw.com.brabetro.sf.erp.model.token.impl.token_modelPackageImpl#getSerialNumber()
		 * @generated
		 */
		EClass SERIAL_NUMBER = eINSTANCE.getSerialNumber();

		/**
		 * The meta object literal for the '<em><b>Sid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_NUMBER__SID = eINSTANCE.getSerialNumber_Sid();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_NUMBER__CODE = eINSTANCE.getSerialNumber_Code();

		/**
		 * The meta object literal for the '<em><b>Bind User Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_NUMBER__BIND_USER_ID = eINSTANCE.getSerialNumber_BindUserId();

		/**
		 * The meta object literal for the '<em><b>Enable Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_NUMBER__ENABLE_DATE = eINSTANCE.getSerialNumber_EnableDate();

		/**
		 * The meta object literal for the '<em><b>Expired Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_NUMBER__EXPIRED_DATE = eINSTANCE.getSerialNumber_ExpiredDate();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_NUMBER__STATUS = eINSTANCE.getSerialNumber_Status();

	}

} //token_modelPackage
