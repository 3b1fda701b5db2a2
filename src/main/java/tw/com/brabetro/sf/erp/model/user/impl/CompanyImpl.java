package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tw.com.brabetro.sf.erp.model.user.Company;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Company</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getTel <em>Tel</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getCompanyCode <em>Company Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getCompanyType <em>Company Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.CompanyImpl#getCompanyStatus <em>Company Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompanyImpl extends TenantImpl implements Company {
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
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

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
   * The default value of the '{@link #getCompanyCode() <em>Company Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyCode()
   * @generated
   * @ordered
   */
  protected static final String COMPANY_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCompanyCode() <em>Company Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyCode()
   * @generated
   * @ordered
   */
  protected String companyCode = COMPANY_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getCompanyType() <em>Company Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyType()
   * @generated
   * @ordered
   */
  protected static final int COMPANY_TYPE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompanyType() <em>Company Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyType()
   * @generated
   * @ordered
   */
  protected int companyType = COMPANY_TYPE_EDEFAULT;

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
   * The default value of the '{@link #getCompanyStatus() <em>Company Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyStatus()
   * @generated
   * @ordered
   */
  protected static final int COMPANY_STATUS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompanyStatus() <em>Company Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompanyStatus()
   * @generated
   * @ordered
   */
  protected int companyStatus = COMPANY_STATUS_EDEFAULT;

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.COMPANY;
  }

  public long getId() {
    return id;
  }

  public void setId(long newId) {
    long oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__ID, oldId, id));
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__NAME, oldName, name));
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String newAddress) {
    String oldAddress = address;
    address = newAddress;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__ADDRESS, oldAddress, address));
  }

  public String getTel() {
    return tel;
  }

  public void setTel(String newTel) {
    String oldTel = tel;
    tel = newTel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__TEL, oldTel, tel));
  }

  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String newCompanyCode) {
    String oldCompanyCode = companyCode;
    companyCode = newCompanyCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__COMPANY_CODE, oldCompanyCode, companyCode));
  }

  public int getCompanyType() {
    return companyType;
  }

  public void setCompanyType(int newCompanyType) {
    int oldCompanyType = companyType;
    companyType = newCompanyType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__COMPANY_TYPE, oldCompanyType, companyType));
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String newFax) {
    String oldFax = fax;
    fax = newFax;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__FAX, oldFax, fax));
  }

  public int getCompanyStatus() {
    return companyStatus;
  }

  public void setCompanyStatus(int newCompanyStatus) {
    int oldCompanyStatus = companyStatus;
    companyStatus = newCompanyStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COMPANY__COMPANY_STATUS, oldCompanyStatus, companyStatus));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // feature IDs continue after the inherited ones; any other ID goes to the superclass
    switch (featureID) {
      case UserPackage.COMPANY__ID:
        return getId();
      case UserPackage.COMPANY__NAME:
        return getName();
      case UserPackage.COMPANY__ADDRESS:
        return getAddress();
      case UserPackage.COMPANY__TEL:
        return getTel();
      case UserPackage.COMPANY__COMPANY_CODE:
        return getCompanyCode();
      case UserPackage.COMPANY__COMPANY_TYPE:
        return getCompanyType();
      case UserPackage.COMPANY__FAX:
        return getFax();
      case UserPackage.COMPANY__COMPANY_STATUS:
        return getCompanyStatus();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.COMPANY__ID:
        setId((Long)newValue);
        return;
      case UserPackage.COMPANY__NAME:
        setName((String)newValue);
        return;
      case UserPackage.COMPANY__ADDRESS:
        setAddress((String)newValue);
        return;
      case UserPackage.COMPANY__TEL:
        setTel((String)newValue);
        return;
      case UserPackage.COMPANY__COMPANY_CODE:
        setCompanyCode((String)newValue);
        return;
      case UserPackage.COMPANY__COMPANY_TYPE:
        setCompanyType((Integer)newValue);
        return;
      case UserPackage.COMPANY__FAX:
        setFax((String)newValue);
        return;
      case UserPackage.COMPANY__COMPANY_STATUS:
        setCompanyStatus((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.COMPANY__ID:
        setId(ID_EDEFAULT);
        return;
      case UserPackage.COMPANY__NAME:
        setName(NAME_EDEFAULT);
        return;
      case UserPackage.COMPANY__ADDRESS:
        setAddress(ADDRESS_EDEFAULT);
        return;
      case UserPackage.COMPANY__TEL:
        setTel(TEL_EDEFAULT);
        return;
      case UserPackage.COMPANY__COMPANY_CODE:
        setCompanyCode(COMPANY_CODE_EDEFAULT);
        return;
      case UserPackage.COMPANY__COMPANY_TYPE:
        setCompanyType(COMPANY_TYPE_EDEFAULT);
        return;
      case UserPackage.COMPANY__FAX:
        setFax(FAX_EDEFAULT);
        return;
      case UserPackage.COMPANY__COMPANY_STATUS:
        setCompanyStatus(COMPANY_STATUS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.COMPANY__ID:
        return id != ID_EDEFAULT;
      case UserPackage.COMPANY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case UserPackage.COMPANY__ADDRESS:
        return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
      case UserPackage.COMPANY__TEL:
        return TEL_EDEFAULT == null ? tel != null : !TEL_EDEFAULT.equals(tel);
      case UserPackage.COMPANY__COMPANY_CODE:
        return COMPANY_CODE_EDEFAULT == null ? companyCode != null : !COMPANY_CODE_EDEFAULT.equals(companyCode);
      case UserPackage.COMPANY__COMPANY_TYPE:
        return companyType != COMPANY_TYPE_EDEFAULT;
      case UserPackage.COMPANY__FAX:
        return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
      case UserPackage.COMPANY__COMPANY_STATUS:
        return companyStatus != COMPANY_STATUS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", name: ");
    result.append(name);
    result.append(", address: ");
    result.append(address);
    result.append(", tel: ");
    result.append(tel);
    result.append(", companyCode: ");
    result.append(companyCode);
    result.append(", companyType: ");
    result.append(companyType);
    result.append(", fax: ");
    result.append(fax);
    result.append(", companyStatus: ");
    result.append(companyStatus);
    result.append(')');
    return result.toString();
  }

} //CompanyImpl
