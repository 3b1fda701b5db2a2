package tw.com.brabetro.sf.erp.model.warehouse_model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stock Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCode <em>Item Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCount <em>Item Count</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemUniqueCode <em>Item Unique Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateType <em>Locate Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateCode <em>Locate Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLastUpdateTime <em>Last Update Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getManagerCode <em>Manager Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemBufferedCount <em>Item Buffered Count</em>}</li>
 * </ul>
 *
 * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel()
 * @generated
 */
public interface StockModel extends EObject {
	/**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(long)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_Id()
     * @generated
     */
	long getId();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
	void setId(long value);

	/**
     * Returns the value of the '<em><b>Item Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Item Code</em>' attribute.
     * @see #setItemCode(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_ItemCode()
     * @generated
     */
	String getItemCode();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCode <em>Item Code</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Item Code</em>' attribute.
     * @see #getItemCode()
     * @generated
     */
	void setItemCode(String value);

	/**
     * Returns the value of the '<em><b>Item Count</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Item Count</em>' attribute.
     * @see #setItemCount(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_ItemCount()
     * @generated
     */
	int getItemCount();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemCount <em>Item Count</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Item Count</em>' attribute.
     * @see #getItemCount()
     * @generated
     */
	void setItemCount(int value);

	/**
     * Returns the value of the '<em><b>Item Unique Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Item Unique Code</em>' attribute.
     * @see #setItemUniqueCode(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_ItemUniqueCode()
     * @generated
     */
	String getItemUniqueCode();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemUniqueCode <em>Item Unique Code</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Item Unique Code</em>' attribute.
     * @see #getItemUniqueCode()
     * @generated
     */
	void setItemUniqueCode(String value);

	/**
     * Returns the value of the '<em><b>Locate Type</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Locate Type</em>' attribute.
     * @see #setLocateType(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_LocateType()
     * @generated
     */
	int getLocateType();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateType <em>Locate Type</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Locate Type</em>' attribute.
     * @see #getLocateType()
     * @generated
     */
	void setLocateType(int value);

	/**
     * Returns the value of the '<em><b>Locate Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Locate Code</em>' attribute.
     * @see #setLocateCode(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_LocateCode()
     * @generated
     */
	String getLocateCode();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLocateCode <em>Locate Code</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Locate Code</em>' attribute.
     * @see #getLocateCode()
     * @generated
     */
	void setLocateCode(String value);

	/**
     * Returns the value of the '<em><b>Last Update Time</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Last Update Time</em>' attribute.
     * @see #setLastUpdateTime(long)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_LastUpdateTime()
     * @generated
     */
	long getLastUpdateTime();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getLastUpdateTime <em>Last Update Time</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Last Update Time</em>' attribute.
     * @see #getLastUpdateTime()
     * @generated
     */
	void setLastUpdateTime(long value);

	/**
     * Returns the value of the '<em><b>Manager Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Manager Code</em>' attribute.
     * @see #setManagerCode(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_ManagerCode()
     * @generated
     */
	String getManagerCode();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getManagerCode <em>Manager Code</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Manager Code</em>' attribute.
     * @see #getManagerCode()
     * @generated
     */
	void setManagerCode(String value);

	/**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Status</em>' attribute.
     * @see #setStatus(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_Status()
     * @generated
     */
	int getStatus();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getStatus <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Status</em>' attribute.
     * @see #getStatus()
     * @generated
     */
	void setStatus(int value);

	/**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_Type()
     * @generated
     */
	int getType();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     * @generated
     */
	void setType(int value);

	/**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_Description()
     * @generated
     */
	String getDescription();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
	void setDescription(String value);

	/**
     * Returns the value of the '<em><b>Item Buffered Count</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Item Buffered Count</em>' attribute.
     * @see #setItemBufferedCount(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getStockModel_ItemBufferedCount()
     * @generated
     */
	int getItemBufferedCount();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.StockModel#getItemBufferedCount <em>Item Buffered Count</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Item Buffered Count</em>' attribute.
     * @see #getItemBufferedCount()
     * @generated
     */
	void setItemBufferedCount(int value);

} // StockModel
