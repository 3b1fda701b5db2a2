package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tw.com.brabetro.sf.erp.model.user.Customer;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Customer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getPhone <em>Phone</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getBindUserId <em>Bind User Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getCustomerType <em>Customer Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getCustomerStatus <em>Customer Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getCustomerCode <em>Customer Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getCustomerJob <em>Customer Job</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getCustomerInterest <em>Customer Interest</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CustomerImpl#getCustomerLike <em>Customer Like</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomerImpl extends UserImpl implements Customer {
  /**
   * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAddress()
   * @generated
   * @ordered
   */
  protected static final String ADDRESS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAddress()
   * @generated
   * @ordered
   */
  protected String address = ADDRESS_EDEFAULT;

  /**
   * The default value of the '{@link #getPhone() <em>Phone</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPhone()
   * @generated
   * @ordered
   */
  protected static final String PHONE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPhone() <em>Phone</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPhone()
   * @generated
   * @ordered
   */
  protected String phone = PHONE_EDEFAULT;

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
   * The default value of the '{@link #getBindUserId() <em>Bind User Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBindUserId()
   * @generated
   * @ordered
   */
  protected static final long BIND_USER_ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getBindUserId() <em>Bind User Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBindUserId()
   * @generated
   * @ordered
   */
  protected long bindUserId = BIND_USER_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getFax() <em>Fax</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFax()
   * @generated
   * @ordered
   */
  protected static final String FAX_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFax() <em>Fax</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFax()
   * @generated
   * @ordered
   */
  protected String fax = FAX_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomerType() <em>Customer Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerType()
   * @generated
   * @ordered
   */
  protected static final int CUSTOMER_TYPE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCustomerType() <em>Customer Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerType()
   * @generated
   * @ordered
   */
  protected int customerType = CUSTOMER_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomerStatus() <em>Customer Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerStatus()
   * @generated
   * @ordered
   */
  protected static final int CUSTOMER_STATUS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCustomerStatus() <em>Customer Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerStatus()
   * @generated
   * @ordered
   */
  protected int customerStatus = CUSTOMER_STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomerCode() <em>Customer Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerCode()
   * @generated
   * @ordered
   */
  protected static final String CUSTOMER_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCustomerCode() <em>Customer Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerCode()
   * @generated
   * @ordered
   */
  protected String customerCode = CUSTOMER_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomerJob() <em>Customer Job</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerJob()
   * @generated
   * @ordered
   */
  protected static final String CUSTOMER_JOB_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCustomerJob() <em>Customer Job</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerJob()
   * @generated
   * @ordered
   */
  protected String customerJob = CUSTOMER_JOB_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomerInterest() <em>Customer Interest</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerInterest()
   * @generated
   * @ordered
   */
  protected static final String CUSTOMER_INTEREST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCustomerInterest() <em>Customer Interest</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerInterest()
   * @generated
   * @ordered
   */
  protected String customerInterest = CUSTOMER_INTEREST_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomerLike() <em>Customer Like</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerLike()
   * @generated
   * @ordered
   */
  protected static final String CUSTOMER_LIKE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCustomerLike() <em>Customer Like</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomerLike()
   * @generated
   * @ordered
   */
  protected String customerLike = CUSTOMER_LIKE_EDEFAULT;

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.CUSTOMER;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String newAddress) {
    String oldAddress = address;
    address = newAddress;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__ADDRESS, oldAddress, address));
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String newPhone) {
    String oldPhone = phone;
    phone = newPhone;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__PHONE, oldPhone, phone));
  }

  public long getId() {
    return id;
  }

  public void setId(long newId) {
    long oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__ID, oldId, id));
  }

  public long getBindUserId() {
    return bindUserId;
  }

  public void setBindUserId(long newBindUserId) {
    long oldBindUserId = bindUserId;
    bindUserId = newBindUserId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__BIND_USER_ID, oldBindUserId, bindUserId));
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String newFax) {
    String oldFax = fax;
    fax = newFax;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__FAX, oldFax, fax));
  }

  public int getCustomerType() {
    return customerType;
  }

  public void setCustomerType(int newCustomerType) {
    int oldCustomerType = customerType;
    customerType = newCustomerType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__CUSTOMER_TYPE, oldCustomerType, customerType));
  }

  public int getCustomerStatus() {
    return customerStatus;
  }

  public void setCustomerStatus(int newCustomerStatus) {
    int oldCustomerStatus = customerStatus;
    customerStatus = newCustomerStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__CUSTOMER_STATUS, oldCustomerStatus, customerStatus));
  }

  public String getCustomerCode() {
    return customerCode;
  }

  public void setCustomerCode(String newCustomerCode) {
    String oldCustomerCode = customerCode;
    customerCode = newCustomerCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__CUSTOMER_CODE, oldCustomerCode, customerCode));
  }

  public String getCustomerJob() {
    return customerJob;
  }

  public void setCustomerJob(String newCustomerJob) {
    String oldCustomerJob = customerJob;
    customerJob = newCustomerJob;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__CUSTOMER_JOB, oldCustomerJob, customerJob));
  }

  public String getCustomerInterest() {
    return customerInterest;
  }

  public void setCustomerInterest(String newCustomerInterest) {
    String oldCustomerInterest = customerInterest;
    customerInterest = newCustomerInterest;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__CUSTOMER_INTEREST, oldCustomerInterest, customerInterest));
  }

  public String getCustomerLike() {
    return customerLike;
  }

  public void setCustomerLike(String newCustomerLike) {
    String oldCustomerLike = customerLike;
    customerLike = newCustomerLike;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.CUSTOMER__CUSTOMER_LIKE, oldCustomerLike, customerLike));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // feature IDs continue after the inherited ones; any other ID goes to the superclass
    switch (featureID) {
      case UserPackage.CUSTOMER__ADDRESS:
        return getAddress();
      case UserPackage.CUSTOMER__PHONE:
        return getPhone();
      case UserPackage.CUSTOMER__ID:
        return getId();
      case UserPackage.CUSTOMER__BIND_USER_ID:
        return getBindUserId();
      case UserPackage.CUSTOMER__FAX:
        return getFax();
      case UserPackage.CUSTOMER__CUSTOMER_TYPE:
        return getCustomerType();
      case UserPackage.CUSTOMER__CUSTOMER_STATUS:
        return getCustomerStatus();
      case UserPackage.CUSTOMER__CUSTOMER_CODE:
        return getCustomerCode();
      case UserPackage.CUSTOMER__CUSTOMER_JOB:
        return getCustomerJob();
      case UserPackage.CUSTOMER__CUSTOMER_INTEREST:
        return getCustomerInterest();
      case UserPackage.CUSTOMER__CUSTOMER_LIKE:
        return getCustomerLike();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.CUSTOMER__ADDRESS:
        setAddress((String)newValue);
        return;
      case UserPackage.CUSTOMER__PHONE:
        setPhone((String)newValue);
        return;
      case UserPackage.CUSTOMER__ID:
        setId((Long)newValue);
        return;
      case UserPackage.CUSTOMER__BIND_USER_ID:
        setBindUserId((Long)newValue);
        return;
      case UserPackage.CUSTOMER__FAX:
        setFax((String)newValue);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_TYPE:
        setCustomerType((Integer)newValue);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_STATUS:
        setCustomerStatus((Integer)newValue);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_CODE:
        setCustomerCode((String)newValue);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_JOB:
        setCustomerJob((String)newValue);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_INTEREST:
        setCustomerInterest((String)newValue);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_LIKE:
        setCustomerLike((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.CUSTOMER__ADDRESS:
        setAddress(ADDRESS_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__PHONE:
        setPhone(PHONE_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__ID:
        setId(ID_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__BIND_USER_ID:
        setBindUserId(BIND_USER_ID_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__FAX:
        setFax(FAX_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_TYPE:
        setCustomerType(CUSTOMER_TYPE_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_STATUS:
        setCustomerStatus(CUSTOMER_STATUS_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_CODE:
        setCustomerCode(CUSTOMER_CODE_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_JOB:
        setCustomerJob(CUSTOMER_JOB_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_INTEREST:
        setCustomerInterest(CUSTOMER_INTEREST_EDEFAULT);
        return;
      case UserPackage.CUSTOMER__CUSTOMER_LIKE:
        setCustomerLike(CUSTOMER_LIKE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.CUSTOMER__ADDRESS:
        return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
      case UserPackage.CUSTOMER__PHONE:
        return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);
      case UserPackage.CUSTOMER__ID:
        return id != ID_EDEFAULT;
      case UserPackage.CUSTOMER__BIND_USER_ID:
        return bindUserId != BIND_USER_ID_EDEFAULT;
      case UserPackage.CUSTOMER__FAX:
        return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
      case UserPackage.CUSTOMER__CUSTOMER_TYPE:
        return customerType != CUSTOMER_TYPE_EDEFAULT;
      case UserPackage.CUSTOMER__CUSTOMER_STATUS:
        return customerStatus != CUSTOMER_STATUS_EDEFAULT;
      case UserPackage.CUSTOMER__CUSTOMER_CODE:
        return CUSTOMER_CODE_EDEFAULT == null ? customerCode != null : !CUSTOMER_CODE_EDEFAULT.equals(customerCode);
      case UserPackage.CUSTOMER__CUSTOMER_JOB:
        return CUSTOMER_JOB_EDEFAULT == null ? customerJob != null : !CUSTOMER_JOB_EDEFAULT.equals(customerJob);
      case UserPackage.CUSTOMER__CUSTOMER_INTEREST:
        return CUSTOMER_INTEREST_EDEFAULT == null ? customerInterest != null : !CUSTOMER_INTEREST_EDEFAULT.equals(customerInterest);
      case UserPackage.CUSTOMER__CUSTOMER_LIKE:
        return CUSTOMER_LIKE_EDEFAULT == null ? customerLike != null : !CUSTOMER_LIKE_EDEFAULT.equals(customerLike);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (address: ");
    result.append(address);
    result.append(", phone: ");
    result.append(phone);
    result.append(", id: ");
    result.append(id);
    result.append(", bindUserId: ");
    result.append(bindUserId);
    result.append(", fax: ");
    result.append(fax);
    result.append(", customerType: ");
    result.append(customerType);
    result.append(", customerStatus: ");
    result.append(customerStatus);
    result.append(", customerCode: ");
    result.append(customerCode);
    result.append(", customerJob: ");
    result.append(customerJob);
    result.append(", customerInterest: ");
    result.append(customerInterest);
    result.append(", customerLike: ");
    result.append(customerLike);
    result.append(')');
    return result.toString();
  }

} //CustomerImpl
