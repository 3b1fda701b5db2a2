package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tw.com.brabetro.sf.erp.model.user.User;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getUcode <em>Ucode</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getRealname <em>Realname</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getBirth <em>Birth</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getSex <em>Sex</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getMobile <em>Mobile</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getBindAccountId <em>Bind Account Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getGroupId <em>Group Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.UserImpl#getIdentity <em>Identity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserImpl extends AccountImpl implements User
{
  /**
   * The default value of the '{@link #getUcode() <em>Ucode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUcode()
   * @generated
   * @ordered
   */
  protected static final String UCODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUcode() <em>Ucode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUcode()
   * @generated
   * @ordered
   */
  protected String ucode = UCODE_EDEFAULT;

  /**
   * The default value of the '{@link #getRealname() <em>Realname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRealname()
   * @generated
   * @ordered
   */
  protected static final String REALNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRealname() <em>Realname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRealname()
   * @generated
   * @ordered
   */
  protected String realname = REALNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getBirth() <em>Birth</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBirth()
   * @generated
   * @ordered
   */
  protected static final long BIRTH_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getBirth() <em>Birth</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBirth()
   * @generated
   * @ordered
   */
  protected long birth = BIRTH_EDEFAULT;

  /**
   * The default value of the '{@link #getSex() <em>Sex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSex()
   * @generated
   * @ordered
   */
  protected static final int SEX_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getSex() <em>Sex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSex()
   * @generated
   * @ordered
   */
  protected int sex = SEX_EDEFAULT;

  /**
   * The default value of the '{@link #getMobile() <em>Mobile</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMobile()
   * @generated
   * @ordered
   */
  protected static final String MOBILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMobile() <em>Mobile</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMobile()
   * @generated
   * @ordered
   */
  protected String mobile = MOBILE_EDEFAULT;

  /**
   * The default value of the '{@link #getBindAccountId() <em>Bind Account Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBindAccountId()
   * @generated
   * @ordered
   */
  protected static final long BIND_ACCOUNT_ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getBindAccountId() <em>Bind Account Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBindAccountId()
   * @generated
   * @ordered
   */
  protected long bindAccountId = BIND_ACCOUNT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserId()
   * @generated
   * @ordered
   */
  protected static final long USER_ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserId()
   * @generated
   * @ordered
   */
  protected long userId = USER_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroupId()
   * @generated
   * @ordered
   */
  protected static final long GROUP_ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroupId()
   * @generated
   * @ordered
   */
  protected long groupId = GROUP_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentity()
   * @generated
   * @ordered
   */
  protected static final String IDENTITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentity()
   * @generated
   * @ordered
   */
  protected String identity = IDENTITY_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UserImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return UserPackage.Literals.USER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getUcode()
  {
    return ucode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setUcode(String newUcode)
  {
    String oldUcode = ucode;
    ucode = newUcode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__UCODE, oldUcode, ucode));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getRealname()
  {
    return realname;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRealname(String newRealname)
  {
    String oldRealname = realname;
    realname = newRealname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__REALNAME, oldRealname, realname));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public long getBirth()
  {
    return birth;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBirth(long newBirth)
  {
    long oldBirth = birth;
    birth = newBirth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__BIRTH, oldBirth, birth));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getSex()
  {
    return sex;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSex(int newSex)
  {
    int oldSex = sex;
    sex = newSex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__SEX, oldSex, sex));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getMobile()
  {
    return mobile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMobile(String newMobile)
  {
    String oldMobile = mobile;
    mobile = newMobile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__MOBILE, oldMobile, mobile));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public long getBindAccountId()
  {
    return bindAccountId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBindAccountId(long newBindAccountId)
  {
    long oldBindAccountId = bindAccountId;
    bindAccountId = newBindAccountId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__BIND_ACCOUNT_ID, oldBindAccountId, bindAccountId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public long getUserId()
  {
    return userId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setUserId(long newUserId)
  {
    long oldUserId = userId;
    userId = newUserId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__USER_ID, oldUserId, userId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public long getGroupId()
  {
    return groupId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setGroupId(long newGroupId)
  {
    long oldGroupId = groupId;
    groupId = newGroupId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__GROUP_ID, oldGroupId, groupId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getIdentity()
  {
    return identity;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIdentity(String newIdentity)
  {
    String oldIdentity = identity;
    identity = newIdentity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER__IDENTITY, oldIdentity, identity));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UserPackage.USER__UCODE:
        return getUcode();
      case UserPackage.USER__REALNAME:
        return getRealname();
      case UserPackage.USER__BIRTH:
        return getBirth();
      case UserPackage.USER__SEX:
        return getSex();
      case UserPackage.USER__MOBILE:
        return getMobile();
      case UserPackage.USER__BIND_ACCOUNT_ID:
        return getBindAccountId();
      case UserPackage.USER__USER_ID:
        return getUserId();
      case UserPackage.USER__GROUP_ID:
        return getGroupId();
      case UserPackage.USER__IDENTITY:
        return getIdentity();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UserPackage.USER__UCODE:
        setUcode((String)newValue);
        return;
      case UserPackage.USER__REALNAME:
        setRealname((String)newValue);
        return;
      case UserPackage.USER__BIRTH:
        setBirth((Long)newValue);
        return;
      case UserPackage.USER__SEX:
        setSex((Integer)newValue);
        return;
      case UserPackage.USER__MOBILE:
        setMobile((String)newValue);
        return;
      case UserPackage.USER__BIND_ACCOUNT_ID:
        setBindAccountId((Long)newValue);
        return;
      case UserPackage.USER__USER_ID:
        setUserId((Long)newValue);
        return;
      case UserPackage.USER__GROUP_ID:
        setGroupId((Long)newValue);
        return;
      case UserPackage.USER__IDENTITY:
        setIdentity((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UserPackage.USER__UCODE:
        setUcode(UCODE_EDEFAULT);
        return;
      case UserPackage.USER__REALNAME:
        setRealname(REALNAME_EDEFAULT);
        return;
      case UserPackage.USER__BIRTH:
        setBirth(BIRTH_EDEFAULT);
        return;
      case UserPackage.USER__SEX:
        setSex(SEX_EDEFAULT);
        return;
      case UserPackage.USER__MOBILE:
        setMobile(MOBILE_EDEFAULT);
        return;
      case UserPackage.USER__BIND_ACCOUNT_ID:
        setBindAccountId(BIND_ACCOUNT_ID_EDEFAULT);
        return;
      case UserPackage.USER__USER_ID:
        setUserId(USER_ID_EDEFAULT);
        return;
      case UserPackage.USER__GROUP_ID:
        setGroupId(GROUP_ID_EDEFAULT);
        return;
      case UserPackage.USER__IDENTITY:
        setIdentity(IDENTITY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UserPackage.USER__UCODE:
        return UCODE_EDEFAULT == null ? ucode != null : !UCODE_EDEFAULT.equals(ucode);
      case UserPackage.USER__REALNAME:
        return REALNAME_EDEFAULT == null ? realname != null : !REALNAME_EDEFAULT.equals(realname);
      case UserPackage.USER__BIRTH:
        return birth != BIRTH_EDEFAULT;
      case UserPackage.USER__SEX:
        return sex != SEX_EDEFAULT;
      case UserPackage.USER__MOBILE:
        return MOBILE_EDEFAULT == null ? mobile != null : !MOBILE_EDEFAULT.equals(mobile);
      case UserPackage.USER__BIND_ACCOUNT_ID:
        return bindAccountId != BIND_ACCOUNT_ID_EDEFAULT;
      case UserPackage.USER__USER_ID:
        return userId != USER_ID_EDEFAULT;
      case UserPackage.USER__GROUP_ID:
        return groupId != GROUP_ID_EDEFAULT;
      case UserPackage.USER__IDENTITY:
        return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ucode: ");
    result.append(ucode);
    result.append(", realname: ");
    result.append(realname);
    result.append(", birth: ");
    result.append(birth);
    result.append(", sex: ");
    result.append(sex);
    result.append(", mobile: ");
    result.append(mobile);
    result.append(", bindAccountId: ");
    result.append(bindAccountId);
    result.append(", userId: ");
    result.append(userId);
    result.append(", groupId: ");
    result.append(groupId);
    result.append(", identity: ");
    result.append(identity);
    result.append(')');
    return result.toString();
  }

} //UserImpl
