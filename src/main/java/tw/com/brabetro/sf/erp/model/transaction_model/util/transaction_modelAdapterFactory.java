package tw.com.brabetro.sf.erp.model.transaction_model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage
 */
public class transaction_modelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static transaction_modelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public transaction_modelAdapterFactory() {
		// Static and shared by all instances. Only the first constructor call assigns it.
		if (modelPackage == null) {
			modelPackage = transaction_modelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Both checks compare by identity. A different package instance with the same URI does not
		// match.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 */
	protected transaction_modelSwitch<Adapter> modelSwitch =
		new transaction_modelSwitch<Adapter>() {
			@Override
			public Adapter caseTransactionModel(TransactionModel object) {
				return createTransactionModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. Any other Notifier throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel <em>Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel
	 */
	public Adapter createTransactionModelAdapter() {
		// A null here lets the switch fall through to defaultCase, which also returns null. Unless
		// a subclass overrides one of these methods, no object gets an adapter.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //transaction_modelAdapterFactory
