package tw.com.brabetro.sf.erp.model.warehouse_model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Warehouse Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getLocationId <em>Location Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCapacity <em>Capacity</em>}</li>
 * </ul>
 *
 * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel()
 * @generated
 */
public interface WarehouseModel extends EObject {
	/**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(long)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Id()
     * @generated
     */
	long getId();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
	void setId(long value);

	/**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Name()
     * @generated
     */
	String getName();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
	void setName(String value);

	/**
     * Returns the value of the '<em><b>Location Id</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Location Id</em>' attribute.
     * @see #setLocationId(long)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_LocationId()
     * @generated
     */
	long getLocationId();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getLocationId <em>Location Id</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Location Id</em>' attribute.
     * @see #getLocationId()
     * @generated
     */
	void setLocationId(long value);

	/**
     * Returns the value of the '<em><b>Code</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Code</em>' attribute.
     * @see #setCode(String)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Code()
     * @generated
     */
	String getCode();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCode <em>Code</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Code</em>' attribute.
     * @see #getCode()
     * @generated
     */
	void setCode(String value);

	/**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Status</em>' attribute.
     * @see #setStatus(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Status()
     * @generated
     */
	int getStatus();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getStatus <em>Status</em>}' attribute.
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
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Type()
     * @generated
     */
	int getType();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getType <em>Type</em>}' attribute.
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
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Description()
     * @generated
     */
	String getDescription();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
	void setDescription(String value);

	/**
     * Returns the value of the '<em><b>Capacity</b></em>' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the value of the '<em>Capacity</em>' attribute.
     * @see #setCapacity(int)
     * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage#getWarehouseModel_Capacity()
     * @generated
     */
	int getCapacity();

	/**
     * Sets the value of the '{@link tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel#getCapacity <em>Capacity</em>}' attribute.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @param value the new value of the '<em>Capacity</em>' attribute.
     * @see #getCapacity()
     * @generated
     */
	void setCapacity(int value);

} // WarehouseModel
