package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemAttribute;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * An implementation of the model object '<em><b>Item Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl#getAttributeLabel <em>Attribute Label</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemAttributeImpl#getAttributeUnit <em>Attribute Unit</em>}</li>
 * </ul>
 */
public class ItemAttributeImpl extends EObjectImpl implements ItemAttribute {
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
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final long ITEM_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected long itemId = ITEM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeLabel() <em>Attribute Label</em>}' attribute.
	 * @see #getAttributeLabel()
	 */
	protected static final String ATTRIBUTE_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeLabel() <em>Attribute Label</em>}' attribute.
	 * @see #getAttributeLabel()
	 */
	protected String attributeLabel = ATTRIBUTE_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeUnit() <em>Attribute Unit</em>}' attribute.
	 * @see #getAttributeUnit()
	 */
	protected static final String ATTRIBUTE_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeUnit() <em>Attribute Unit</em>}' attribute.
	 * @see #getAttributeUnit()
	 */
	protected String attributeUnit = ATTRIBUTE_UNIT_EDEFAULT;

	/**
	 * Binds this object to the ITEM_ATTRIBUTE class in the package literals, so reflective calls
	 * resolve feature IDs against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return item_modelPackage.Literals.ITEM_ATTRIBUTE;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		// The old value is captured before the assignment so the notification carries both ids. A
		// SET is sent even when the old and new values are equal.
		long oldId = id;
		id = newId;
		// The notification object is built only when listeners require it, so objects with no
		// observers allocate nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_ATTRIBUTE__ID, oldId, id));
	}

	@Override
	public long getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(long newItemId) {
		// The same capture-then-notify order as setId applies. Reversing it would report the new
		// value as the old one.
		long oldItemId = itemId;
		itemId = newItemId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_ATTRIBUTE__ITEM_ID, oldItemId, itemId));
	}

	@Override
	public String getAttributeLabel() {
		return attributeLabel;
	}

	@Override
	public void setAttributeLabel(String newAttributeLabel) {
		// Null is accepted and stored as is. Null is also the default, so storing it makes eIsSet
		// report the label as unset.
		String oldAttributeLabel = attributeLabel;
		attributeLabel = newAttributeLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_LABEL, oldAttributeLabel, attributeLabel));
	}

	@Override
	public String getAttributeUnit() {
		return attributeUnit;
	}

	@Override
	public void setAttributeUnit(String newAttributeUnit) {
		String oldAttributeUnit = attributeUnit;
		attributeUnit = newAttributeUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_UNIT, oldAttributeUnit, attributeUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive features are returned boxed; for example, an itemId of 42 comes back as a Long
		// of 42. Feature IDs not listed here are passed to the superclass.
		switch (featureID) {
			case item_modelPackage.ITEM_ATTRIBUTE__ID:
				return getId();
			case item_modelPackage.ITEM_ATTRIBUTE__ITEM_ID:
				return getItemId();
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_LABEL:
				return getAttributeLabel();
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_UNIT:
				return getAttributeUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts unbox before the setter is called. A null or non-Long value for id or itemId
		// throws here and leaves the field unchanged. The string features accept null.
		switch (featureID) {
			case item_modelPackage.ITEM_ATTRIBUTE__ID:
				setId((Long)newValue);
				return;
			case item_modelPackage.ITEM_ATTRIBUTE__ITEM_ID:
				setItemId((Long)newValue);
				return;
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_LABEL:
				setAttributeLabel((String)newValue);
				return;
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_UNIT:
				setAttributeUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners see an ordinary SET back to the default
		// rather than a separate unset event.
		switch (featureID) {
			case item_modelPackage.ITEM_ATTRIBUTE__ID:
				setId(ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_ATTRIBUTE__ITEM_ID:
				setItemId(ITEM_ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_LABEL:
				setAttributeLabel(ATTRIBUTE_LABEL_EDEFAULT);
				return;
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_UNIT:
				setAttributeUnit(ATTRIBUTE_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default. An id or itemId of 0, or
		// a null label or unit, therefore reports as unset even after an explicit set.
		switch (featureID) {
			case item_modelPackage.ITEM_ATTRIBUTE__ID:
				return id != ID_EDEFAULT;
			case item_modelPackage.ITEM_ATTRIBUTE__ITEM_ID:
				return itemId != ITEM_ID_EDEFAULT;
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_LABEL:
				return ATTRIBUTE_LABEL_EDEFAULT == null ? attributeLabel != null : !ATTRIBUTE_LABEL_EDEFAULT.equals(attributeLabel);
			case item_modelPackage.ITEM_ATTRIBUTE__ATTRIBUTE_UNIT:
				return ATTRIBUTE_UNIT_EDEFAULT == null ? attributeUnit != null : !ATTRIBUTE_UNIT_EDEFAULT.equals(attributeUnit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", itemId: ");
		result.append(itemId);
		result.append(", attributeLabel: ");
		result.append(attributeLabel);
		result.append(", attributeUnit: ");
		result.append(attributeUnit);
		result.append(')');
		return result.toString();
	}

} //ItemAttributeImpl
