package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.user.Tenant;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tenant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getTid <em>Tid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.TenantImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TenantImpl extends EObjectImpl implements Tenant {
  /**
   * The default value of the '{@link #getDomain() <em>Domain</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDomain()
   * @generated
   * @ordered
   */
  protected static final String DOMAIN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDomain() <em>Domain</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDomain()
   * @generated
   * @ordered
   */
  protected String domain = DOMAIN_EDEFAULT;

  /**
   * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPassword()
   * @generated
   * @ordered
   */
  protected static final String PASSWORD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPassword()
   * @generated
   * @ordered
   */
  protected String password = PASSWORD_EDEFAULT;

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
   * The default value of the '{@link #getTid() <em>Tid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTid()
   * @generated
   * @ordered
   */
  protected static final int TID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTid() <em>Tid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTid()
   * @generated
   * @ordered
   */
  protected int tid = TID_EDEFAULT;

  /**
   * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected static final String CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected String code = CODE_EDEFAULT;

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
  public TenantImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.TENANT;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String newDomain) {
    String oldDomain = domain;
    domain = newDomain;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__DOMAIN, oldDomain, domain));
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String newPassword) {
    String oldPassword = password;
    password = newPassword;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__PASSWORD, oldPassword, password));
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int newStatus) {
    int oldStatus = status;
    status = newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__STATUS, oldStatus, status));
  }

  public int getType() {
    return type;
  }

  public void setType(int newType) {
    int oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__TYPE, oldType, type));
  }

  public int getTid() {
    return tid;
  }

  public void setTid(int newTid) {
    int oldTid = tid;
    tid = newTid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__TID, oldTid, tid));
  }

  public String getCode() {
    return code;
  }

  public void setCode(String newCode) {
    String oldCode = code;
    code = newCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__CODE, oldCode, code));
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.TENANT__DESCRIPTION, oldDescription, description));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UserPackage.TENANT__DOMAIN:
        return getDomain();
      case UserPackage.TENANT__PASSWORD:
        return getPassword();
      case UserPackage.TENANT__STATUS:
        return getStatus();
      case UserPackage.TENANT__TYPE:
        return getType();
      case UserPackage.TENANT__TID:
        return getTid();
      case UserPackage.TENANT__CODE:
        return getCode();
      case UserPackage.TENANT__DESCRIPTION:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.TENANT__DOMAIN:
        setDomain((String)newValue);
        return;
      case UserPackage.TENANT__PASSWORD:
        setPassword((String)newValue);
        return;
      case UserPackage.TENANT__STATUS:
        setStatus((Integer)newValue);
        return;
      case UserPackage.TENANT__TYPE:
        setType((Integer)newValue);
        return;
      case UserPackage.TENANT__TID:
        setTid((Integer)newValue);
        return;
      case UserPackage.TENANT__CODE:
        setCode((String)newValue);
        return;
      case UserPackage.TENANT__DESCRIPTION:
        setDescription((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.TENANT__DOMAIN:
        setDomain(DOMAIN_EDEFAULT);
        return;
      case UserPackage.TENANT__PASSWORD:
        setPassword(PASSWORD_EDEFAULT);
        return;
      case UserPackage.TENANT__STATUS:
        setStatus(STATUS_EDEFAULT);
        return;
      case UserPackage.TENANT__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case UserPackage.TENANT__TID:
        setTid(TID_EDEFAULT);
        return;
      case UserPackage.TENANT__CODE:
        setCode(CODE_EDEFAULT);
        return;
      case UserPackage.TENANT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.TENANT__DOMAIN:
        return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT.equals(domain);
      case UserPackage.TENANT__PASSWORD:
        return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
      case UserPackage.TENANT__STATUS:
        return status != STATUS_EDEFAULT;
      case UserPackage.TENANT__TYPE:
        return type != TYPE_EDEFAULT;
      case UserPackage.TENANT__TID:
        return tid != TID_EDEFAULT;
      case UserPackage.TENANT__CODE:
        return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
      case UserPackage.TENANT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (domain: ");
    result.append(domain);
    result.append(", password: ");
    result.append(password);
    result.append(", status: ");
    result.append(status);
    result.append(", type: ");
    result.append(type);
    result.append(", tid: ");
    result.append(tid);
    result.append(", code: ");
    result.append(code);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //TenantImpl
