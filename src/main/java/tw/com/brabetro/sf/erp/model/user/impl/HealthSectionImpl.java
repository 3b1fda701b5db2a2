package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.user.HealthSection;
import tw.com.brabetro.sf.erp.model.user.User;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Health Section</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.HealthSectionImpl#getBmi <em>Bmi</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.HealthSectionImpl#getBindUserId <em>Bind User Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.HealthSectionImpl#getHealth <em>Health</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HealthSectionImpl extends EObjectImpl implements HealthSection {
  /**
   * The default value of the '{@link #getBmi() <em>Bmi</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBmi()
   * @generated
   * @ordered
   */
  protected static final float BMI_EDEFAULT = 0.0F;

  /**
   * The cached value of the '{@link #getBmi() <em>Bmi</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBmi()
   * @generated
   * @ordered
   */
  protected float bmi = BMI_EDEFAULT;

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
   * The cached value of the '{@link #getHealth() <em>Health</em>}' reference.
   * It is a plain (non-containment) reference: setting it does not move the User
   * out of its current container.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHealth()
   * @generated
   * @ordered
   */
  protected User health;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public HealthSectionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.HEALTH_SECTION;
  }

  public float getBmi() {
    return bmi;
  }

  public void setBmi(float newBmi) {
    float oldBmi = bmi;
    bmi = newBmi;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.HEALTH_SECTION__BMI, oldBmi, bmi));
  }

  public long getBindUserId() {
    return bindUserId;
  }

  public void setBindUserId(long newBindUserId) {
    long oldBindUserId = bindUserId;
    bindUserId = newBindUserId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.HEALTH_SECTION__BIND_USER_ID, oldBindUserId, bindUserId));
  }

  public User getHealth() {
    return health;
  }

  public void setHealth(User newHealth) {
    User oldHealth = health;
    health = newHealth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.HEALTH_SECTION__HEALTH, oldHealth, health));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UserPackage.HEALTH_SECTION__BMI:
        return getBmi();
      case UserPackage.HEALTH_SECTION__BIND_USER_ID:
        return getBindUserId();
      case UserPackage.HEALTH_SECTION__HEALTH:
        return getHealth();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.HEALTH_SECTION__BMI:
        setBmi((Float)newValue);
        return;
      case UserPackage.HEALTH_SECTION__BIND_USER_ID:
        setBindUserId((Long)newValue);
        return;
      case UserPackage.HEALTH_SECTION__HEALTH:
        setHealth((User)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.HEALTH_SECTION__BMI:
        setBmi(BMI_EDEFAULT);
        return;
      case UserPackage.HEALTH_SECTION__BIND_USER_ID:
        setBindUserId(BIND_USER_ID_EDEFAULT);
        return;
      case UserPackage.HEALTH_SECTION__HEALTH:
        setHealth((User)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.HEALTH_SECTION__BMI:
        return bmi != BMI_EDEFAULT;
      case UserPackage.HEALTH_SECTION__BIND_USER_ID:
        return bindUserId != BIND_USER_ID_EDEFAULT;
      case UserPackage.HEALTH_SECTION__HEALTH:
        return health != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (bmi: ");
    result.append(bmi);
    result.append(", bindUserId: ");
    result.append(bindUserId);
    result.append(')');
    return result.toString();
  }

} //HealthSectionImpl
