package tw.com.brabetro.sf.erp.model.token;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Serial Number</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getSid <em>Sid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getBindUserId <em>Bind User Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getEnableDate <em>Enable Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getExpiredDate <em>Expired Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber()
 * @generated
 */
public interface SerialNumber extends EObject {
	/**
	 * Returns the value of the '<em><b>Sid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sid</em>' attribute.
	 * @see #setSid(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber_Sid()
	 * @generated
	 */
	long getSid();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getSid <em>Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sid</em>' attribute.
	 * @see #getSid()
	 * @generated
	 */
	void setSid(long value);

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber_Code()
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Bind User Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bind User Id</em>' attribute.
	 * @see #setBindUserId(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber_BindUserId()
	 * @generated
	 */
	long getBindUserId();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getBindUserId <em>Bind User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bind User Id</em>' attribute.
	 * @see #getBindUserId()
	 * @generated
	 */
	void setBindUserId(long value);

	/**
	 * Returns the value of the '<em><b>Enable Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enable Date</em>' attribute.
	 * @see #setEnableDate(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber_EnableDate()
	 * @generated
	 */
	long getEnableDate();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getEnableDate <em>Enable Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enable Date</em>' attribute.
	 * @see #getEnableDate()
	 * @generated
	 */
	void setEnableDate(long value);

	/**
	 * Returns the value of the '<em><b>Expired Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expired Date</em>' attribute.
	 * @see #setExpiredDate(long)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber_ExpiredDate()
	 * @generated
	 */
	long getExpiredDate();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getExpiredDate <em>Expired Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expired Date</em>' attribute.
	 * @see #getExpiredDate()
	 * @generated
	 */
	void setExpiredDate(long value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(int)
	 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage#getSerialNumber_Status()
	 * @generated
	 */
	int getStatus();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(int value);

} // SerialNumber
