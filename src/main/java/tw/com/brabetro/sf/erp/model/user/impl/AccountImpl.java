package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.user.Account;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getUname <em>Uname</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.AccountImpl#getLevel <em>Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AccountImpl extends EObjectImpl implements Account {
  /**
   * The default value of the '{@link #getUname() <em>Uname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUname()
   * @generated
   * @ordered
   */
  protected static final String UNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUname() <em>Uname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUname()
   * @generated
   * @ordered
   */
  protected String uname = UNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEmail()
   * @generated
   * @ordered
   */
  protected static final String EMAIL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEmail()
   * @generated
   * @ordered
   */
  protected String email = EMAIL_EDEFAULT;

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
   * The default value of the '{@link #getUid() <em>Uid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUid()
   * @generated
   * @ordered
   */
  protected static final long UID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getUid() <em>Uid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUid()
   * @generated
   * @ordered
   */
  protected long uid = UID_EDEFAULT;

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
   * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLevel()
   * @generated
   * @ordered
   */
  protected static final int LEVEL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLevel()
   * @generated
   * @ordered
   */
  protected int level = LEVEL_EDEFAULT;

  protected EClass eStaticClass() {
    return UserPackage.Literals.ACCOUNT;
  }

  public String getUname() {
    return uname;
  }

  public void setUname(String newUname) {
    String oldUname = uname;
    uname = newUname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__UNAME, oldUname, uname));
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String newEmail) {
    String oldEmail = email;
    email = newEmail;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__EMAIL, oldEmail, email));
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String newPassword) {
    String oldPassword = password;
    password = newPassword;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__PASSWORD, oldPassword, password));
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int newStatus) {
    int oldStatus = status;
    status = newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__STATUS, oldStatus, status));
  }

  public long getUid() {
    return uid;
  }

  public void setUid(long newUid) {
    long oldUid = uid;
    uid = newUid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__UID, oldUid, uid));
  }

  public int getType() {
    return type;
  }

  public void setType(int newType) {
    int oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__TYPE, oldType, type));
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int newLevel) {
    int oldLevel = level;
    level = newLevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.ACCOUNT__LEVEL, oldLevel, level));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // feature IDs follow the attribute order; any other ID goes to the superclass
    switch (featureID) {
      case UserPackage.ACCOUNT__UNAME:
        return getUname();
      case UserPackage.ACCOUNT__EMAIL:
        return getEmail();
      case UserPackage.ACCOUNT__PASSWORD:
        return getPassword();
      case UserPackage.ACCOUNT__STATUS:
        return getStatus();
      case UserPackage.ACCOUNT__UID:
        return getUid();
      case UserPackage.ACCOUNT__TYPE:
        return getType();
      case UserPackage.ACCOUNT__LEVEL:
        return getLevel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.ACCOUNT__UNAME:
        setUname((String)newValue);
        return;
      case UserPackage.ACCOUNT__EMAIL:
        setEmail((String)newValue);
        return;
      case UserPackage.ACCOUNT__PASSWORD:
        setPassword((String)newValue);
        return;
      case UserPackage.ACCOUNT__STATUS:
        setStatus((Integer)newValue);
        return;
      case UserPackage.ACCOUNT__UID:
        setUid((Long)newValue);
        return;
      case UserPackage.ACCOUNT__TYPE:
        setType((Integer)newValue);
        return;
      case UserPackage.ACCOUNT__LEVEL:
        setLevel((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.ACCOUNT__UNAME:
        setUname(UNAME_EDEFAULT);
        return;
      case UserPackage.ACCOUNT__EMAIL:
        setEmail(EMAIL_EDEFAULT);
        return;
      case UserPackage.ACCOUNT__PASSWORD:
        setPassword(PASSWORD_EDEFAULT);
        return;
      case UserPackage.ACCOUNT__STATUS:
        setStatus(STATUS_EDEFAULT);
        return;
      case UserPackage.ACCOUNT__UID:
        setUid(UID_EDEFAULT);
        return;
      case UserPackage.ACCOUNT__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case UserPackage.ACCOUNT__LEVEL:
        setLevel(LEVEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.ACCOUNT__UNAME:
        return UNAME_EDEFAULT == null ? uname != null : !UNAME_EDEFAULT.equals(uname);
      case UserPackage.ACCOUNT__EMAIL:
        return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
      case UserPackage.ACCOUNT__PASSWORD:
        return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
      case UserPackage.ACCOUNT__STATUS:
        return status != STATUS_EDEFAULT;
      case UserPackage.ACCOUNT__UID:
        return uid != UID_EDEFAULT;
      case UserPackage.ACCOUNT__TYPE:
        return type != TYPE_EDEFAULT;
      case UserPackage.ACCOUNT__LEVEL:
        return level != LEVEL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (uname: ");
    result.append(uname);
    result.append(", email: ");
    result.append(email);
    result.append(", password: ");
    result.append(password);
    result.append(", status: ");
    result.append(status);
    result.append(", uid: ");
    result.append(uid);
    result.append(", type: ");
    result.append(type);
    result.append(", level: ");
    result.append(level);
    result.append(')');
    return result.toString();
  }

} //AccountImpl
