package tw.com.brabetro.sf.erp.model.warehouse_model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.warehouse_model.StockModel;
import tw.com.brabetro.sf.erp.model.warehouse_model.WarehouseModel;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelFactory;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class warehouse_modelFactoryImpl extends EFactoryImpl implements warehouse_modelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static warehouse_modelFactory init() {
		try {
			warehouse_modelFactory thewarehouse_modelFactory = (warehouse_modelFactory)EPackage.Registry.INSTANCE.getEFactory(warehouse_modelPackage.eNS_URI);
			if (thewarehouse_modelFactory != null) {
				return thewarehouse_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new warehouse_modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public warehouse_modelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case warehouse_modelPackage.WAREHOUSE_MODEL: return createWarehouseModel();
		case warehouse_modelPackage.STOCK_MODEL: return createStockModel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public WarehouseModel createWarehouseModel() {
		WarehouseModelImpl warehouseModel = new WarehouseModelImpl();
		return warehouseModel;
	}

	@Override
	public StockModel createStockModel() {
		StockModelImpl stockModel = new StockModelImpl();
		return stockModel;
	}

	@Override
	public warehouse_modelPackage getwarehouse_modelPackage() {
		return (warehouse_modelPackage)getEPackage();
	}

	@Deprecated
	public static warehouse_modelPackage getPackage() {
		return warehouse_modelPackage.eINSTANCE;
	}

} //warehouse_modelFactoryImpl
