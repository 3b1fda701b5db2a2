package tw.com.brabetro.sf.erp.model.transaction_model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.transaction_model.impl.transaction_modelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelFactory
 * @model kind="package"
 * @generated
 */
public interface transaction_modelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "transaction_model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://transaction/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "tw.com.brabetro.sf.erp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	transaction_modelPackage eINSTANCE = transaction_modelPackageImpl.init();

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl <em>Transaction Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.impl.transaction_modelPackageImpl#getTransactionModel()
	 * @generated
	 */
	int TRANSACTION_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__ITEM_CODE = 1;

	/**
	 * The feature id for the '<em><b>Item Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__ITEM_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__STATUS = 3;

	/**
	 * The feature id for the '<em><b>Generate object type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__GENERATE_OBJECT_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Generate object code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__GENERATE_OBJECT_CODE = 5;

	/**
	 * The feature id for the '<em><b>Source object type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__SOURCE_OBJECT_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Source object code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__SOURCE_OBJECT_CODE = 7;

	/**
	 * The feature id for the '<em><b>Target object type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__TARGET_OBJECT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Target object code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__TARGET_OBJECT_CODE = 9;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__DATE = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__TYPE = 11;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL__DESCRIPTION = 12;

	/**
	 * The number of structural features of the '<em>Transaction Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_MODEL_FEATURE_COUNT = 13;


	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel <em>Transaction Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transaction Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel
	 * @generated
	 */
	EClass getTransactionModel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getId()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCode <em>Item Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCode()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_ItemCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCount <em>Item Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Count</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getItemCount()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_ItemCount();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getStatus()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Status();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_type <em>Generate object type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generate object type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_type()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Generate_object_type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_code <em>Generate object code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generate object code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getGenerate_object_code()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Generate_object_code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_type <em>Source object type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source object type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_type()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Source_object_type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_code <em>Source object code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source object code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getSource_object_code()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Source_object_code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_type <em>Target object type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target object type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_type()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Target_object_type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_code <em>Target object code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target object code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getTarget_object_code()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Target_object_code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDate()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Date();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getType()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel#getDescription()
	 * @see #getTransactionModel()
	 * @generated
	 */
	EAttribute getTransactionModel_Description();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	transaction_modelFactory gettransaction_modelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl <em>Transaction Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl
		 * @see tw.com.brabetro.sf.erp.model.transaction_model.impl.transaction_modelPackageImpl#getTransactionModel()
		 * @generated
		 */
		EClass TRANSACTION_MODEL = transaction_modelPackage.eINSTANCE.getTransactionModel();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__ID = transaction_modelPackage.eINSTANCE.getTransactionModel_Id();

		/**
		 * The meta object literal for the '<em><b>Item Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__ITEM_CODE = transaction_modelPackage.eINSTANCE.getTransactionModel_ItemCode();

		/**
		 * The meta object literal for the '<em><b>Item Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__ITEM_COUNT = transaction_modelPackage.eINSTANCE.getTransactionModel_ItemCount();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__STATUS = transaction_modelPackage.eINSTANCE.getTransactionModel_Status();

		/**
		 * The meta object literal for the '<em><b>Generate object type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__GENERATE_OBJECT_TYPE = transaction_modelPackage.eINSTANCE.getTransactionModel_Generate_object_type();

		/**
		 * The meta object literal for the '<em><b>Generate object code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__GENERATE_OBJECT_CODE = transaction_modelPackage.eINSTANCE.getTransactionModel_Generate_object_code();

		/**
		 * The meta object literal for the '<em><b>Source object type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__SOURCE_OBJECT_TYPE = transaction_modelPackage.eINSTANCE.getTransactionModel_Source_object_type();

		/**
		 * The meta object literal for the '<em><b>Source object code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__SOURCE_OBJECT_CODE = transaction_modelPackage.eINSTANCE.getTransactionModel_Source_object_code();

		/**
		 * The meta object literal for the '<em><b>Target object type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__TARGET_OBJECT_TYPE = transaction_modelPackage.eINSTANCE.getTransactionModel_Target_object_type();

		/**
		 * The meta object literal for the '<em><b>Target object code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__TARGET_OBJECT_CODE = transaction_modelPackage.eINSTANCE.getTransactionModel_Target_object_code();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__DATE = transaction_modelPackage.eINSTANCE.getTransactionModel_Date();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__TYPE = transaction_modelPackage.eINSTANCE.getTransactionModel_Type();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSACTION_MODEL__DESCRIPTION = transaction_modelPackage.eINSTANCE.getTransactionModel_Description();

	}

} //transaction_modelPackage
