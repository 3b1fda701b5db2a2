package tw.com.brabetro.sf.erp.model.token.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.token.AccessToken;
import tw.com.brabetro.sf.erp.model.token.DeviceToken;
import tw.com.brabetro.sf.erp.model.token.SerialNumber;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.token.token_modelPackage
 * @generated
 */
public class token_modelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static token_modelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public token_modelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = token_modelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected token_modelSwitch<Adapter> modelSwitch =
        new token_modelSwitch<Adapter>() {
            @Override
            public Adapter caseAccessToken(AccessToken object) {
                return createAccessTokenAdapter();
            }
            @Override
            public Adapter caseDeviceToken(DeviceToken object) {
                return createDeviceTokenAdapter();
            }
            @Override
            public Adapter caseSerialNumber(SerialNumber object) {
                return createSerialNumberAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.token.AccessToken <em>Access Token</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tw.com.brabetro.sf.erp.model.token.AccessToken
     * @generated
     */
    public Adapter createAccessTokenAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.token.DeviceToken <em>Device Token</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tw.com.brabetro.sf.erp.model.token.DeviceToken
     * @generated
     */
    public Adapter createDeviceTokenAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tw.com.brabetro.sf.erp.model.token.SerialNumber <em>Serial Number</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tw.com.brabetro.sf.erp.model.token.SerialNumber
     * @generated
     */
    public Adapter createSerialNumberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //token_modelAdapterFactory
