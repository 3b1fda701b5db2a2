package tw.com.brabetro.sf.erp.model.token;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Access Token</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getTid <em>Tid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getUid <em>Uid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getToken <em>Token</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getExpireTime <em>Expire Time</em>}</li>
 * </ul>
 *
 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getAccessToken()
 * @generated
 */
public interface AccessToken extends EObject {
	/**
	 * Returns the value of the '<em><b>Tid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tid</em>' attribute.
	 * @see #setTid(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getAccessToken_Tid()
	 * @generated
	 */
	long getTid();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getTid <em>Tid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tid</em>' attribute.
	 * @see #getTid()
	 * @generated
	 */
	void setTid(long value);

	/**
	 * Returns the value of the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uid</em>' attribute.
	 * @see #setUid(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getAccessToken_Uid()
	 * @generated
	 */
	long getUid();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getUid <em>Uid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uid</em>' attribute.
	 * @see #getUid()
	 * @generated
	 */
	void setUid(long value);

	/**
	 * Returns the value of the '<em><b>Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Token</em>' attribute.
	 * @see #setToken(String)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getAccessToken_Token()
	 * @generated
	 */
	String getToken();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getToken <em>Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Token</em>' attribute.
	 * @see #getToken()
	 * @generated
	 */
	void setToken(String value);

	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Time</em>' attribute.
	 * @see #setStartTime(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getAccessToken_StartTime()
	 * @generated
	 */
	long getStartTime();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getStartTime <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Time</em>' attribute.
	 * @see #getStartTime()
	 * @generated
	 */
	void setStartTime(long value);

	/**
	 * Returns the value of the '<em><b>Expire Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expire Time</em>' attribute.
	 * @see #setExpireTime(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getAccessToken_ExpireTime()
	 * @generated
	 */
	long getExpireTime();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.AccessToken#getExpireTime <em>Expire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expire Time</em>' attribute.
	 * @see #getExpireTime()
	 * @generated
	 */
	void setExpireTime(long value);

} // AccessToken
