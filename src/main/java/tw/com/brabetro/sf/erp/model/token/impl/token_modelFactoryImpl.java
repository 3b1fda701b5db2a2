package tw.com.brabetro.sf.erp.model.token.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.token.AccessToken;
import tw.com.brabetro.sf.erp.model.token.DeviceToken;
import tw.com.brabetro.sf.erp.model.token.SerialNumber;
import tw.com.brabetro.sf.erp.model.token.token_modelFactory;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class token_modelFactoryImpl extends EFactoryImpl implements token_modelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static token_modelFactory init() {
		try {
			token_modelFactory thetoken_modelFactory = (token_modelFactory)EPackage.Registry.INSTANCE.getEFactory(token_modelPackage.eNS_URI);
			if (thetoken_modelFactory != null) {
				return thetoken_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new token_modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public token_modelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case token_modelPackage.ACCESS_TOKEN: return createAccessToken();
			case token_modelPackage.DEVICE_TOKEN: return createDeviceToken();
			case token_modelPackage.SERIAL_NUMBER: return createSerialNumber();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AccessToken createAccessToken() {
		AccessTokenImpl accessToken = new AccessTokenImpl();
		return accessToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeviceToken createDeviceToken() {
		DeviceTokenImpl deviceToken = new DeviceTokenImpl();
		return deviceToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SerialNumber createSerialNumber() {
		SerialNumberImpl serialNumber = new SerialNumberImpl();
		return serialNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public token_modelPackage gettoken_modelPackage() {
		return (token_modelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static token_modelPackage getPackage() {
		return token_modelPackage.eINSTANCE;
	}

} //token_modelFactoryImpl
