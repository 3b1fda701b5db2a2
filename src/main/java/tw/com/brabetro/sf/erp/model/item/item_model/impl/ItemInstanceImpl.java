package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemInstance;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * An implementation of the model object '<em><b>Item Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getItemCode <em>Item Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getInstanceCode <em>Instance Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getTargetCode <em>Target Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getHomeType <em>Home Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemInstanceImpl#getHomeCode <em>Home Code</em>}</li>
 * </ul>
 */
public class ItemInstanceImpl extends EObjectImpl implements ItemInstance {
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
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceCode() <em>Instance Code</em>}' attribute.
	 * @see #getInstanceCode()
	 */
	protected static final String INSTANCE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceCode() <em>Instance Code</em>}' attribute.
	 * @see #getInstanceCode()
	 */
	protected String instanceCode = INSTANCE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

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
	 * The default value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
	 * @see #getTargetType()
	 */
	protected static final int TARGET_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
	 * @see #getTargetType()
	 */
	protected int targetType = TARGET_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetCode() <em>Target Code</em>}' attribute.
	 * @see #getTargetCode()
	 */
	protected static final String TARGET_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCode() <em>Target Code</em>}' attribute.
	 * @see #getTargetCode()
	 */
	protected String targetCode = TARGET_CODE_EDEFAULT;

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
	 * The default value of the '{@link #getHomeType() <em>Home Type</em>}' attribute.
	 * @see #getHomeType()
	 */
	protected static final int HOME_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHomeType() <em>Home Type</em>}' attribute.
	 * @see #getHomeType()
	 */
	protected int homeType = HOME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHomeCode() <em>Home Code</em>}' attribute.
	 * @see #getHomeCode()
	 */
	protected static final String HOME_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHomeCode() <em>Home Code</em>}' attribute.
	 * @see #getHomeCode()
	 */
	protected String homeCode = HOME_CODE_EDEFAULT;

	/**
	 * Binds this object to the ITEM_INSTANCE class in the package literals, so reflective feature
	 * IDs resolve against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return item_modelPackage.Literals.ITEM_INSTANCE;
	}

	@Override
	public String getItemCode() {
		return itemCode;
	}

	@Override
	public void setItemCode(String newItemCode) {
		// The old value is captured before the assignment so the notification carries both values.
		// A SET is sent even when the new value equals the old one.
		String oldItemCode = itemCode;
		itemCode = newItemCode;
		// The notification is built only when listeners require it, so objects without observers
		// skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__ITEM_CODE, oldItemCode, itemCode));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__LABEL, oldLabel, label));
	}

	@Override
	public String getInstanceCode() {
		return instanceCode;
	}

	@Override
	public void setInstanceCode(String newInstanceCode) {
		String oldInstanceCode = instanceCode;
		instanceCode = newInstanceCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__INSTANCE_CODE, oldInstanceCode, instanceCode));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		// comment starts as the empty string, not null. Setting it to null is allowed, and eIsSet
		// then reports it as set, because null differs from the empty default.
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__COMMENT, oldComment, comment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__STATUS, oldStatus, status));
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__TYPE, oldType, type));
	}

	@Override
	public int getTargetType() {
		return targetType;
	}

	@Override
	public void setTargetType(int newTargetType) {
		int oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__TARGET_TYPE, oldTargetType, targetType));
	}

	@Override
	public String getTargetCode() {
		return targetCode;
	}

	@Override
	public void setTargetCode(String newTargetCode) {
		String oldTargetCode = targetCode;
		targetCode = newTargetCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__TARGET_CODE, oldTargetCode, targetCode));
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public int getHomeType() {
		return homeType;
	}

	@Override
	public void setHomeType(int newHomeType) {
		int oldHomeType = homeType;
		homeType = newHomeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__HOME_TYPE, oldHomeType, homeType));
	}

	@Override
	public String getHomeCode() {
		return homeCode;
	}

	@Override
	public void setHomeCode(String newHomeCode) {
		String oldHomeCode = homeCode;
		homeCode = newHomeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_INSTANCE__HOME_CODE, oldHomeCode, homeCode));
	}

	/**
	 * The int and long features come back boxed. For example, a targetType of 3 is returned as an
	 * Integer of 3, and an id of 10 as a Long of 10. Feature IDs not listed here are passed to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case item_modelPackage.ITEM_INSTANCE__ITEM_CODE:
				return getItemCode();
			case item_modelPackage.ITEM_INSTANCE__LABEL:
				return getLabel();
			case item_modelPackage.ITEM_INSTANCE__INSTANCE_CODE:
				return getInstanceCode();
			case item_modelPackage.ITEM_INSTANCE__COMMENT:
				return getComment();
			case item_modelPackage.ITEM_INSTANCE__STATUS:
				return getStatus();
			case item_modelPackage.ITEM_INSTANCE__TYPE:
				return getType();
			case item_modelPackage.ITEM_INSTANCE__TARGET_TYPE:
				return getTargetType();
			case item_modelPackage.ITEM_INSTANCE__TARGET_CODE:
				return getTargetCode();
			case item_modelPackage.ITEM_INSTANCE__ID:
				return getId();
			case item_modelPackage.ITEM_INSTANCE__DESCRIPTION:
				return getDescription();
			case item_modelPackage.ITEM_INSTANCE__HOME_TYPE:
				return getHomeType();
			case item_modelPackage.ITEM_INSTANCE__HOME_CODE:
				return getHomeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts must match each feature's Java type: Integer for status, type, targetType and
	 * homeType, and Long for id. A null or mismatched boxed value throws before the setter runs,
	 * and the field stays unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case item_modelPackage.ITEM_INSTANCE__ITEM_CODE:
				setItemCode((String)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__LABEL:
				setLabel((String)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__INSTANCE_CODE:
				setInstanceCode((String)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__COMMENT:
				setComment((String)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__STATUS:
				setStatus((Integer)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__TYPE:
				setType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__TARGET_TYPE:
				setTargetType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__TARGET_CODE:
				setTargetCode((String)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__ID:
				setId((Long)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__HOME_TYPE:
				setHomeType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_INSTANCE__HOME_CODE:
				setHomeCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case routes through its setter, so listeners receive an ordinary SET. For comment this
	 * restores the empty string rather than null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_INSTANCE__ITEM_CODE:
				setItemCode(ITEM_CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__INSTANCE_CODE:
				setInstanceCode(INSTANCE_CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__TARGET_TYPE:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__TARGET_CODE:
				setTargetCode(TARGET_CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__ID:
				setId(ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__HOME_TYPE:
				setHomeType(HOME_TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_INSTANCE__HOME_CODE:
				setHomeCode(HOME_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A status, type, targetType or
	 * homeType of 0, an id of 0, or a null code, label or description, reports as unset even after
	 * an explicit assignment.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_INSTANCE__ITEM_CODE:
				return ITEM_CODE_EDEFAULT == null ? itemCode != null : !ITEM_CODE_EDEFAULT.equals(itemCode);
			case item_modelPackage.ITEM_INSTANCE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case item_modelPackage.ITEM_INSTANCE__INSTANCE_CODE:
				return INSTANCE_CODE_EDEFAULT == null ? instanceCode != null : !INSTANCE_CODE_EDEFAULT.equals(instanceCode);
			// This is the only string feature with a non-null default, so equals is what decides
			// here. An empty comment reports unset, while a null or non-empty comment reports set.
			case item_modelPackage.ITEM_INSTANCE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case item_modelPackage.ITEM_INSTANCE__STATUS:
				return status != STATUS_EDEFAULT;
			case item_modelPackage.ITEM_INSTANCE__TYPE:
				return type != TYPE_EDEFAULT;
			case item_modelPackage.ITEM_INSTANCE__TARGET_TYPE:
				return targetType != TARGET_TYPE_EDEFAULT;
			case item_modelPackage.ITEM_INSTANCE__TARGET_CODE:
				return TARGET_CODE_EDEFAULT == null ? targetCode != null : !TARGET_CODE_EDEFAULT.equals(targetCode);
			case item_modelPackage.ITEM_INSTANCE__ID:
				return id != ID_EDEFAULT;
			case item_modelPackage.ITEM_INSTANCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case item_modelPackage.ITEM_INSTANCE__HOME_TYPE:
				return homeType != HOME_TYPE_EDEFAULT;
			case item_modelPackage.ITEM_INSTANCE__HOME_CODE:
				return HOME_CODE_EDEFAULT == null ? homeCode != null : !HOME_CODE_EDEFAULT.equals(homeCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the field values.
		if (eIsProxy()) return super.toString();

		// Fields are appended in declaration order, which puts id after targetCode rather than
		// first. Null strings print as the text null, while an empty comment prints as nothing
		// between the separators.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemCode: ");
		result.append(itemCode);
		result.append(", label: ");
		result.append(label);
		result.append(", instanceCode: ");
		result.append(instanceCode);
		result.append(", comment: ");
		result.append(comment);
		result.append(", status: ");
		result.append(status);
		result.append(", type: ");
		result.append(type);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", targetCode: ");
		result.append(targetCode);
		result.append(", id: ");
		result.append(id);
		result.append(", description: ");
		result.append(description);
		result.append(", homeType: ");
		result.append(homeType);
		result.append(", homeCode: ");
		result.append(homeCode);
		result.append(')');
		return result.toString();
	}

} //ItemInstanceImpl
