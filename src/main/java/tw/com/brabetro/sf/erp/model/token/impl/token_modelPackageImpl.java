package tw.com.brabetro.sf.erp.model.token.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.token.AccessToken;
import tw.com.brabetro.sf.erp.model.token.DeviceToken;
import tw.com.brabetro.sf.erp.model.token.SerialNumber;
import tw.com.brabetro.sf.erp.model.token.token_modelFactory;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class token_modelPackageImpl extends EPackageImpl implements token_modelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass accessTokenEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deviceTokenEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serialNumberEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private token_modelPackageImpl() {
		super(eNS_URI, token_modelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link token_modelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static token_modelPackage init() {
		if (isInited) return (token_modelPackage)EPackage.Registry.INSTANCE.getEPackage(token_modelPackage.eNS_URI);

		// Obtain or create and register package
		token_modelPackageImpl thetoken_modelPackage = (token_modelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof token_modelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new token_modelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thetoken_modelPackage.createPackageContents();

		// Initialize created meta-data
		thetoken_modelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thetoken_modelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(token_modelPackage.eNS_URI, thetoken_modelPackage);
		return thetoken_modelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAccessToken() {
		return accessTokenEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessToken_Tid() {
		return (EAttribute)accessTokenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessToken_Uid() {
		return (EAttribute)accessTokenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessToken_Token() {
		return (EAttribute)accessTokenEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessToken_StartTime() {
		return (EAttribute)accessTokenEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessToken_ExpireTime() {
		return (EAttribute)accessTokenEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeviceToken() {
		return deviceTokenEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDeviceToken_DeviceOS() {
		return (EAttribute)deviceTokenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDeviceToken_DeviceModel() {
		return (EAttribute)deviceTokenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDeviceToken_DeviceIPAddress() {
		return (EAttribute)deviceTokenEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDeviceToken_DeviceLati() {
		return (EAttribute)deviceTokenEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDeviceToken_DeviceLongi() {
		return (EAttribute)deviceTokenEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSerialNumber() {
		return serialNumberEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialNumber_Sid() {
		return (EAttribute)serialNumberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialNumber_Code() {
		return (EAttribute)serialNumberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialNumber_BindUserId() {
		return (EAttribute)serialNumberEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialNumber_EnableDate() {
		return (EAttribute)serialNumberEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialNumber_ExpiredDate() {
		return (EAttribute)serialNumberEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialNumber_Status() {
		return (EAttribute)serialNumberEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public token_modelFactory gettoken_modelFactory() {
		return (token_modelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		accessTokenEClass = createEClass(ACCESS_TOKEN);
		createEAttribute(accessTokenEClass, ACCESS_TOKEN__TID);
		createEAttribute(accessTokenEClass, ACCESS_TOKEN__UID);
		createEAttribute(accessTokenEClass, ACCESS_TOKEN__TOKEN);
		createEAttribute(accessTokenEClass, ACCESS_TOKEN__START_TIME);
		createEAttribute(accessTokenEClass, ACCESS_TOKEN__EXPIRE_TIME);

		deviceTokenEClass = createEClass(DEVICE_TOKEN);
		createEAttribute(deviceTokenEClass, DEVICE_TOKEN__DEVICE_OS);
		createEAttribute(deviceTokenEClass, DEVICE_TOKEN__DEVICE_MODEL);
		createEAttribute(deviceTokenEClass, DEVICE_TOKEN__DEVICE_IP_ADDRESS);
		createEAttribute(deviceTokenEClass, DEVICE_TOKEN__DEVICE_LATI);
		createEAttribute(deviceTokenEClass, DEVICE_TOKEN__DEVICE_LONGI);

		serialNumberEClass = createEClass(SERIAL_NUMBER);
		createEAttribute(serialNumberEClass, SERIAL_NUMBER__SID);
		createEAttribute(serialNumberEClass, SERIAL_NUMBER__CODE);
		createEAttribute(serialNumberEClass, SERIAL_NUMBER__BIND_USER_ID);
		createEAttribute(serialNumberEClass, SERIAL_NUMBER__ENABLE_DATE);
		createEAttribute(serialNumberEClass, SERIAL_NUMBER__EXPIRED_DATE);
		createEAttribute(serialNumberEClass, SERIAL_NUMBER__STATUS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		deviceTokenEClass.getESuperTypes().add(this.getAccessToken());

		// Initialize classes, features, and operations; add parameters
		initEClass(accessTokenEClass, AccessToken.class, "AccessToken", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccessToken_Tid(), ecorePackage.getELong(), "tid", null, 0, 1, AccessToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessToken_Uid(), ecorePackage.getELong(), "uid", null, 0, 1, AccessToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessToken_Token(), ecorePackage.getEString(), "token", null, 0, 1, AccessToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessToken_StartTime(), ecorePackage.getELong(), "startTime", null, 0, 1, AccessToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessToken_ExpireTime(), ecorePackage.getELong(), "expireTime", null, 0, 1, AccessToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceTokenEClass, DeviceToken.class, "DeviceToken", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceToken_DeviceOS(), ecorePackage.getEString(), "deviceOS", null, 0, 1, DeviceToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceToken_DeviceModel(), ecorePackage.getEString(), "deviceModel", null, 0, 1, DeviceToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceToken_DeviceIPAddress(), ecorePackage.getEString(), "deviceIPAddress", null, 0, 1, DeviceToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceToken_DeviceLati(), ecorePackage.getEFloat(), "deviceLati", null, 0, 1, DeviceToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceToken_DeviceLongi(), ecorePackage.getEFloat(), "deviceLongi", null, 0, 1, DeviceToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serialNumberEClass, SerialNumber.class, "SerialNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSerialNumber_Sid(), ecorePackage.getELong(), "sid", null, 0, 1, SerialNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialNumber_Code(), ecorePackage.getEString(), "code", null, 0, 1, SerialNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialNumber_BindUserId(), ecorePackage.getELong(), "bindUserId", null, 0, 1, SerialNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialNumber_EnableDate(), ecorePackage.getELong(), "enableDate", null, 0, 1, SerialNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialNumber_ExpiredDate(), ecorePackage.getELong(), "expiredDate", null, 0, 1, SerialNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerialNumber_Status(), ecorePackage.getEInt(), "status", null, 0, 1, SerialNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //token_modelPackageImpl
