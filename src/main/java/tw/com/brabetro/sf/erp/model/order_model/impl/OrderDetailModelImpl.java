package tw.com.brabetro.sf.erp.model.order_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.order_model.OrderDetailModel;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;

/**
 * An implementation of the model object '<em><b>Order Detail Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getOrderId <em>Order Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getItemCode <em>Item Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getItemCount <em>Item Count</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getItemUnitPrice <em>Item Unit Price</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getItemPrice <em>Item Price</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getClassification <em>Classification</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getItemInstanceCode <em>Item Instance Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getLastModifyTime <em>Last Modify Time</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.order_model.impl.OrderDetailModelImpl#getCreateTime <em>Create Time</em>}</li>
 * </ul>
 */
public class OrderDetailModelImpl extends EObjectImpl implements OrderDetailModel {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected long id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrderId() <em>Order Id</em>}' attribute.
	 * @see #getOrderId()
	 */
	protected static final long ORDER_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOrderId() <em>Order Id</em>}' attribute.
	 * @see #getOrderId()
	 */
	protected long orderId = ORDER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemCode() <em>Item Code</em>}' attribute.
	 * @see #getItemCode()
	 */
	protected static final String ITEM_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemCode() <em>Item Code</em>}' attribute.
	 * @see #getItemCode()
	 */
	protected String itemCode = ITEM_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemCount() <em>Item Count</em>}' attribute.
	 * @see #getItemCount()
	 */
	protected static final int ITEM_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemCount() <em>Item Count</em>}' attribute.
	 * @see #getItemCount()
	 */
	protected int itemCount = ITEM_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemUnitPrice() <em>Item Unit Price</em>}' attribute.
	 * @see #getItemUnitPrice()
	 */
	protected static final int ITEM_UNIT_PRICE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemUnitPrice() <em>Item Unit Price</em>}' attribute.
	 * @see #getItemUnitPrice()
	 */
	protected int itemUnitPrice = ITEM_UNIT_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemPrice() <em>Item Price</em>}' attribute.
	 * @see #getItemPrice()
	 */
	protected static final int ITEM_PRICE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemPrice() <em>Item Price</em>}' attribute.
	 * @see #getItemPrice()
	 */
	protected int itemPrice = ITEM_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final int TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected int type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 */
	protected static final int CLASSIFICATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 */
	protected int classification = CLASSIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getItemInstanceCode() <em>Item Instance Code</em>}' attribute.
	 * @see #getItemInstanceCode()
	 */
	protected static final String ITEM_INSTANCE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemInstanceCode() <em>Item Instance Code</em>}' attribute.
	 * @see #getItemInstanceCode()
	 */
	protected String itemInstanceCode = ITEM_INSTANCE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected static final long START_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected long startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected static final long END_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected long endTime = END_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModifyTime() <em>Last Modify Time</em>}' attribute.
	 * @see #getLastModifyTime()
	 */
	protected static final long LAST_MODIFY_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifyTime() <em>Last Modify Time</em>}' attribute.
	 * @see #getLastModifyTime()
	 */
	protected long lastModifyTime = LAST_MODIFY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected static final long CREATE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected long createTime = CREATE_TIME_EDEFAULT;

	/**
	 * Reflective lookups and feature IDs resolve against the EClass returned here. A subclass
	 * overrides only this method to report its own type.
	 */
	@Override
	protected EClass eStaticClass() {
		return order_modelPackage.Literals.ORDER_DETAIL_MODEL;
	}

	/**
	 * 0 is the default, so an id of 0 reports as unset in eIsSet and cannot be told apart from a
	 * missing id.
	 */
	@Override
	public long getId() {
		return id;
	}

	/**
	 * Every setter below follows the same order: keep the old value, assign the new one, then
	 * notify. No comparison is made, so a notification is sent even when the new value equals the
	 * old one.
	 */
	@Override
	public void setId(long newId) {
		// The old value must be read before the assignment, or the notification would carry the
		// new value twice.
		long oldId = id;
		id = newId;
		// This check comes first so no ENotificationImpl is allocated when no adapter is
		// listening. The field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ID, oldId, id));
	}

	@Override
	public long getOrderId() {
		return orderId;
	}

	@Override
	public void setOrderId(long newOrderId) {
		long oldOrderId = orderId;
		orderId = newOrderId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ORDER_ID, oldOrderId, orderId));
	}

	@Override
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Accepts null, which eIsSet treats as unset. The string is stored as given, with no trimming
	 * or validation.
	 */
	@Override
	public void setItemCode(String newItemCode) {
		String oldItemCode = itemCode;
		itemCode = newItemCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ITEM_CODE, oldItemCode, itemCode));
	}

	@Override
	public int getItemCount() {
		return itemCount;
	}

	/**
	 * Any int is accepted here, including zero and negatives, because no bound is checked.
	 */
	@Override
	public void setItemCount(int newItemCount) {
		int oldItemCount = itemCount;
		itemCount = newItemCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ITEM_COUNT, oldItemCount, itemCount));
	}

	@Override
	public int getItemUnitPrice() {
		return itemUnitPrice;
	}

	@Override
	public void setItemUnitPrice(int newItemUnitPrice) {
		int oldItemUnitPrice = itemUnitPrice;
		itemUnitPrice = newItemUnitPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE, oldItemUnitPrice, itemUnitPrice));
	}

	@Override
	public int getItemPrice() {
		return itemPrice;
	}

	/**
	 * itemPrice is stored on its own. Setting itemCount to 3 and itemUnitPrice to 50 leaves
	 * itemPrice at whatever was last set here, not 150.
	 */
	@Override
	public void setItemPrice(int newItemPrice) {
		int oldItemPrice = itemPrice;
		itemPrice = newItemPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ITEM_PRICE, oldItemPrice, itemPrice));
	}

	@Override
	public int getType() {
		return type;
	}

	/**
	 * type, status and classification are bare ints with no range check. 0 is their default and
	 * reads as unset.
	 */
	@Override
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__TYPE, oldType, type));
	}

	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__STATUS, oldStatus, status));
	}

	@Override
	public int getClassification() {
		return classification;
	}

	@Override
	public void setClassification(int newClassification) {
		int oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__CLASSIFICATION, oldClassification, classification));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getItemInstanceCode() {
		return itemInstanceCode;
	}

	/**
	 * Kept separately from itemCode, and nothing here ties the two together.
	 */
	@Override
	public void setItemInstanceCode(String newItemInstanceCode) {
		String oldItemInstanceCode = itemInstanceCode;
		itemInstanceCode = newItemInstanceCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE, oldItemInstanceCode, itemInstanceCode));
	}

	@Override
	public long getStartTime() {
		return startTime;
	}

	/**
	 * Times are plain longs that default to 0, and a time of 0 reads as unset in eIsSet. No
	 * ordering between startTime and endTime is enforced.
	 */
	@Override
	public void setStartTime(long newStartTime) {
		long oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__START_TIME, oldStartTime, startTime));
	}

	@Override
	public long getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(long newEndTime) {
		long oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__END_TIME, oldEndTime, endTime));
	}

	@Override
	public long getLastModifyTime() {
		return lastModifyTime;
	}

	@Override
	public void setLastModifyTime(long newLastModifyTime) {
		long oldLastModifyTime = lastModifyTime;
		lastModifyTime = newLastModifyTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__LAST_MODIFY_TIME, oldLastModifyTime, lastModifyTime));
	}

	@Override
	public long getCreateTime() {
		return createTime;
	}

	/**
	 * createTime and lastModifyTime are not stamped automatically. Callers must set them, and they
	 * stay 0 until then.
	 */
	@Override
	public void setCreateTime(long newCreateTime) {
		long oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, order_modelPackage.ORDER_DETAIL_MODEL__CREATE_TIME, oldCreateTime, createTime));
	}

	/**
	 * Primitive fields come back autoboxed, so an int feature yields an Integer and a long feature
	 * a Long. The resolve and coreType flags have no effect on these attributes, and an unlisted
	 * ID falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case must use the same feature ID as the matching setter's notification, or
		// reflective and typed access would disagree.
		switch (featureID) {
			case order_modelPackage.ORDER_DETAIL_MODEL__ID:
				return getId();
			case order_modelPackage.ORDER_DETAIL_MODEL__ORDER_ID:
				return getOrderId();
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_CODE:
				return getItemCode();
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_COUNT:
				return getItemCount();
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE:
				return getItemUnitPrice();
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_PRICE:
				return getItemPrice();
			case order_modelPackage.ORDER_DETAIL_MODEL__TYPE:
				return getType();
			case order_modelPackage.ORDER_DETAIL_MODEL__STATUS:
				return getStatus();
			case order_modelPackage.ORDER_DETAIL_MODEL__CLASSIFICATION:
				return getClassification();
			case order_modelPackage.ORDER_DETAIL_MODEL__DESCRIPTION:
				return getDescription();
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE:
				return getItemInstanceCode();
			case order_modelPackage.ORDER_DETAIL_MODEL__START_TIME:
				return getStartTime();
			case order_modelPackage.ORDER_DETAIL_MODEL__END_TIME:
				return getEndTime();
			case order_modelPackage.ORDER_DETAIL_MODEL__LAST_MODIFY_TIME:
				return getLastModifyTime();
			case order_modelPackage.ORDER_DETAIL_MODEL__CREATE_TIME:
				return getCreateTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values must arrive boxed in the exact wrapper type: a Long for long features and an Integer
	 * for int features. Any other type throws ClassCastException, and null for a numeric feature
	 * throws NullPointerException when unboxed. String features accept null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective sets go through the typed setters, so they notify listeners exactly as direct
		// calls do.
		switch (featureID) {
			case order_modelPackage.ORDER_DETAIL_MODEL__ID:
				setId((Long)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ORDER_ID:
				setOrderId((Long)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_CODE:
				setItemCode((String)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_COUNT:
				setItemCount((Integer)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE:
				setItemUnitPrice((Integer)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_PRICE:
				setItemPrice((Integer)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__TYPE:
				setType((Integer)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__STATUS:
				setStatus((Integer)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__CLASSIFICATION:
				setClassification((Integer)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE:
				setItemInstanceCode((String)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__START_TIME:
				setStartTime((Long)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__END_TIME:
				setEndTime((Long)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__LAST_MODIFY_TIME:
				setLastModifyTime((Long)newValue);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__CREATE_TIME:
				setCreateTime((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive a Notification.SET carrying the
	 * default value rather than an UNSET. Afterwards eIsSet reports false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case order_modelPackage.ORDER_DETAIL_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ORDER_ID:
				setOrderId(ORDER_ID_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_CODE:
				setItemCode(ITEM_CODE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_COUNT:
				setItemCount(ITEM_COUNT_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE:
				setItemUnitPrice(ITEM_UNIT_PRICE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_PRICE:
				setItemPrice(ITEM_PRICE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__CLASSIFICATION:
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE:
				setItemInstanceCode(ITEM_INSTANCE_CODE_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__END_TIME:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__LAST_MODIFY_TIME:
				setLastModifyTime(LAST_MODIFY_TIME_EDEFAULT);
				return;
			case order_modelPackage.ORDER_DETAIL_MODEL__CREATE_TIME:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A field explicitly set to 0
	 * or null cannot be told apart from one never set, so anything consulting eIsSet, such as EMF
	 * serialization, skips it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case order_modelPackage.ORDER_DETAIL_MODEL__ID:
				return id != ID_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__ORDER_ID:
				return orderId != ORDER_ID_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_CODE:
				// With a null default, any non-null string counts as set, including an empty one.
				// The equals branch only matters if the default is changed to a non-null value.
				return ITEM_CODE_EDEFAULT == null ? itemCode != null : !ITEM_CODE_EDEFAULT.equals(itemCode);
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_COUNT:
				return itemCount != ITEM_COUNT_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_UNIT_PRICE:
				return itemUnitPrice != ITEM_UNIT_PRICE_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_PRICE:
				return itemPrice != ITEM_PRICE_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__TYPE:
				return type != TYPE_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__CLASSIFICATION:
				return classification != CLASSIFICATION_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case order_modelPackage.ORDER_DETAIL_MODEL__ITEM_INSTANCE_CODE:
				return ITEM_INSTANCE_CODE_EDEFAULT == null ? itemInstanceCode != null : !ITEM_INSTANCE_CODE_EDEFAULT.equals(itemInstanceCode);
			case order_modelPackage.ORDER_DETAIL_MODEL__START_TIME:
				return startTime != START_TIME_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__END_TIME:
				return endTime != END_TIME_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__LAST_MODIFY_TIME:
				return lastModifyTime != LAST_MODIFY_TIME_EDEFAULT;
			case order_modelPackage.ORDER_DETAIL_MODEL__CREATE_TIME:
				return createTime != CREATE_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every attribute in declaration order, and null strings appear as the text null.
	 */
	@Override
	public String toString() {
		// A proxy's fields are not loaded yet, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// Field text is appended after the superclass form, inside a single pair of parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", orderId: ");
		result.append(orderId);
		result.append(", itemCode: ");
		result.append(itemCode);
		result.append(", itemCount: ");
		result.append(itemCount);
		result.append(", itemUnitPrice: ");
		result.append(itemUnitPrice);
		result.append(", itemPrice: ");
		result.append(itemPrice);
		result.append(", type: ");
		result.append(type);
		result.append(", status: ");
		result.append(status);
		result.append(", classification: ");
		result.append(classification);
		result.append(", description: ");
		result.append(description);
		result.append(", itemInstanceCode: ");
		result.append(itemInstanceCode);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", lastModifyTime: ");
		result.append(lastModifyTime);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(')');
		return result.toString();
	}

} //OrderDetailModelImpl
