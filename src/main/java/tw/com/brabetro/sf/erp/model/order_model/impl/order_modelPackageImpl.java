/*
 * Builds and publishes the Ecore metadata for an order model: seven classes, of which OrderModel
 * and OrderDetailModel carry all the attributes, while PurchaseOrderModel and ConsumeOrderModel
 * extend OrderModel, and PurchaseOrderDetailModel, ConsumeOrderDetailModel and
 * RentalOrderDetailModel extend OrderDetailModel. Callers get the package through init(), which
 * obtains an instance, runs createPackageContents and then initializePackageContents, freezes it
 * and puts it in the global EPackage registry under eNS_URI. The build is split in two steps so
 * that every EClass exists before any supertype link or type setting refers to it. The attribute
 * getters find each attribute by its position in the owning class's feature list, so they rely on
 * the order of the createEAttribute calls.
 */
package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.ConsumeOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.OrderModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.PurchaseOrderModel;
import tw.com.brabetro.sf.erp.model.order_model.RentalOrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelFactory;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * Holds one EClass per model class and hands them out through getters. Before
 * createPackageContents has run, the EClass fields are null, so the getters return null or throw.
 */
public class order_modelPackageImpl extends EPackageImpl implements order_modelPackage {
    /**
     * Assigned only in createPackageContents. It is read by getOrderModel, by the positional
     * attribute getters and by initializePackageContents.
     */
    private EClass orderModelEClass = null;

    private EClass orderDetailModelEClass = null;

    private EClass purchaseOrderModelEClass = null;

    private EClass consumeOrderModelEClass = null;

    private EClass purchaseOrderDetailModelEClass = null;

    private EClass consumeOrderDetailModelEClass = null;

    private EClass rentalOrderDetailModelEClass = null;

    /**
     * Private, so instances come only from init(). It passes the namespace URI and the factory
     * singleton to EPackageImpl, and getorder_modelFactory later reads that factory back.
     */
    private order_modelPackageImpl() {
        super(eNS_URI, order_modelFactory.eINSTANCE);
    }

    /**
     * A static flag shared across the JVM that makes init() build the package at most once per
     * class loader. Later calls take the registry path instead.
     */
    private static boolean isInited = false;

    /**
     * Entry point for obtaining the package. On the first call it builds and registers the
     * package, and later calls look it up in the registry by eNS_URI.
     */
    public static order_modelPackage init() {
        // Returns the instance that was registered under eNS_URI and casts it to the package
        // interface.
        if (isInited)
            return (order_modelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        // If the registry already holds an order_modelPackageImpl under this URI, that object is
        // reused. Anything else there, or no entry at all, leads to a new instance instead.
        order_modelPackageImpl theorder_modelPackage =
                (order_modelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof order_modelPackageImpl ?
                        EPackage.Registry.INSTANCE.get(eNS_URI) : new order_modelPackageImpl());

        // Set before the contents are built, so a call to init() made while the build is running
        // takes the early return rather than starting a second build.
        isInited = true;
        // Must run before initializePackageContents, which reads the EClass fields and the
        // positional attribute lists that this step fills.
        theorder_modelPackage.createPackageContents();
        theorder_modelPackage.initializePackageContents();
        // Runs only after both build steps have finished, so that all classes, attributes and
        // supertypes are in place.
        theorder_modelPackage.freeze();

        // Registers the finished package, which is what later calls to init() and other registry
        // lookups by eNS_URI find.
        EPackage.Registry.INSTANCE.put(eNS_URI, theorder_modelPackage);
        return theorder_modelPackage;
    }

    /**
     * Returns the EClass made in createPackageContents. It is also the supertype that
     * initializePackageContents gives to the purchase and consume order classes.
     */
    public EClass getOrderModel() {
        return orderModelEClass;
    }

    /**
     * Index 0 refers to the first createEAttribute call on orderModelEClass (ID). The indexes of
     * all the following getters follow that call order, for example TenantCode, the fourteenth
     * call, is index 13. Reordering those calls without updating the indexes makes the getters
     * return the wrong attribute, or the cast fail.
     */
    public EAttribute getOrderModel_Id() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOrderModel_Amount() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getOrderModel_Date() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getOrderModel_Status() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getOrderModel_SignatureCode() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getOrderModel_Code() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getOrderModel_Type() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getOrderModel_ObjectId() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getOrderModel_ObjectType() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getOrderModel_Classification() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getOrderModel_Description() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getOrderModel_LastModifyTime() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getOrderModel_CreateTime() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getOrderModel_TenantCode() {
        return (EAttribute)orderModelEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the EClass that the three detail subclasses share as their supertype.
     */
    public EClass getOrderDetailModel() {
        return orderDetailModelEClass;
    }

    /**
     * The index is the position among the fifteen createEAttribute calls on
     * orderDetailModelEClass. Here 0 is ID, and so on up to CreateTime at 14.
     */
    public EAttribute getOrderDetailModel_Id() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOrderDetailModel_OrderId() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getOrderDetailModel_ItemCode() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getOrderDetailModel_ItemCount() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getOrderDetailModel_ItemUnitPrice() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getOrderDetailModel_ItemPrice() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getOrderDetailModel_Type() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getOrderDetailModel_Status() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getOrderDetailModel_Classification() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getOrderDetailModel_Description() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getOrderDetailModel_ItemInstanceCode() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getOrderDetailModel_StartTime() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getOrderDetailModel_EndTime() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getOrderDetailModel_LastModifyTime() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getOrderDetailModel_CreateTime() {
        return (EAttribute)orderDetailModelEClass.getEStructuralFeatures().get(14);
    }

    /**
     * These five classes get no attributes of their own in createPackageContents. Their only
     * features are those inherited through the supertypes set in initializePackageContents.
     */
    public EClass getPurchaseOrderModel() {
        return purchaseOrderModelEClass;
    }

    public EClass getConsumeOrderModel() {
        return consumeOrderModelEClass;
    }

    public EClass getPurchaseOrderDetailModel() {
        return purchaseOrderDetailModelEClass;
    }

    public EClass getConsumeOrderDetailModel() {
        return consumeOrderDetailModelEClass;
    }

    public EClass getRentalOrderDetailModel() {
        return rentalOrderDetailModelEClass;
    }

    /**
     * Casts back the factory that the constructor passed to EPackageImpl.
     */
    public order_modelFactory getorder_modelFactory() {
        return (order_modelFactory)getEFactoryInstance();
    }

    /**
     * A per-instance guard, so a repeated call on the same instance does not create duplicate
     * classes and attributes.
     */
    private boolean isCreated = false;

    /**
     * Creates the bare classes and attributes from the ID constants of order_modelPackage. Names,
     * types and supertypes are filled in later by initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Each createEAttribute call appends to this class's feature list in call order, and the
        // getOrderModel_* indexes 0 to 13 depend on that order.
        orderModelEClass = createEClass(ORDER_MODEL);
        createEAttribute(orderModelEClass, ORDER_MODEL__ID);
        createEAttribute(orderModelEClass, ORDER_MODEL__AMOUNT);
        createEAttribute(orderModelEClass, ORDER_MODEL__DATE);
        createEAttribute(orderModelEClass, ORDER_MODEL__STATUS);
        createEAttribute(orderModelEClass, ORDER_MODEL__SIGNATURE_CODE);
        createEAttribute(orderModelEClass, ORDER_MODEL__CODE);
        createEAttribute(orderModelEClass, ORDER_MODEL__TYPE);
        createEAttribute(orderModelEClass, ORDER_MODEL__OBJECT_ID);
        createEAttribute(orderModelEClass, ORDER_MODEL__OBJECT_TYPE);
        createEAttribute(orderModelEClass, ORDER_MODEL__CLASSIFICATION);
        createEAttribute(orderModelEClass, ORDER_MODEL__DESCRIPTION);
        createEAttribute(orderModelEClass, ORDER_MODEL__LAST_MODIFY_TIME);
        createEAttribute(orderModelEClass, ORDER_MODEL__CREATE_TIME);
        createEAttribute(orderModelEClass, ORDER_MODEL__TENANT_CODE);

        // Its fifteen attributes are appended in order, matching the getOrderDetailModel_* indexes
        // 0 to 14.
        orderDetailModelEClass = createEClass(ORDER_DETAIL_MODEL);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ID);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ORDER_ID);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ITEM_CODE);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ITEM_COUNT);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ITEM_PRICE);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__TYPE);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__STATUS);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__CLASSIFICATION);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__DESCRIPTION);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__START_TIME);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__END_TIME);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__LAST_MODIFY_TIME);
        createEAttribute(orderDetailModelEClass, ORDER_DETAIL_MODEL__CREATE_TIME);

        // The five subclasses are created with no createEAttribute calls, so each starts with an
        // empty feature list of its own.
        purchaseOrderModelEClass = createEClass(PURCHASE_ORDER_MODEL);

        consumeOrderModelEClass = createEClass(CONSUME_ORDER_MODEL);

        purchaseOrderDetailModelEClass = createEClass(PURCHASE_ORDER_DETAIL_MODEL);

        consumeOrderDetailModelEClass = createEClass(CONSUME_ORDER_DETAIL_MODEL);

        rentalOrderDetailModelEClass = createEClass(RENTAL_ORDER_DETAIL_MODEL);
    }

    /**
     * A per-instance guard, so supertypes and attribute settings are applied only once even if
     * this method is called again.
     */
    private boolean isInitialized = false;

    /**
     * Needs createPackageContents to have run first. Otherwise the EClass fields are null and the
     * supertype lines throw a NullPointerException.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Sets the package identity from interface constants, including the same eNS_URI used for
        // the registry key in init().
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Links each subclass to its base class. For example, PurchaseOrderModel thereby inherits
        // all fourteen OrderModel attributes without declaring any.
        purchaseOrderModelEClass.getESuperTypes().add(this.getOrderModel());
        consumeOrderModelEClass.getESuperTypes().add(this.getOrderModel());
        purchaseOrderDetailModelEClass.getESuperTypes().add(this.getOrderDetailModel());
        consumeOrderDetailModelEClass.getESuperTypes().add(this.getOrderDetailModel());
        rentalOrderDetailModelEClass.getESuperTypes().add(this.getOrderDetailModel());

        // Binds the EClass to the OrderModel Java interface under the name "OrderModel", as a
        // concrete class that is not an interface.
        initEClass(orderModelEClass, OrderModel.class, "OrderModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each attribute line gives the data type (ELong here for id), the feature name and no
        // default value. Bounds 0..1 make it a single, optional value, and the flags make it
        // stored and changeable but neither unsettable, an ID, nor derived. The following lines
        // differ only in getter, type and name. For example, amount and status are EInt, and
        // signatureCode and code are EString.
        initEAttribute(getOrderModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Amount(), ecorePackage.getEInt(), "amount", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Date(), ecorePackage.getELong(), "date", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_SignatureCode(), ecorePackage.getEString(), "signatureCode", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_ObjectId(), ecorePackage.getELong(), "objectId", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_ObjectType(), ecorePackage.getEInt(), "objectType", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Classification(), ecorePackage.getEInt(), "classification", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_LastModifyTime(), ecorePackage.getELong(), "lastModifyTime", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_CreateTime(), ecorePackage.getELong(), "createTime", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderModel_TenantCode(), ecorePackage.getEString(), "tenantCode", null, 0, 1, OrderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Configures the detail base class the same way as OrderModel. Its times, such as
        // startTime and endTime, are ELong, and its counts and prices, such as itemCount and
        // itemPrice, are EInt.
        initEClass(orderDetailModelEClass, OrderDetailModel.class, "OrderDetailModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOrderDetailModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_OrderId(), ecorePackage.getELong(), "orderId", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_ItemCode(), ecorePackage.getEString(), "itemCode", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_ItemCount(), ecorePackage.getEInt(), "itemCount", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_ItemUnitPrice(), ecorePackage.getEInt(), "itemUnitPrice", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_ItemPrice(), ecorePackage.getEInt(), "itemPrice", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_Type(), ecorePackage.getEInt(), "type", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_Classification(), ecorePackage.getEInt(), "classification", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_ItemInstanceCode(), ecorePackage.getEString(), "itemInstanceCode", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_StartTime(), ecorePackage.getELong(), "startTime", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_EndTime(), ecorePackage.getELong(), "endTime", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_LastModifyTime(), ecorePackage.getELong(), "lastModifyTime", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrderDetailModel_CreateTime(), ecorePackage.getELong(), "createTime", null, 0, 1, OrderDetailModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Each subclass gets only its Java interface and name here. Its attributes come solely
        // from the supertype linked above.
        initEClass(purchaseOrderModelEClass, PurchaseOrderModel.class, "PurchaseOrderModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(consumeOrderModelEClass, ConsumeOrderModel.class, "ConsumeOrderModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(purchaseOrderDetailModelEClass, PurchaseOrderDetailModel.class, "PurchaseOrderDetailModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(consumeOrderDetailModelEClass, ConsumeOrderDetailModel.class, "ConsumeOrderDetailModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(rentalOrderDetailModelEClass, RentalOrderDetailModel.class, "RentalOrderDetailModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Creates a resource with the package's namespace URI for the package to live in, as the
        // last step after all classes are configured.
        createResource(eNS_URI);
    }

}
