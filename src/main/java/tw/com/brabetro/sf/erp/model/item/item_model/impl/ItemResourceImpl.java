package tw.com.brabetro.sf.erp.model.item.item_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.item.item_model.ItemResource;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;

/**
 * An implementation of the model object '<em><b>Item Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getTargetCode <em>Target Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getDate <em>Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getSize <em>Size</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getExt <em>Ext</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getContent <em>Content</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.item.item_model.impl.ItemResourceImpl#getStatus <em>Status</em>}</li>
 * </ul>
 */
public class ItemResourceImpl extends EObjectImpl implements ItemResource {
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
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 */
	protected String uri = URI_EDEFAULT;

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
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected long date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExt() <em>Ext</em>}' attribute.
	 * @see #getExt()
	 */
	protected static final String EXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExt() <em>Ext</em>}' attribute.
	 * @see #getExt()
	 */
	protected String ext = EXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected String content = CONTENT_EDEFAULT;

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
	 * Ties this object to the ITEM_RESOURCE class in the generated package. The feature IDs used
	 * by the reflective switches below are resolved against that class, so the two must change
	 * together.
	 */
	@Override
	protected EClass eStaticClass() {
		return item_modelPackage.Literals.ITEM_RESOURCE;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		// The old value is read before the assignment so the notification can report both values.
		long oldId = id;
		id = newId;
		// A notification is built only when something is listening. No equality check is made, so
		// setting an unchanged value still produces a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__TARGET_TYPE, oldTargetType, targetType));
	}

	@Override
	public String getTargetCode() {
		return targetCode;
	}

	@Override
	public void setTargetCode(String newTargetCode) {
		// Null is accepted and is the default. After storing null, eIsSet reports the target code
		// as unset. The same holds for every string feature here.
		String oldTargetCode = targetCode;
		targetCode = newTargetCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__TARGET_CODE, oldTargetCode, targetCode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__TYPE, oldType, type));
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__URI, oldUri, uri));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__CODE, oldCode, code));
	}

	@Override
	public long getDate() {
		return date;
	}

	@Override
	public void setDate(long newDate) {
		// The date is a raw long with no conversion or validation. Because 0 is the default, a
		// stored date of 0 reads as unset in eIsSet.
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__DATE, oldDate, date));
	}

	@Override
	public long getSize() {
		return size;
	}

	@Override
	public void setSize(long newSize) {
		// The size is a long with no sign check, so negative values are stored as given. A size of
		// 0 is indistinguishable from unset.
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__SIZE, oldSize, size));
	}

	@Override
	public String getExt() {
		return ext;
	}

	@Override
	public void setExt(String newExt) {
		String oldExt = ext;
		ext = newExt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__EXT, oldExt, ext));
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		// The content is stored and later printed by toString as given, with no length limit.
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__CONTENT, oldContent, content));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.ITEM_RESOURCE__STATUS, oldStatus, status));
	}

	/**
	 * This is a reflective read by feature ID. Id, date and size are boxed to Long, and
	 * targetType, type and status are boxed to Integer. Callers must cast to those wrapper types.
	 * Unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case item_modelPackage.ITEM_RESOURCE__ID:
				return getId();
			case item_modelPackage.ITEM_RESOURCE__TARGET_TYPE:
				return getTargetType();
			case item_modelPackage.ITEM_RESOURCE__TARGET_CODE:
				return getTargetCode();
			case item_modelPackage.ITEM_RESOURCE__TYPE:
				return getType();
			case item_modelPackage.ITEM_RESOURCE__URI:
				return getUri();
			case item_modelPackage.ITEM_RESOURCE__CODE:
				return getCode();
			case item_modelPackage.ITEM_RESOURCE__DATE:
				return getDate();
			case item_modelPackage.ITEM_RESOURCE__SIZE:
				return getSize();
			case item_modelPackage.ITEM_RESOURCE__EXT:
				return getExt();
			case item_modelPackage.ITEM_RESOURCE__CONTENT:
				return getContent();
			case item_modelPackage.ITEM_RESOURCE__NAME:
				return getName();
			case item_modelPackage.ITEM_RESOURCE__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts decide which boxed type each feature accepts. Id, date and size need a Long:
	 * passing an Integer such as 1024 for the size throws ClassCastException. Null for any numeric
	 * feature throws NullPointerException on unboxing. String features accept null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case item_modelPackage.ITEM_RESOURCE__ID:
				setId((Long)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__TARGET_TYPE:
				setTargetType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__TARGET_CODE:
				setTargetCode((String)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__TYPE:
				setType((Integer)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__URI:
				setUri((String)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__CODE:
				setCode((String)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__DATE:
				setDate((Long)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__SIZE:
				setSize((Long)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__EXT:
				setExt((String)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__CONTENT:
				setContent((String)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__NAME:
				setName((String)newValue);
				return;
			case item_modelPackage.ITEM_RESOURCE__STATUS:
				setStatus((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset through its setter, so listeners receive an ordinary SET notification
	 * to the default value, such as a size going from 2048 to 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_RESOURCE__ID:
				setId(ID_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__TARGET_TYPE:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__TARGET_CODE:
				setTargetCode(TARGET_CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__URI:
				setUri(URI_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__EXT:
				setExt(EXT_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case item_modelPackage.ITEM_RESOURCE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A resource whose date, size
	 * or status was explicitly set to 0 reports those features as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case item_modelPackage.ITEM_RESOURCE__ID:
				return id != ID_EDEFAULT;
			case item_modelPackage.ITEM_RESOURCE__TARGET_TYPE:
				return targetType != TARGET_TYPE_EDEFAULT;
			case item_modelPackage.ITEM_RESOURCE__TARGET_CODE:
				// This form handles both a null and a non-null default. With the null default used
				// here, any non-null value counts as set.
				return TARGET_CODE_EDEFAULT == null ? targetCode != null : !TARGET_CODE_EDEFAULT.equals(targetCode);
			case item_modelPackage.ITEM_RESOURCE__TYPE:
				return type != TYPE_EDEFAULT;
			case item_modelPackage.ITEM_RESOURCE__URI:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case item_modelPackage.ITEM_RESOURCE__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case item_modelPackage.ITEM_RESOURCE__DATE:
				return date != DATE_EDEFAULT;
			case item_modelPackage.ITEM_RESOURCE__SIZE:
				return size != SIZE_EDEFAULT;
			case item_modelPackage.ITEM_RESOURCE__EXT:
				return EXT_EDEFAULT == null ? ext != null : !EXT_EDEFAULT.equals(ext);
			case item_modelPackage.ITEM_RESOURCE__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case item_modelPackage.ITEM_RESOURCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case item_modelPackage.ITEM_RESOURCE__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is a debug form: the superclass text followed by every attribute in declaration order,
	 * with null strings printed as the word null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", targetCode: ");
		result.append(targetCode);
		result.append(", type: ");
		result.append(type);
		result.append(", uri: ");
		result.append(uri);
		result.append(", code: ");
		result.append(code);
		result.append(", date: ");
		result.append(date);
		result.append(", size: ");
		result.append(size);
		result.append(", ext: ");
		result.append(ext);
		result.append(", content: ");
		result.append(content);
		result.append(", name: ");
		result.append(name);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //ItemResourceImpl
