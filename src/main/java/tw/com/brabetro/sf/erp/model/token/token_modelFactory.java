package tw.com.brabetro.sf.erp.model.token;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.token.impl.token_modelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage
 * @generated
 */
public interface token_modelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	token_modelFactory eINSTANCE = token_modelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Access Token</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Access Token</em>'.
	 * @generated
	 */
	AccessToken createAccessToken();

	/**
	 * Returns a new object of class '<em>Device Token</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Token</em>'.
	 * @generated
	 */
	DeviceToken createDeviceToken();

	/**
	 * Returns a new object of class '<em>Serial Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Serial Number</em>'.
	 * @generated
	 */
	SerialNumber createSerialNumber();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	token_modelPackage gettoken_modelPackage();

} //token_modelFactory
