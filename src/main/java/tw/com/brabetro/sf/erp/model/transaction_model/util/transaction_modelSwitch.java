package tw.com.brabetro.sf.erp.model.transaction_model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage
 */
public class transaction_modelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static transaction_modelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public transaction_modelSwitch() {
		// Shared across all switch instances regardless of T. Only the first constructor call
		// assigns it.
		if (modelPackage == null) {
			modelPackage = transaction_modelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity, so objects whose class belongs to any other package
		// instance never reach the classifier IDs below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case transaction_modelPackage.TRANSACTION_MODEL: {
				TransactionModel transactionModel = (TransactionModel)theEObject;
				T result = caseTransactionModel(transactionModel);
				// A null result means the case declined the object. Falling back to defaultCase
				// keeps the outcome consistent with unknown IDs.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs skip every specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransactionModel(TransactionModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //transaction_modelSwitch
