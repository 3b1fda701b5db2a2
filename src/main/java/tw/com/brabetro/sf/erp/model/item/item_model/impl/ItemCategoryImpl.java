package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemCategory;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * An implementation of the model object '<em><b>Item Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getCategoryName <em>Category Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getParentId <em>Parent Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getCategoryCode <em>Category Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemCategoryImpl#getDescription <em>Description</em>}</li>
 * </ul>
 */
public class ItemCategoryImpl extends EObjectImpl implements ItemCategory {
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
	 * The default value of the '{@link #getCategoryName() <em>Category Name</em>}' attribute.
	 * @see #getCategoryName()
	 */
	protected static final String CATEGORY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryName() <em>Category Name</em>}' attribute.
	 * @see #getCategoryName()
	 */
	protected String categoryName = CATEGORY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * @see #getParentId()
	 */
	protected static final long PARENT_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * @see #getParentId()
	 */
	protected long parentId = PARENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryCode() <em>Category Code</em>}' attribute.
	 * @see #getCategoryCode()
	 */
	protected static final String CATEGORY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryCode() <em>Category Code</em>}' attribute.
	 * @see #getCategoryCode()
	 */
	protected String categoryCode = CATEGORY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @see #getVisible()
	 */
	protected static final int VISIBLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @see #getVisible()
	 */
	protected int visible = VISIBLE_EDEFAULT;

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
	 * Binds this object to the ITEM_CATEGORY class in the package literals, so reflective feature
	 * IDs resolve against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return item_modelPackage.Literals.ITEM_CATEGORY;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		// The old value is captured before the assignment so the notification can carry both
		// values. A SET is sent even when nothing changes, for example when setting id 5 on an id
		// that is already 5.
		long oldId = id;
		id = newId;
		// The notification is built only when listeners require it, so unobserved objects allocate
		// nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__ID, oldId, id));
	}

	@Override
	public String getCategoryName() {
		return categoryName;
	}

	@Override
	public void setCategoryName(String newCategoryName) {
		String oldCategoryName = categoryName;
		categoryName = newCategoryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__CATEGORY_NAME, oldCategoryName, categoryName));
	}

	@Override
	public long getParentId() {
		return parentId;
	}

	@Override
	public void setParentId(long newParentId) {
		// parentId is a plain long with a default of 0. Nothing here checks that it differs from
		// id or refers to an existing category.
		long oldParentId = parentId;
		parentId = newParentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__PARENT_ID, oldParentId, parentId));
	}

	@Override
	public String getCategoryCode() {
		return categoryCode;
	}

	@Override
	public void setCategoryCode(String newCategoryCode) {
		String oldCategoryCode = categoryCode;
		categoryCode = newCategoryCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__CATEGORY_CODE, oldCategoryCode, categoryCode));
	}

	@Override
	public int getVisible() {
		return visible;
	}

	@Override
	public void setVisible(int newVisible) {
		// visible is an int, not a boolean, so any integer is stored unchanged. The default is 0.
		int oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__VISIBLE, oldVisible, visible));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__STATUS, oldStatus, status));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_CATEGORY__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The int and long features come back boxed. For example, a status of 2 is returned as an
	 * Integer of 2, and a parentId of 7 as a Long of 7. Feature IDs not listed here are passed to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case item_modelPackage.ITEM_CATEGORY__ID:
				return getId();
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_NAME:
				return getCategoryName();
			case item_modelPackage.ITEM_CATEGORY__PARENT_ID:
				return getParentId();
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_CODE:
				return getCategoryCode();
			case item_modelPackage.ITEM_CATEGORY__VISIBLE:
				return getVisible();
			case item_modelPackage.ITEM_CATEGORY__TYPE:
				return getType();
			case item_modelPackage.ITEM_CATEGORY__STATUS:
				return getStatus();
			case item_modelPackage.ITEM_CATEGORY__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts must match the feature's Java type: Long for id and parentId, and Integer for
	 * visible, type and status. A null, or a Long given for an int feature, throws before the
	 * setter runs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case item_modelPackage.ITEM_CATEGORY__ID:
				setId((Long)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_NAME:
				setCategoryName((String)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__PARENT_ID:
				setParentId((Long)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_CODE:
				setCategoryCode((String)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__VISIBLE:
				setVisible((Integer)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__TYPE:
				setType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__STATUS:
				setStatus((Integer)newValue);
				return;
			case item_modelPackage.ITEM_CATEGORY__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case routes through its setter, so unsetting notifies listeners exactly like an
	 * ordinary set to the default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_CATEGORY__ID:
				setId(ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_NAME:
				setCategoryName(CATEGORY_NAME_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__PARENT_ID:
				setParentId(PARENT_ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_CODE:
				setCategoryCode(CATEGORY_CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case item_modelPackage.ITEM_CATEGORY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A parentId, visible, type or
	 * status of 0, or a null name, code or description, reports as unset even after an explicit
	 * assignment.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_CATEGORY__ID:
				return id != ID_EDEFAULT;
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_NAME:
				// With a null default this branch reduces to a null check. The equals branch would
				// only be used if the default became non-null.
				return CATEGORY_NAME_EDEFAULT == null ? categoryName != null : !CATEGORY_NAME_EDEFAULT.equals(categoryName);
			case item_modelPackage.ITEM_CATEGORY__PARENT_ID:
				return parentId != PARENT_ID_EDEFAULT;
			case item_modelPackage.ITEM_CATEGORY__CATEGORY_CODE:
				return CATEGORY_CODE_EDEFAULT == null ? categoryCode != null : !CATEGORY_CODE_EDEFAULT.equals(categoryCode);
			case item_modelPackage.ITEM_CATEGORY__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
			case item_modelPackage.ITEM_CATEGORY__TYPE:
				return type != TYPE_EDEFAULT;
			case item_modelPackage.ITEM_CATEGORY__STATUS:
				return status != STATUS_EDEFAULT;
			case item_modelPackage.ITEM_CATEGORY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the field values.
		if (eIsProxy()) return super.toString();

		// Fields are appended in declaration order. Null strings print as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", categoryName: ");
		result.append(categoryName);
		result.append(", parentId: ");
		result.append(parentId);
		result.append(", categoryCode: ");
		result.append(categoryCode);
		result.append(", visible: ");
		result.append(visible);
		result.append(", type: ");
		result.append(type);
		result.append(", status: ");
		result.append(status);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ItemCategoryImpl
