package tw.com.brabetro.sf.erp.model.transaction_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.transaction_model.TransactionModel;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transaction Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getItemCode <em>Item Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getItemCount <em>Item Count</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getGenerate_object_type <em>Generate object type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getGenerate_object_code <em>Generate object code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getSource_object_type <em>Source object type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getSource_object_code <em>Source object code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getTarget_object_type <em>Target object type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getTarget_object_code <em>Target object code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getDate <em>Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.transaction_model.impl.TransactionModelImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransactionModelImpl extends EObjectImpl implements TransactionModel {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected long id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemCode() <em>Item Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemCode() <em>Item Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCode()
	 * @generated
	 * @ordered
	 */
	protected String itemCode = ITEM_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemCount() <em>Item Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemCount() <em>Item Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCount()
	 * @generated
	 * @ordered
	 */
	protected int itemCount = ITEM_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerate_object_type() <em>Generate object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerate_object_type()
	 * @generated
	 * @ordered
	 */
	protected static final int GENERATE_OBJECT_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGenerate_object_type() <em>Generate object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerate_object_type()
	 * @generated
	 * @ordered
	 */
	protected int generate_object_type = GENERATE_OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerate_object_code() <em>Generate object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerate_object_code()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATE_OBJECT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerate_object_code() <em>Generate object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerate_object_code()
	 * @generated
	 * @ordered
	 */
	protected String generate_object_code = GENERATE_OBJECT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSource_object_type() <em>Source object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource_object_type()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_OBJECT_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSource_object_type() <em>Source object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource_object_type()
	 * @generated
	 * @ordered
	 */
	protected int source_object_type = SOURCE_OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSource_object_code() <em>Source object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource_object_code()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_OBJECT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource_object_code() <em>Source object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource_object_code()
	 * @generated
	 * @ordered
	 */
	protected String source_object_code = SOURCE_OBJECT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget_object_type() <em>Target object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_object_type()
	 * @generated
	 * @ordered
	 */
	protected static final int TARGET_OBJECT_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTarget_object_type() <em>Target object type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_object_type()
	 * @generated
	 * @ordered
	 */
	protected int target_object_type = TARGET_OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget_object_code() <em>Target object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_object_code()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_OBJECT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget_object_code() <em>Target object code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_object_code()
	 * @generated
	 * @ordered
	 */
	protected String target_object_code = TARGET_OBJECT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected long date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected int type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return transaction_modelPackage.Literals.TRANSACTION_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemCode(String newItemCode) {
		String oldItemCode = itemCode;
		itemCode = newItemCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__ITEM_CODE, oldItemCode, itemCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getItemCount() {
		return itemCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemCount(int newItemCount) {
		int oldItemCount = itemCount;
		itemCount = newItemCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__ITEM_COUNT, oldItemCount, itemCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getGenerate_object_type() {
		return generate_object_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerate_object_type(int newGenerate_object_type) {
		int oldGenerate_object_type = generate_object_type;
		generate_object_type = newGenerate_object_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_TYPE, oldGenerate_object_type, generate_object_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGenerate_object_code() {
		return generate_object_code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerate_object_code(String newGenerate_object_code) {
		String oldGenerate_object_code = generate_object_code;
		generate_object_code = newGenerate_object_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_CODE, oldGenerate_object_code, generate_object_code));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSource_object_type() {
		return source_object_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource_object_type(int newSource_object_type) {
		int oldSource_object_type = source_object_type;
		source_object_type = newSource_object_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_TYPE, oldSource_object_type, source_object_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSource_object_code() {
		return source_object_code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource_object_code(String newSource_object_code) {
		String oldSource_object_code = source_object_code;
		source_object_code = newSource_object_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_CODE, oldSource_object_code, source_object_code));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTarget_object_type() {
		return target_object_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget_object_type(int newTarget_object_type) {
		int oldTarget_object_type = target_object_type;
		target_object_type = newTarget_object_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_TYPE, oldTarget_object_type, target_object_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTarget_object_code() {
		return target_object_code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget_object_code(String newTarget_object_code) {
		String oldTarget_object_code = target_object_code;
		target_object_code = newTarget_object_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_CODE, oldTarget_object_code, target_object_code));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getDate() {
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__DATE, oldDate, date));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, transaction_modelPackage.TRANSACTION_MODEL__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case transaction_modelPackage.TRANSACTION_MODEL__ID:
				return getId();
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_CODE:
				return getItemCode();
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_COUNT:
				return getItemCount();
			case transaction_modelPackage.TRANSACTION_MODEL__STATUS:
				return getStatus();
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_TYPE:
				return getGenerate_object_type();
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_CODE:
				return getGenerate_object_code();
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_TYPE:
				return getSource_object_type();
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_CODE:
				return getSource_object_code();
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_TYPE:
				return getTarget_object_type();
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_CODE:
				return getTarget_object_code();
			case transaction_modelPackage.TRANSACTION_MODEL__DATE:
				return getDate();
			case transaction_modelPackage.TRANSACTION_MODEL__TYPE:
				return getType();
			case transaction_modelPackage.TRANSACTION_MODEL__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case transaction_modelPackage.TRANSACTION_MODEL__ID:
				setId((Long)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_CODE:
				setItemCode((String)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_COUNT:
				setItemCount((Integer)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__STATUS:
				setStatus((Integer)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_TYPE:
				setGenerate_object_type((Integer)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_CODE:
				setGenerate_object_code((String)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_TYPE:
				setSource_object_type((Integer)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_CODE:
				setSource_object_code((String)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_TYPE:
				setTarget_object_type((Integer)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_CODE:
				setTarget_object_code((String)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__DATE:
				setDate((Long)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__TYPE:
				setType((Integer)newValue);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case transaction_modelPackage.TRANSACTION_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_CODE:
				setItemCode(ITEM_CODE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_COUNT:
				setItemCount(ITEM_COUNT_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_TYPE:
				setGenerate_object_type(GENERATE_OBJECT_TYPE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_CODE:
				setGenerate_object_code(GENERATE_OBJECT_CODE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_TYPE:
				setSource_object_type(SOURCE_OBJECT_TYPE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_CODE:
				setSource_object_code(SOURCE_OBJECT_CODE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_TYPE:
				setTarget_object_type(TARGET_OBJECT_TYPE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_CODE:
				setTarget_object_code(TARGET_OBJECT_CODE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case transaction_modelPackage.TRANSACTION_MODEL__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case transaction_modelPackage.TRANSACTION_MODEL__ID:
				return id != ID_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_CODE:
				return ITEM_CODE_EDEFAULT == null ? itemCode != null : !ITEM_CODE_EDEFAULT.equals(itemCode);
			case transaction_modelPackage.TRANSACTION_MODEL__ITEM_COUNT:
				return itemCount != ITEM_COUNT_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_TYPE:
				return generate_object_type != GENERATE_OBJECT_TYPE_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__GENERATE_OBJECT_CODE:
				return GENERATE_OBJECT_CODE_EDEFAULT == null ? generate_object_code != null : !GENERATE_OBJECT_CODE_EDEFAULT.equals(generate_object_code);
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_TYPE:
				return source_object_type != SOURCE_OBJECT_TYPE_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__SOURCE_OBJECT_CODE:
				return SOURCE_OBJECT_CODE_EDEFAULT == null ? source_object_code != null : !SOURCE_OBJECT_CODE_EDEFAULT.equals(source_object_code);
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_TYPE:
				return target_object_type != TARGET_OBJECT_TYPE_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__TARGET_OBJECT_CODE:
				return TARGET_OBJECT_CODE_EDEFAULT == null ? target_object_code != null : !TARGET_OBJECT_CODE_EDEFAULT.equals(target_object_code);
			case transaction_modelPackage.TRANSACTION_MODEL__DATE:
				return date != DATE_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__TYPE:
				return type != TYPE_EDEFAULT;
			case transaction_modelPackage.TRANSACTION_MODEL__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", itemCode: ");
		result.append(itemCode);
		result.append(", itemCount: ");
		result.append(itemCount);
		result.append(", status: ");
		result.append(status);
		result.append(", generate_object_type: ");
		result.append(generate_object_type);
		result.append(", generate_object_code: ");
		result.append(generate_object_code);
		result.append(", source_object_type: ");
		result.append(source_object_type);
		result.append(", source_object_code: ");
		result.append(source_object_code);
		result.append(", target_object_type: ");
		result.append(target_object_type);
		result.append(", target_object_code: ");
		result.append(target_object_code);
		result.append(", date: ");
		result.append(date);
		result.append(", type: ");
		result.append(type);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //TransactionModelImpl
