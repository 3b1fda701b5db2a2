package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemModel;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * An implementation of the model object '<em><b>Item Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getOutUnitLabel <em>Out Unit Label</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getInUnitLabel <em>In Unit Label</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getCategoryCode <em>Category Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getSafeStocks <em>Safe Stocks</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getMaxStocks <em>Max Stocks</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getInCost <em>In Cost</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getOutCost <em>Out Cost</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getCountable <em>Countable</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemModelImpl#getDescription <em>Description</em>}</li>
 * </ul>
 */
public class ItemModelImpl extends EObjectImpl implements ItemModel {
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
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutUnitLabel() <em>Out Unit Label</em>}' attribute.
	 * @see #getOutUnitLabel()
	 */
	protected static final String OUT_UNIT_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutUnitLabel() <em>Out Unit Label</em>}' attribute.
	 * @see #getOutUnitLabel()
	 */
	protected String outUnitLabel = OUT_UNIT_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInUnitLabel() <em>In Unit Label</em>}' attribute.
	 * @see #getInUnitLabel()
	 */
	protected static final String IN_UNIT_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInUnitLabel() <em>In Unit Label</em>}' attribute.
	 * @see #getInUnitLabel()
	 */
	protected String inUnitLabel = IN_UNIT_LABEL_EDEFAULT;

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
	 * The default value of the '{@link #getSafeStocks() <em>Safe Stocks</em>}' attribute.
	 * @see #getSafeStocks()
	 */
	protected static final int SAFE_STOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSafeStocks() <em>Safe Stocks</em>}' attribute.
	 * @see #getSafeStocks()
	 */
	protected int safeStocks = SAFE_STOCKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxStocks() <em>Max Stocks</em>}' attribute.
	 * @see #getMaxStocks()
	 */
	protected static final int MAX_STOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxStocks() <em>Max Stocks</em>}' attribute.
	 * @see #getMaxStocks()
	 */
	protected int maxStocks = MAX_STOCKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInCost() <em>In Cost</em>}' attribute.
	 * @see #getInCost()
	 */
	protected static final int IN_COST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInCost() <em>In Cost</em>}' attribute.
	 * @see #getInCost()
	 */
	protected int inCost = IN_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutCost() <em>Out Cost</em>}' attribute.
	 * @see #getOutCost()
	 */
	protected static final int OUT_COST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOutCost() <em>Out Cost</em>}' attribute.
	 * @see #getOutCost()
	 */
	protected int outCost = OUT_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountable() <em>Countable</em>}' attribute.
	 * @see #getCountable()
	 */
	protected static final int COUNTABLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCountable() <em>Countable</em>}' attribute.
	 * @see #getCountable()
	 */
	protected int countable = COUNTABLE_EDEFAULT;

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
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected static final int WEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected int weight = WEIGHT_EDEFAULT;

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
	 * Ties this object to the ITEM_MODEL class in the generated package. Every feature ID in the
	 * reflective switches below is resolved against that class, so the IDs and this literal must
	 * stay in step.
	 */
	@Override
	protected EClass eStaticClass() {
		return item_modelPackage.Literals.ITEM_MODEL;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		// The old value is read before the assignment so the notification can carry both the
		// previous and the new value.
		long oldId = id;
		id = newId;
		// A notification is built only when something is listening. There is no equality check, so
		// storing the same value again still sends a SET event to any attached adapters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__ID, oldId, id));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// Null is accepted and is also the default. After storing null, eIsSet reports the code as
		// unset again, the same as after eUnset.
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__CODE, oldCode, code));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__NAME, oldName, name));
	}

	@Override
	public String getOutUnitLabel() {
		return outUnitLabel;
	}

	@Override
	public void setOutUnitLabel(String newOutUnitLabel) {
		String oldOutUnitLabel = outUnitLabel;
		outUnitLabel = newOutUnitLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__OUT_UNIT_LABEL, oldOutUnitLabel, outUnitLabel));
	}

	@Override
	public String getInUnitLabel() {
		return inUnitLabel;
	}

	@Override
	public void setInUnitLabel(String newInUnitLabel) {
		String oldInUnitLabel = inUnitLabel;
		inUnitLabel = newInUnitLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__IN_UNIT_LABEL, oldInUnitLabel, inUnitLabel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__CATEGORY_CODE, oldCategoryCode, categoryCode));
	}

	@Override
	public int getSafeStocks() {
		return safeStocks;
	}

	@Override
	public void setSafeStocks(int newSafeStocks) {
		// No range or ordering is enforced here. A negative level, or a safe level above
		// maxStocks, is stored exactly as given.
		int oldSafeStocks = safeStocks;
		safeStocks = newSafeStocks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__SAFE_STOCKS, oldSafeStocks, safeStocks));
	}

	@Override
	public int getMaxStocks() {
		return maxStocks;
	}

	@Override
	public void setMaxStocks(int newMaxStocks) {
		int oldMaxStocks = maxStocks;
		maxStocks = newMaxStocks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__MAX_STOCKS, oldMaxStocks, maxStocks));
	}

	@Override
	public int getInCost() {
		return inCost;
	}

	@Override
	public void setInCost(int newInCost) {
		// Costs are plain ints with no sign or range check. A value of 0 cannot be told apart from
		// the default.
		int oldInCost = inCost;
		inCost = newInCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__IN_COST, oldInCost, inCost));
	}

	@Override
	public int getOutCost() {
		return outCost;
	}

	@Override
	public void setOutCost(int newOutCost) {
		int oldOutCost = outCost;
		outCost = newOutCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__OUT_COST, oldOutCost, outCost));
	}

	@Override
	public int getCountable() {
		return countable;
	}

	/**
	 * Countable is stored as an int, not a boolean. Any int value is kept as given, and 0 is both
	 * the default and the unset state. Visible follows the same rule.
	 */
	@Override
	public void setCountable(int newCountable) {
		int oldCountable = countable;
		countable = newCountable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__COUNTABLE, oldCountable, countable));
	}

	@Override
	public int getVisible() {
		return visible;
	}

	@Override
	public void setVisible(int newVisible) {
		int oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__VISIBLE, oldVisible, visible));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__STATUS, oldStatus, status));
	}

	@Override
	public int getWeight() {
		return weight;
	}

	@Override
	public void setWeight(int newWeight) {
		int oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__WEIGHT, oldWeight, weight));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_MODEL__DESCRIPTION, oldDescription, description));
	}

	/**
	 * This is a reflective read by feature ID. Primitive values are boxed, so id comes back as a
	 * Long and every other numeric attribute as an Integer. The resolve and coreType flags are not
	 * consulted for these plain attributes. Any ID not listed here goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case item_modelPackage.ITEM_MODEL__ID:
				return getId();
			case item_modelPackage.ITEM_MODEL__CODE:
				return getCode();
			case item_modelPackage.ITEM_MODEL__NAME:
				return getName();
			case item_modelPackage.ITEM_MODEL__OUT_UNIT_LABEL:
				return getOutUnitLabel();
			case item_modelPackage.ITEM_MODEL__IN_UNIT_LABEL:
				return getInUnitLabel();
			case item_modelPackage.ITEM_MODEL__CATEGORY_CODE:
				return getCategoryCode();
			case item_modelPackage.ITEM_MODEL__SAFE_STOCKS:
				return getSafeStocks();
			case item_modelPackage.ITEM_MODEL__MAX_STOCKS:
				return getMaxStocks();
			case item_modelPackage.ITEM_MODEL__IN_COST:
				return getInCost();
			case item_modelPackage.ITEM_MODEL__OUT_COST:
				return getOutCost();
			case item_modelPackage.ITEM_MODEL__COUNTABLE:
				return getCountable();
			case item_modelPackage.ITEM_MODEL__VISIBLE:
				return getVisible();
			case item_modelPackage.ITEM_MODEL__TYPE:
				return getType();
			case item_modelPackage.ITEM_MODEL__STATUS:
				return getStatus();
			case item_modelPackage.ITEM_MODEL__WEIGHT:
				return getWeight();
			case item_modelPackage.ITEM_MODEL__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * This is a reflective write by feature ID, and the casts fix the boxed type each feature
	 * accepts. Id needs a Long: passing an Integer such as 5 throws ClassCastException rather than
	 * widening to 5L. Passing null to any numeric feature throws NullPointerException when it is
	 * unboxed. String features take null and store it as given.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case item_modelPackage.ITEM_MODEL__ID:
				// Each branch returns right after its setter, so only unknown IDs reach the
				// superclass call at the end.
				setId((Long)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__CODE:
				setCode((String)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__NAME:
				setName((String)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__OUT_UNIT_LABEL:
				setOutUnitLabel((String)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__IN_UNIT_LABEL:
				setInUnitLabel((String)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__CATEGORY_CODE:
				setCategoryCode((String)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__SAFE_STOCKS:
				setSafeStocks((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__MAX_STOCKS:
				setMaxStocks((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__IN_COST:
				setInCost((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__OUT_COST:
				setOutCost((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__COUNTABLE:
				setCountable((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__VISIBLE:
				setVisible((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__TYPE:
				setType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__STATUS:
				setStatus((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__WEIGHT:
				setWeight((Integer)newValue);
				return;
			case item_modelPackage.ITEM_MODEL__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its default through the normal setter. Listeners therefore see an
	 * ordinary SET notification, such as id going from 42 to 0, and no separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__OUT_UNIT_LABEL:
				setOutUnitLabel(OUT_UNIT_LABEL_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__IN_UNIT_LABEL:
				setInUnitLabel(IN_UNIT_LABEL_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__CATEGORY_CODE:
				setCategoryCode(CATEGORY_CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__SAFE_STOCKS:
				setSafeStocks(SAFE_STOCKS_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__MAX_STOCKS:
				setMaxStocks(MAX_STOCKS_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__IN_COST:
				setInCost(IN_COST_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__OUT_COST:
				setOutCost(OUT_COST_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__COUNTABLE:
				setCountable(COUNTABLE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__WEIGHT:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case item_modelPackage.ITEM_MODEL__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Here "set" means "differs from the default", not "was ever assigned". A number explicitly
	 * set to 0, or a string set to null, reports false, just as it would after eUnset. Serializers
	 * that skip unset features will therefore leave such values out.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_MODEL__ID:
				return id != ID_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__CODE:
				// This form works for either a null or a non-null default. With the null default
				// used here, any non-null code counts as set.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case item_modelPackage.ITEM_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case item_modelPackage.ITEM_MODEL__OUT_UNIT_LABEL:
				return OUT_UNIT_LABEL_EDEFAULT == null ? outUnitLabel != null : !OUT_UNIT_LABEL_EDEFAULT.equals(outUnitLabel);
			case item_modelPackage.ITEM_MODEL__IN_UNIT_LABEL:
				return IN_UNIT_LABEL_EDEFAULT == null ? inUnitLabel != null : !IN_UNIT_LABEL_EDEFAULT.equals(inUnitLabel);
			case item_modelPackage.ITEM_MODEL__CATEGORY_CODE:
				return CATEGORY_CODE_EDEFAULT == null ? categoryCode != null : !CATEGORY_CODE_EDEFAULT.equals(categoryCode);
			case item_modelPackage.ITEM_MODEL__SAFE_STOCKS:
				return safeStocks != SAFE_STOCKS_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__MAX_STOCKS:
				return maxStocks != MAX_STOCKS_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__IN_COST:
				return inCost != IN_COST_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__OUT_COST:
				return outCost != OUT_COST_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__COUNTABLE:
				return countable != COUNTABLE_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__TYPE:
				return type != TYPE_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__WEIGHT:
				return weight != WEIGHT_EDEFAULT;
			case item_modelPackage.ITEM_MODEL__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is a debug form: the superclass text followed by every attribute in declaration order,
	 * for example "... (id: 7, code: null, name: null, ..., description: null)". Null strings are
	 * printed as the word null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form and none of the attribute values below.
		if (eIsProxy()) return super.toString();

		// The buffer starts with the superclass text so the attribute list is appended after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", code: ");
		result.append(code);
		result.append(", name: ");
		result.append(name);
		result.append(", outUnitLabel: ");
		result.append(outUnitLabel);
		result.append(", inUnitLabel: ");
		result.append(inUnitLabel);
		result.append(", categoryCode: ");
		result.append(categoryCode);
		result.append(", safeStocks: ");
		result.append(safeStocks);
		result.append(", maxStocks: ");
		result.append(maxStocks);
		result.append(", inCost: ");
		result.append(inCost);
		result.append(", outCost: ");
		result.append(outCost);
		result.append(", countable: ");
		result.append(countable);
		result.append(", visible: ");
		result.append(visible);
		result.append(", type: ");
		result.append(type);
		result.append(", status: ");
		result.append(status);
		result.append(", weight: ");
		result.append(weight);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ItemModelImpl
