/*
 * Holds one news record's nine attributes in plain fields, each starting at its matching EDEFAULT
 * constant. Each typed setter stores the new value and, only when eNotificationRequired() reports
 * listeners, sends a SET notification with the old and new values under the feature id from
 * item_modelPackage. The reflective eGet, eSet, eUnset and eIsSet switch on those same ids and
 * route through the typed accessors, so reflective and direct changes notify alike. Ids they do
 * not match fall through to the superclass.
 */
package tw.com.brabetro.sf.erp.model.news.news_model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.news.news_model.NewsModel;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage;

/**
 * A news item. The dates are held as long values.
 */
public class NewsModelImpl extends MinimalEObjectImpl.Container implements NewsModel {
	/**
	 * Each EDEFAULT serves three roles: it is the field's initial value, the value eUnset
	 * restores, and the value eIsSet compares against, so changing one constant changes all three.
	 */
	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final String PUBLISHER_CODE_EDEFAULT = null;

	protected String publisherCode = PUBLISHER_CODE_EDEFAULT;

	protected static final long ID_EDEFAULT = 0L;

	protected long id = ID_EDEFAULT;

	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final long PUBLISH_DATE_EDEFAULT = 0L;

	protected long publishDate = PUBLISH_DATE_EDEFAULT;

	protected static final long EXPIRE_DATE_EDEFAULT = 0L;

	protected long expireDate = EXPIRE_DATE_EDEFAULT;

	protected static final long VALIDATE_DATE_EDEFAULT = 0L;

	protected long validateDate = VALIDATE_DATE_EDEFAULT;

	protected static final String CONTENT_EDEFAULT = null;

	protected String content = CONTENT_EDEFAULT;

	protected static final int STATUS_EDEFAULT = 0;

	protected int status = STATUS_EDEFAULT;

	public NewsModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading item_modelPackage.Literals forces item_modelPackage.eINSTANCE to initialize, so
		// the first call here can trigger package setup.
		return item_modelPackage.Literals.NEWS_MODEL;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		// The old value is captured before assignment so the notification can carry both values;
		// when no one listens, a set is just a field write.
		String oldTitle = title;
		title = newTitle;
		// There is no equality check, so setting title from "A" to "A" still builds and sends a
		// SET notification whose old and new values are both "A".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__TITLE, oldTitle, title));
	}

	@Override
	public String getPublisherCode() {
		return publisherCode;
	}

	@Override
	public void setPublisherCode(String newPublisherCode) {
		String oldPublisherCode = publisherCode;
		publisherCode = newPublisherCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__PUBLISHER_CODE, oldPublisherCode, publisherCode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__CODE, oldCode, code));
	}

	@Override
	public long getPublishDate() {
		return publishDate;
	}

	@Override
	public void setPublishDate(long newPublishDate) {
		long oldPublishDate = publishDate;
		publishDate = newPublishDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__PUBLISH_DATE, oldPublishDate, publishDate));
	}

	@Override
	public long getExpireDate() {
		return expireDate;
	}

	@Override
	public void setExpireDate(long newExpireDate) {
		long oldExpireDate = expireDate;
		expireDate = newExpireDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__EXPIRE_DATE, oldExpireDate, expireDate));
	}

	@Override
	public long getValidateDate() {
		return validateDate;
	}

	@Override
	public void setValidateDate(long newValidateDate) {
		long oldValidateDate = validateDate;
		validateDate = newValidateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__VALIDATE_DATE, oldValidateDate, validateDate));
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__CONTENT, oldContent, content));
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
			eNotify(new ENotificationImpl(this, Notification.SET, item_modelPackage.NEWS_MODEL__STATUS, oldStatus, status));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive results such as id, the dates and status are autoboxed to Long or Integer.
		// resolve and coreType play no part for these attributes and are only passed on to the
		// superclass.
		switch (featureID) {
			case item_modelPackage.NEWS_MODEL__TITLE:
				return getTitle();
			case item_modelPackage.NEWS_MODEL__PUBLISHER_CODE:
				return getPublisherCode();
			case item_modelPackage.NEWS_MODEL__ID:
				return getId();
			case item_modelPackage.NEWS_MODEL__CODE:
				return getCode();
			case item_modelPackage.NEWS_MODEL__PUBLISH_DATE:
				return getPublishDate();
			case item_modelPackage.NEWS_MODEL__EXPIRE_DATE:
				return getExpireDate();
			case item_modelPackage.NEWS_MODEL__VALIDATE_DATE:
				return getValidateDate();
			case item_modelPackage.NEWS_MODEL__CONTENT:
				return getContent();
			case item_modelPackage.NEWS_MODEL__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts fix the boxed types a caller must pass: Long for id and the three dates,
		// Integer for status, String for the rest. For example, eSet(NEWS_MODEL__STATUS, 3) calls
		// setStatus(3) and notifies, while passing an Integer for id throws ClassCastException and
		// passing null for a long or int feature throws NullPointerException on unboxing.
		switch (featureID) {
			case item_modelPackage.NEWS_MODEL__TITLE:
				setTitle((String) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__PUBLISHER_CODE:
				setPublisherCode((String) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__ID:
				setId((Long) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__CODE:
				setCode((String) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__PUBLISH_DATE:
				setPublishDate((Long) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__EXPIRE_DATE:
				setExpireDate((Long) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__VALIDATE_DATE:
				setValidateDate((Long) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__CONTENT:
				setContent((String) newValue);
				return;
			case item_modelPackage.NEWS_MODEL__STATUS:
				setStatus((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners receive a SET notification back to the
		// default, not a separate unset event; afterwards eIsSet returns false for that feature.
		switch (featureID) {
			case item_modelPackage.NEWS_MODEL__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__PUBLISHER_CODE:
				setPublisherCode(PUBLISHER_CODE_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__PUBLISH_DATE:
				setPublishDate(PUBLISH_DATE_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__EXPIRE_DATE:
				setExpireDate(EXPIRE_DATE_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__VALIDATE_DATE:
				setValidateDate(VALIDATE_DATE_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case item_modelPackage.NEWS_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default. An id or date explicitly
		// set to 0, or a status set to 0, therefore still reports false.
		switch (featureID) {
			case item_modelPackage.NEWS_MODEL__TITLE:
				// Because TITLE_EDEFAULT is null, this branch reduces to title != null; the equals
				// branch only runs if the default is changed to a non-null string.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case item_modelPackage.NEWS_MODEL__PUBLISHER_CODE:
				return PUBLISHER_CODE_EDEFAULT == null ? publisherCode != null : !PUBLISHER_CODE_EDEFAULT.equals(publisherCode);
			case item_modelPackage.NEWS_MODEL__ID:
				return id != ID_EDEFAULT;
			case item_modelPackage.NEWS_MODEL__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case item_modelPackage.NEWS_MODEL__PUBLISH_DATE:
				return publishDate != PUBLISH_DATE_EDEFAULT;
			case item_modelPackage.NEWS_MODEL__EXPIRE_DATE:
				return expireDate != EXPIRE_DATE_EDEFAULT;
			case item_modelPackage.NEWS_MODEL__VALIDATE_DATE:
				return validateDate != VALIDATE_DATE_EDEFAULT;
			case item_modelPackage.NEWS_MODEL__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case item_modelPackage.NEWS_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text, with no attribute list appended.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by " (title: ..., publisherCode: ..., id:
		// ..., ..., status: ...)" in field order; null strings appear as "null" through
		// StringBuffer.append.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", publisherCode: ");
		result.append(publisherCode);
		result.append(", id: ");
		result.append(id);
		result.append(", code: ");
		result.append(code);
		result.append(", publishDate: ");
		result.append(publishDate);
		result.append(", expireDate: ");
		result.append(expireDate);
		result.append(", validateDate: ");
		result.append(validateDate);
		result.append(", content: ");
		result.append(content);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //NewsModelImpl
