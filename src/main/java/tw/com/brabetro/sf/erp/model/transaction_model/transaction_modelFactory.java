package tw.com.brabetro.sf.erp.model.transaction_model;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.transaction_model.impl.transaction_modelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage
 * @generated
 */
public interface transaction_modelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	transaction_modelFactory eINSTANCE = transaction_modelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Transaction Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transaction Model</em>'.
	 * @generated
	 */
	TransactionModel createTransactionModel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	transaction_modelPackage gettransaction_modelPackage();

} //transaction_modelFactory
