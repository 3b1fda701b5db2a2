/*
 * Supplies the EMF factory that builds TransactionModel objects for this model package. init()
 * first asks the global package registry for a factory registered under the package namespace URI
 * and falls back to a fresh instance, so callers normally share the registered one. create(EClass)
 * dispatches on the classifier ID to createTransactionModel(), which returns a new, empty
 * TransactionModelImpl.
 */
package tw.com.brabetro.sf.erp.model.transaction_model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelFactory;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class transaction_modelFactoryImpl extends EFactoryImpl implements transaction_modelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static transaction_modelFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI; the catch logs that and falls through to building a new instance.
			transaction_modelFactory thetransaction_modelFactory = (transaction_modelFactory)EPackage.Registry.INSTANCE.getEFactory(transaction_modelPackage.eNS_URI); 
			if (thetransaction_modelFactory != null) {
				return thetransaction_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new transaction_modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public transaction_modelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// TransactionModel is the only classifier this package creates. Any other class is rejected
		// here.
		switch (eClass.getClassifierID()) {
			case transaction_modelPackage.TRANSACTION_MODEL: return createTransactionModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TransactionModel createTransactionModel() {
		TransactionModelImpl transactionModel = new TransactionModelImpl();
		return transactionModel;
	}

	public transaction_modelPackage gettransaction_modelPackage() {
		// Returns the package set on this factory, cast to the model's package type.
		return (transaction_modelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static transaction_modelPackage getPackage() {
		return transaction_modelPackage.eINSTANCE;
	}

} //transaction_modelFactoryImpl
