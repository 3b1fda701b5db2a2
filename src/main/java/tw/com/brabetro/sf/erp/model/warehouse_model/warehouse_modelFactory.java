package tw.com.brabetro.sf.erp.model.warehouse_model;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.warehouse_model.impl.warehouse_modelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage
 * @generated
 */
public interface warehouse_modelFactory extends EFactory {
	/**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @generated
     */
	warehouse_modelFactory eINSTANCE = warehouse_modelFactoryImpl.init();

	/**
     * Returns a new object of class '<em>Warehouse Model</em>'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return a new object of class '<em>Warehouse Model</em>'.
     * @generated
     */
	WarehouseModel createWarehouseModel();

	/**
     * Returns a new object of class '<em>Stock Model</em>'.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return a new object of class '<em>Stock Model</em>'.
     * @generated
     */
	StockModel createStockModel();

	/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
                 <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	warehouse_modelPackage getwarehouse_modelPackage();

} //warehouse_modelFactory
