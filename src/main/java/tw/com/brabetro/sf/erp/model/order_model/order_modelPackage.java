package tw.com.brabetro.sf.erp.model.order_model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tw.com.brabetro.sf.erp.model.order_model.order_modelFactory
 * @model kind="package"
 * @generated
 */
public interface order_modelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "order_model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://order_model/1.0";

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
	order_modelPackage eINSTANCE = order_modelPackageImpl.init();

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl <em>Order Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getOrderModel()
	 * @generated
	 */
	int ORDER_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__AMOUNT = 1;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__DATE = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__STATUS = 3;

	/**
	 * The feature id for the '<em><b>Signature Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__SIGNATURE_CODE = 4;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__CODE = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__TYPE = 6;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__OBJECT_ID = 7;

	/**
	 * The feature id for the '<em><b>Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__OBJECT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__CLASSIFICATION = 9;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__DESCRIPTION = 10;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__LAST_MODIFY_TIME = 11;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__CREATE_TIME = 12;

	/**
	 * The feature id for the '<em><b>Tenant Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL__TENANT_CODE = 13;

	/**
	 * The number of structural features of the '<em>Order Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_MODEL_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl <em>Order Detail Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getOrderDetailModel()
	 * @generated
	 */
	int ORDER_DETAIL_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Order Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ORDER_ID = 1;

	/**
	 * The feature id for the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ITEM_CODE = 2;

	/**
	 * The feature id for the '<em><b>Item Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ITEM_COUNT = 3;

	/**
	 * The feature id for the '<em><b>Item Unit Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE = 4;

	/**
	 * The feature id for the '<em><b>Item Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ITEM_PRICE = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__TYPE = 6;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__STATUS = 7;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__CLASSIFICATION = 8;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__DESCRIPTION = 9;

	/**
	 * The feature id for the '<em><b>Item Instance Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE = 10;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__START_TIME = 11;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__END_TIME = 12;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__LAST_MODIFY_TIME = 13;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL__CREATE_TIME = 14;

	/**
	 * The number of structural features of the '<em>Order Detail Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_DETAIL_MODEL_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderModelImpl <em>Purchase Order Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getPurchaseOrderModel()
	 * @generated
	 */
	int PURCHASE_ORDER_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__ID = ORDER_MODEL__ID;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__AMOUNT = ORDER_MODEL__AMOUNT;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__DATE = ORDER_MODEL__DATE;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__STATUS = ORDER_MODEL__STATUS;

	/**
	 * The feature id for the '<em><b>Signature Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__SIGNATURE_CODE = ORDER_MODEL__SIGNATURE_CODE;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__CODE = ORDER_MODEL__CODE;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__TYPE = ORDER_MODEL__TYPE;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__OBJECT_ID = ORDER_MODEL__OBJECT_ID;

	/**
	 * The feature id for the '<em><b>Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__OBJECT_TYPE = ORDER_MODEL__OBJECT_TYPE;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__CLASSIFICATION = ORDER_MODEL__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__DESCRIPTION = ORDER_MODEL__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__LAST_MODIFY_TIME = ORDER_MODEL__LAST_MODIFY_TIME;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__CREATE_TIME = ORDER_MODEL__CREATE_TIME;

	/**
	 * The feature id for the '<em><b>Tenant Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL__TENANT_CODE = ORDER_MODEL__TENANT_CODE;

	/**
	 * The number of structural features of the '<em>Purchase Order Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_MODEL_FEATURE_COUNT = ORDER_MODEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderModelImpl <em>Consume Order Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getConsumeOrderModel()
	 * @generated
	 */
	int CONSUME_ORDER_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__ID = ORDER_MODEL__ID;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__AMOUNT = ORDER_MODEL__AMOUNT;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__DATE = ORDER_MODEL__DATE;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__STATUS = ORDER_MODEL__STATUS;

	/**
	 * The feature id for the '<em><b>Signature Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__SIGNATURE_CODE = ORDER_MODEL__SIGNATURE_CODE;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__CODE = ORDER_MODEL__CODE;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__TYPE = ORDER_MODEL__TYPE;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__OBJECT_ID = ORDER_MODEL__OBJECT_ID;

	/**
	 * The feature id for the '<em><b>Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__OBJECT_TYPE = ORDER_MODEL__OBJECT_TYPE;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__CLASSIFICATION = ORDER_MODEL__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__DESCRIPTION = ORDER_MODEL__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__LAST_MODIFY_TIME = ORDER_MODEL__LAST_MODIFY_TIME;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__CREATE_TIME = ORDER_MODEL__CREATE_TIME;

	/**
	 * The feature id for the '<em><b>Tenant Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL__TENANT_CODE = ORDER_MODEL__TENANT_CODE;

	/**
	 * The number of structural features of the '<em>Consume Order Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_MODEL_FEATURE_COUNT = ORDER_MODEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderDetailModelImpl <em>Purchase Order Detail Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderDetailModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getPurchaseOrderDetailModel()
	 * @generated
	 */
	int PURCHASE_ORDER_DETAIL_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ID = ORDER_DETAIL_MODEL__ID;

	/**
	 * The feature id for the '<em><b>Order Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ORDER_ID = ORDER_DETAIL_MODEL__ORDER_ID;

	/**
	 * The feature id for the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ITEM_CODE = ORDER_DETAIL_MODEL__ITEM_CODE;

	/**
	 * The feature id for the '<em><b>Item Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ITEM_COUNT = ORDER_DETAIL_MODEL__ITEM_COUNT;

	/**
	 * The feature id for the '<em><b>Item Unit Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE = ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE;

	/**
	 * The feature id for the '<em><b>Item Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ITEM_PRICE = ORDER_DETAIL_MODEL__ITEM_PRICE;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__TYPE = ORDER_DETAIL_MODEL__TYPE;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__STATUS = ORDER_DETAIL_MODEL__STATUS;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__CLASSIFICATION = ORDER_DETAIL_MODEL__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__DESCRIPTION = ORDER_DETAIL_MODEL__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Item Instance Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE = ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__START_TIME = ORDER_DETAIL_MODEL__START_TIME;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__END_TIME = ORDER_DETAIL_MODEL__END_TIME;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__LAST_MODIFY_TIME = ORDER_DETAIL_MODEL__LAST_MODIFY_TIME;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL__CREATE_TIME = ORDER_DETAIL_MODEL__CREATE_TIME;

	/**
	 * The number of structural features of the '<em>Purchase Order Detail Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PURCHASE_ORDER_DETAIL_MODEL_FEATURE_COUNT = ORDER_DETAIL_MODEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderDetailModelImpl <em>Consume Order Detail Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderDetailModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getConsumeOrderDetailModel()
	 * @generated
	 */
	int CONSUME_ORDER_DETAIL_MODEL = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ID = ORDER_DETAIL_MODEL__ID;

	/**
	 * The feature id for the '<em><b>Order Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ORDER_ID = ORDER_DETAIL_MODEL__ORDER_ID;

	/**
	 * The feature id for the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ITEM_CODE = ORDER_DETAIL_MODEL__ITEM_CODE;

	/**
	 * The feature id for the '<em><b>Item Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ITEM_COUNT = ORDER_DETAIL_MODEL__ITEM_COUNT;

	/**
	 * The feature id for the '<em><b>Item Unit Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE = ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE;

	/**
	 * The feature id for the '<em><b>Item Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ITEM_PRICE = ORDER_DETAIL_MODEL__ITEM_PRICE;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__TYPE = ORDER_DETAIL_MODEL__TYPE;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__STATUS = ORDER_DETAIL_MODEL__STATUS;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__CLASSIFICATION = ORDER_DETAIL_MODEL__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__DESCRIPTION = ORDER_DETAIL_MODEL__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Item Instance Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE = ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__START_TIME = ORDER_DETAIL_MODEL__START_TIME;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__END_TIME = ORDER_DETAIL_MODEL__END_TIME;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__LAST_MODIFY_TIME = ORDER_DETAIL_MODEL__LAST_MODIFY_TIME;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL__CREATE_TIME = ORDER_DETAIL_MODEL__CREATE_TIME;

	/**
	 * The number of structural features of the '<em>Consume Order Detail Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUME_ORDER_DETAIL_MODEL_FEATURE_COUNT = ORDER_DETAIL_MODEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.RentalOrderDetailModelImpl <em>Rental Order Detail Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.RentalOrderDetailModelImpl
	 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getRentalOrderDetailModel()
	 * @generated
	 */
	int RENTAL_ORDER_DETAIL_MODEL = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ID = ORDER_DETAIL_MODEL__ID;

	/**
	 * The feature id for the '<em><b>Order Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ORDER_ID = ORDER_DETAIL_MODEL__ORDER_ID;

	/**
	 * The feature id for the '<em><b>Item Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ITEM_CODE = ORDER_DETAIL_MODEL__ITEM_CODE;

	/**
	 * The feature id for the '<em><b>Item Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ITEM_COUNT = ORDER_DETAIL_MODEL__ITEM_COUNT;

	/**
	 * The feature id for the '<em><b>Item Unit Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE = ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE;

	/**
	 * The feature id for the '<em><b>Item Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ITEM_PRICE = ORDER_DETAIL_MODEL__ITEM_PRICE;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__TYPE = ORDER_DETAIL_MODEL__TYPE;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__STATUS = ORDER_DETAIL_MODEL__STATUS;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__CLASSIFICATION = ORDER_DETAIL_MODEL__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__DESCRIPTION = ORDER_DETAIL_MODEL__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Item Instance Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE = ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__START_TIME = ORDER_DETAIL_MODEL__START_TIME;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__END_TIME = ORDER_DETAIL_MODEL__END_TIME;

	/**
	 * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__LAST_MODIFY_TIME = ORDER_DETAIL_MODEL__LAST_MODIFY_TIME;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL__CREATE_TIME = ORDER_DETAIL_MODEL__CREATE_TIME;

	/**
	 * The number of structural features of the '<em>Rental Order Detail Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RENTAL_ORDER_DETAIL_MODEL_FEATURE_COUNT = ORDER_DETAIL_MODEL_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel <em>Order Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Order Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel
	 * @generated
	 */
	EClass getOrderModel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getId()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getAmount()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Amount();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getDate()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Date();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getStatus()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Status();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getSignatureCode <em>Signature Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signature Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getSignatureCode()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_SignatureCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getCode()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Code();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getType()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getObjectId <em>Object Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Object Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getObjectId()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_ObjectId();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getObjectType <em>Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Object Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getObjectType()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_ObjectType();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classification</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getClassification()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Classification();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getDescription()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_Description();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getLastModifyTime <em>Last Modify Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Modify Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getLastModifyTime()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_LastModifyTime();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getCreateTime <em>Create Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Create Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getCreateTime()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_CreateTime();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderModel#getTenantCode <em>Tenant Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tenant Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderModel#getTenantCode()
	 * @see #getOrderModel()
	 * @generated
	 */
	EAttribute getOrderModel_TenantCode();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel <em>Order Detail Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Order Detail Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel
	 * @generated
	 */
	EClass getOrderDetailModel();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getId()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_Id();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getOrderId <em>Order Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order Id</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getOrderId()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_OrderId();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemCode <em>Item Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemCode()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_ItemCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemCount <em>Item Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Count</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemCount()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_ItemCount();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemUnitPrice <em>Item Unit Price</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Unit Price</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemUnitPrice()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_ItemUnitPrice();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemPrice <em>Item Price</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Price</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemPrice()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_ItemPrice();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getType()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_Type();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getStatus()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_Status();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classification</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getClassification()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_Classification();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getDescription()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_Description();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemInstanceCode <em>Item Instance Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Instance Code</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getItemInstanceCode()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_ItemInstanceCode();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getStartTime()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_StartTime();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getEndTime <em>End Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>End Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getEndTime()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_EndTime();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getLastModifyTime <em>Last Modify Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Modify Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getLastModifyTime()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_LastModifyTime();

	/**
	 * Returns the meta object for the attribute '{@link tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getCreateTime <em>Create Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Create Time</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel#getCreateTime()
	 * @see #getOrderDetailModel()
	 * @generated
	 */
	EAttribute getOrderDetailModel_CreateTime();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel <em>Purchase Order Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Purchase Order Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel
	 * @generated
	 */
	EClass getPurchaseOrderModel();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel <em>Consume Order Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consume Order Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel
	 * @generated
	 */
	EClass getConsumeOrderModel();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel <em>Purchase Order Detail Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Purchase Order Detail Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel
	 * @generated
	 */
	EClass getPurchaseOrderDetailModel();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel <em>Consume Order Detail Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consume Order Detail Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel
	 * @generated
	 */
	EClass getConsumeOrderDetailModel();

	/**
	 * Returns the meta object for class '{@link tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel <em>Rental Order Detail Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rental Order Detail Model</em>'.
	 * @see tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel
	 * @generated
	 */
	EClass getRentalOrderDetailModel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	order_modelFactory getorder_modelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl <em>Order Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.OrderModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getOrderModel()
		 * @generated
		 */
		EClass ORDER_MODEL = eINSTANCE.getOrderModel();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__ID = eINSTANCE.getOrderModel_Id();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__AMOUNT = eINSTANCE.getOrderModel_Amount();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__DATE = eINSTANCE.getOrderModel_Date();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__STATUS = eINSTANCE.getOrderModel_Status();

		/**
		 * The meta object literal for the '<em><b>Signature Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__SIGNATURE_CODE = eINSTANCE.getOrderModel_SignatureCode();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__CODE = eINSTANCE.getOrderModel_Code();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__TYPE = eINSTANCE.getOrderModel_Type();

		/**
		 * The meta object literal for the '<em><b>Object Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__OBJECT_ID = eINSTANCE.getOrderModel_ObjectId();

		/**
		 * The meta object literal for the '<em><b>Object Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__OBJECT_TYPE = eINSTANCE.getOrderModel_ObjectType();

		/**
		 * The meta object literal for the '<em><b>Classification</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__CLASSIFICATION = eINSTANCE.getOrderModel_Classification();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__DESCRIPTION = eINSTANCE.getOrderModel_Description();

		/**
		 * The meta object literal for the '<em><b>Last Modify Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__LAST_MODIFY_TIME = eINSTANCE.getOrderModel_LastModifyTime();

		/**
		 * The meta object literal for the '<em><b>Create Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__CREATE_TIME = eINSTANCE.getOrderModel_CreateTime();

		/**
		 * The meta object literal for the '<em><b>Tenant Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_MODEL__TENANT_CODE = eINSTANCE.getOrderModel_TenantCode();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl <em>Order Detail Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getOrderDetailModel()
		 * @generated
		 */
		EClass ORDER_DETAIL_MODEL = eINSTANCE.getOrderDetailModel();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ID = eINSTANCE.getOrderDetailModel_Id();

		/**
		 * The meta object literal for the '<em><b>Order Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ORDER_ID = eINSTANCE.getOrderDetailModel_OrderId();

		/**
		 * The meta object literal for the '<em><b>Item Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ITEM_CODE = eINSTANCE.getOrderDetailModel_ItemCode();

		/**
		 * The meta object literal for the '<em><b>Item Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ITEM_COUNT = eINSTANCE.getOrderDetailModel_ItemCount();

		/**
		 * The meta object literal for the '<em><b>Item Unit Price</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE = eINSTANCE.getOrderDetailModel_ItemUnitPrice();

		/**
		 * The meta object literal for the '<em><b>Item Price</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ITEM_PRICE = eINSTANCE.getOrderDetailModel_ItemPrice();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__TYPE = eINSTANCE.getOrderDetailModel_Type();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__STATUS = eINSTANCE.getOrderDetailModel_Status();

		/**
		 * The meta object literal for the '<em><b>Classification</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__CLASSIFICATION = eINSTANCE.getOrderDetailModel_Classification();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__DESCRIPTION = eINSTANCE.getOrderDetailModel_Description();

		/**
		 * The meta object literal for the '<em><b>Item Instance Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE = eINSTANCE.getOrderDetailModel_ItemInstanceCode();

		/**
		 * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__START_TIME = eINSTANCE.getOrderDetailModel_StartTime();

		/**
		 * The meta object literal for the '<em><b>End Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__END_TIME = eINSTANCE.getOrderDetailModel_EndTime();

		/**
		 * The meta object literal for the '<em><b>Last Modify Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__LAST_MODIFY_TIME = eINSTANCE.getOrderDetailModel_LastModifyTime();

		/**
		 * The meta object literal for the '<em><b>Create Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_DETAIL_MODEL__CREATE_TIME = eINSTANCE.getOrderDetailModel_CreateTime();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderModelImpl <em>Purchase Order Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getPurchaseOrderModel()
		 * @generated
		 */
		EClass PURCHASE_ORDER_MODEL = eINSTANCE.getPurchaseOrderModel();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderModelImpl <em>Consume Order Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getConsumeOrderModel()
		 * @generated
		 */
		EClass CONSUME_ORDER_MODEL = eINSTANCE.getConsumeOrderModel();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderDetailModelImpl <em>Purchase Order Detail Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.PurchaseOrderDetailModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getPurchaseOrderDetailModel()
		 * @generated
		 */
		EClass PURCHASE_ORDER_DETAIL_MODEL = eINSTANCE.getPurchaseOrderDetailModel();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderDetailModelImpl <em>Consume Order Detail Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.ConsumeOrderDetailModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getConsumeOrderDetailModel()
		 * @generated
		 */
		EClass CONSUME_ORDER_DETAIL_MODEL = eINSTANCE.getConsumeOrderDetailModel();

		/**
		 * The meta object literal for the '{@link tw.com.brabetro.sf.erp.model.order_model.impl.RentalOrderDetailModelImpl <em>Rental Order Detail Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.RentalOrderDetailModelImpl
		 * @see tw.com.brabetro.sf.erp.model.order_model.impl.order_modelPackageImpl#getRentalOrderDetailModel()
		 * @generated
		 */
		EClass RENTAL_ORDER_DETAIL_MODEL = eINSTANCE.getRentalOrderDetailModel();

	}

} //order_modelPackage
