package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tw.com.brabetro.sf.erp.model.user.Employee;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Employee</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getDepart <em>Depart</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getTel <em>Tel</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getCompanyId <em>Company Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getBindUserId <em>Bind User Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getEmployeeType <em>Employee Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl#getEmployeeCode <em>Employee Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmployeeImpl extends UserImpl implements Employee {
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
   * The default value of the '{@link #getDepart() <em>Depart</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDepart()
   * @generated
   * @ordered
   */
  protected static final String DEPART_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDepart() <em>Depart</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDepart()
   * @generated
   * @ordered
   */
  protected String depart = DEPART_EDEFAULT;

  /**
   * The default value of the '{@link #getTel() <em>Tel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTel()
   * @generated
   * @ordered
   */
  protected static final String TEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTel() <em>Tel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTel()
   * @generated
   * @ordered
   */
  protected String tel = TEL_EDEFAULT;

  /**
   * The default value of the '{@link #getCompanyId() <em>Company Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyId()
   * @generated
   * @ordered
   */
  protected static final long COMPANY_ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getCompanyId() <em>Company Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyId()
   * @generated
   * @ordered
   */
  protected long companyId = COMPANY_ID_EDEFAULT;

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
   * The default value of the '{@link #getEmployeeType() <em>Employee Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEmployeeType()
   * @generated
   * @ordered
   */
  protected static final int EMPLOYEE_TYPE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getEmployeeType() <em>Employee Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEmployeeType()
   * @generated
   * @ordered
   */
  protected int employeeType = EMPLOYEE_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getEmployeeCode() <em>Employee Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEmployeeCode()
   * @generated
   * @ordered
   */
  protected static final String EMPLOYEE_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEmployeeCode() <em>Employee Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEmployeeCode()
   * @generated
   * @ordered
   */
  protected String employeeCode = EMPLOYEE_CODE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EmployeeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.EMPLOYEE;
  }

  public long getId() {
    return id;
  }

  public void setId(long newId) {
    long oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__ID, oldId, id));
  }

  public String getDepart() {
    return depart;
  }

  public void setDepart(String newDepart) {
    String oldDepart = depart;
    depart = newDepart;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__DEPART, oldDepart, depart));
  }

  public String getTel() {
    return tel;
  }

  public void setTel(String newTel) {
    String oldTel = tel;
    tel = newTel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__TEL, oldTel, tel));
  }

  public long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(long newCompanyId) {
    long oldCompanyId = companyId;
    companyId = newCompanyId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__COMPANY_ID, oldCompanyId, companyId));
  }

  public long getBindUserId() {
    return bindUserId;
  }

  public void setBindUserId(long newBindUserId) {
    long oldBindUserId = bindUserId;
    bindUserId = newBindUserId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__BIND_USER_ID, oldBindUserId, bindUserId));
  }

  public int getEmployeeType() {
    return employeeType;
  }

  public void setEmployeeType(int newEmployeeType) {
    int oldEmployeeType = employeeType;
    employeeType = newEmployeeType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__EMPLOYEE_TYPE, oldEmployeeType, employeeType));
  }

  public String getEmployeeCode() {
    return employeeCode;
  }

  public void setEmployeeCode(String newEmployeeCode) {
    String oldEmployeeCode = employeeCode;
    employeeCode = newEmployeeCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.EMPLOYEE__EMPLOYEE_CODE, oldEmployeeCode, employeeCode));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UserPackage.EMPLOYEE__ID:
        return getId();
      case UserPackage.EMPLOYEE__DEPART:
        return getDepart();
      case UserPackage.EMPLOYEE__TEL:
        return getTel();
      case UserPackage.EMPLOYEE__COMPANY_ID:
        return getCompanyId();
      case UserPackage.EMPLOYEE__BIND_USER_ID:
        return getBindUserId();
      case UserPackage.EMPLOYEE__EMPLOYEE_TYPE:
        return getEmployeeType();
      case UserPackage.EMPLOYEE__EMPLOYEE_CODE:
        return getEmployeeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.EMPLOYEE__ID:
        setId((Long)newValue);
        return;
      case UserPackage.EMPLOYEE__DEPART:
        setDepart((String)newValue);
        return;
      case UserPackage.EMPLOYEE__TEL:
        setTel((String)newValue);
        return;
      case UserPackage.EMPLOYEE__COMPANY_ID:
        setCompanyId((Long)newValue);
        return;
      case UserPackage.EMPLOYEE__BIND_USER_ID:
        setBindUserId((Long)newValue);
        return;
      case UserPackage.EMPLOYEE__EMPLOYEE_TYPE:
        setEmployeeType((Integer)newValue);
        return;
      case UserPackage.EMPLOYEE__EMPLOYEE_CODE:
        setEmployeeCode((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.EMPLOYEE__ID:
        setId(ID_EDEFAULT);
        return;
      case UserPackage.EMPLOYEE__DEPART:
        setDepart(DEPART_EDEFAULT);
        return;
      case UserPackage.EMPLOYEE__TEL:
        setTel(TEL_EDEFAULT);
        return;
      case UserPackage.EMPLOYEE__COMPANY_ID:
        setCompanyId(COMPANY_ID_EDEFAULT);
        return;
      case UserPackage.EMPLOYEE__BIND_USER_ID:
        setBindUserId(BIND_USER_ID_EDEFAULT);
        return;
      case UserPackage.EMPLOYEE__EMPLOYEE_TYPE:
        setEmployeeType(EMPLOYEE_TYPE_EDEFAULT);
        return;
      case UserPackage.EMPLOYEE__EMPLOYEE_CODE:
        setEmployeeCode(EMPLOYEE_CODE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.EMPLOYEE__ID:
        return id != ID_EDEFAULT;
      case UserPackage.EMPLOYEE__DEPART:
        return DEPART_EDEFAULT == null ? depart != null : !DEPART_EDEFAULT.equals(depart);
      case UserPackage.EMPLOYEE__TEL:
        return TEL_EDEFAULT == null ? tel != null : !TEL_EDEFAULT.equals(tel);
      case UserPackage.EMPLOYEE__COMPANY_ID:
        return companyId != COMPANY_ID_EDEFAULT;
      case UserPackage.EMPLOYEE__BIND_USER_ID:
        return bindUserId != BIND_USER_ID_EDEFAULT;
      case UserPackage.EMPLOYEE__EMPLOYEE_TYPE:
        return employeeType != EMPLOYEE_TYPE_EDEFAULT;
      case UserPackage.EMPLOYEE__EMPLOYEE_CODE:
        return EMPLOYEE_CODE_EDEFAULT == null ? employeeCode != null : !EMPLOYEE_CODE_EDEFAULT.equals(employeeCode);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", depart: ");
    result.append(depart);
    result.append(", tel: ");
    result.append(tel);
    result.append(", companyId: ");
    result.append(companyId);
    result.append(", bindUserId: ");
    result.append(bindUserId);
    result.append(", employeeType: ");
    result.append(employeeType);
    result.append(", employeeCode: ");
    result.append(employeeCode);
    result.append(')');
    return result.toString();
  }

} //EmployeeImpl
