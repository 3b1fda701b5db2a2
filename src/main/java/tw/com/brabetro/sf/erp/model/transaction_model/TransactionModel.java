package tw.com.brabetro.sf.erp.model.transaction_model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transaction Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCode <em>Item Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCount <em>Item Count</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_type <em>Generate object type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_code <em>Generate object code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_type <em>Source object type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_code <em>Source object code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_type <em>Target object type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_code <em>Target object code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDate <em>Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel()
 * @model
 * @generated
 */
public interface TransactionModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(long)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Id()
	 * @model
	 * @generated
	 */
	long getId();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(long value);

	/**
	 * Returns the value of the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Code</em>' attribute.
	 * @see #setItemCode(String)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_ItemCode()
	 * @model
	 * @generated
	 */
	String getItemCode();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCode <em>Item Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Item Code</em>' attribute.
	 * @see #getItemCode()
	 * @generated
	 */
	void setItemCode(String value);

	/**
	 * Returns the value of the '<em><b>Item Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Count</em>' attribute.
	 * @see #setItemCount(int)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_ItemCount()
	 * @model
	 * @generated
	 */
	int getItemCount();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCount <em>Item Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Item Count</em>' attribute.
	 * @see #getItemCount()
	 * @generated
	 */
	void setItemCount(int value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(int)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Status()
	 * @model
	 * @generated
	 */
	int getStatus();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(int value);

	/**
	 * Returns the value of the '<em><b>Generate object type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate object type</em>' attribute.
	 * @see #setGenerate_object_type(int)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Generate_object_type()
	 * @model
	 * @generated
	 */
	int getGenerate_object_type();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_type <em>Generate object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate object type</em>' attribute.
	 * @see #getGenerate_object_type()
	 * @generated
	 */
	void setGenerate_object_type(int value);

	/**
	 * Returns the value of the '<em><b>Generate object code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate object code</em>' attribute.
	 * @see #setGenerate_object_code(String)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Generate_object_code()
	 * @model
	 * @generated
	 */
	String getGenerate_object_code();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_code <em>Generate object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate object code</em>' attribute.
	 * @see #getGenerate_object_code()
	 * @generated
	 */
	void setGenerate_object_code(String value);

	/**
	 * Returns the value of the '<em><b>Source object type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source object type</em>' attribute.
	 * @see #setSource_object_type(int)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Source_object_type()
	 * @model
	 * @generated
	 */
	int getSource_object_type();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_type <em>Source object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source object type</em>' attribute.
	 * @see #getSource_object_type()
	 * @generated
	 */
	void setSource_object_type(int value);

	/**
	 * Returns the value of the '<em><b>Source object code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source object code</em>' attribute.
	 * @see #setSource_object_code(String)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Source_object_code()
	 * @model
	 * @generated
	 */
	String getSource_object_code();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_code <em>Source object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source object code</em>' attribute.
	 * @see #getSource_object_code()
	 * @generated
	 */
	void setSource_object_code(String value);

	/**
	 * Returns the value of the '<em><b>Target object type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target object type</em>' attribute.
	 * @see #setTarget_object_type(int)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Target_object_type()
	 * @model
	 * @generated
	 */
	int getTarget_object_type();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_type <em>Target object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target object type</em>' attribute.
	 * @see #getTarget_object_type()
	 * @generated
	 */
	void setTarget_object_type(int value);

	/**
	 * Returns the value of the '<em><b>Target object code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target object code</em>' attribute.
	 * @see #setTarget_object_code(String)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Target_object_code()
	 * @model
	 * @generated
	 */
	String getTarget_object_code();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_code <em>Target object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target object code</em>' attribute.
	 * @see #getTarget_object_code()
	 * @generated
	 */
	void setTarget_object_code(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(long)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Date()
	 * @model
	 * @generated
	 */
	long getDate();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(long value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(int)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Type()
	 * @model
	 * @generated
	 */
	int getType();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(int value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage#getTransactionModel_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // TransactionModel
