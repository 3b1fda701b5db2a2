package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.user.Group;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getParentId <em>Parent Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.GroupImpl#getParentType <em>Parent Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupImpl extends EObjectImpl implements Group {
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
   * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParentId()
   * @generated
   * @ordered
   */
  protected static final long PARENT_ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParentId()
   * @generated
   * @ordered
   */
  protected long parentId = PARENT_ID_EDEFAULT;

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
   * The default value of the '{@link #getParentType() <em>Parent Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParentType()
   * @generated
   * @ordered
   */
  protected static final int PARENT_TYPE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getParentType() <em>Parent Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParentType()
   * @generated
   * @ordered
   */
  protected int parentType = PARENT_TYPE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GroupImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.GROUP;
  }

  public long getId() {
    return id;
  }

  public void setId(long newId) {
    long oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__ID, oldId, id));
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__NAME, oldName, name));
  }

  public int getType() {
    return type;
  }

  public void setType(int newType) {
    int oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__TYPE, oldType, type));
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__DESCRIPTION, oldDescription, description));
  }

  public long getParentId() {
    return parentId;
  }

  public void setParentId(long newParentId) {
    long oldParentId = parentId;
    parentId = newParentId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__PARENT_ID, oldParentId, parentId));
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int newStatus) {
    int oldStatus = status;
    status = newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__STATUS, oldStatus, status));
  }

  public int getParentType() {
    return parentType;
  }

  public void setParentType(int newParentType) {
    int oldParentType = parentType;
    parentType = newParentType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.GROUP__PARENT_TYPE, oldParentType, parentType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UserPackage.GROUP__ID:
        return getId();
      case UserPackage.GROUP__NAME:
        return getName();
      case UserPackage.GROUP__TYPE:
        return getType();
      case UserPackage.GROUP__DESCRIPTION:
        return getDescription();
      case UserPackage.GROUP__PARENT_ID:
        return getParentId();
      case UserPackage.GROUP__STATUS:
        return getStatus();
      case UserPackage.GROUP__PARENT_TYPE:
        return getParentType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.GROUP__ID:
        setId((Long)newValue);
        return;
      case UserPackage.GROUP__NAME:
        setName((String)newValue);
        return;
      case UserPackage.GROUP__TYPE:
        setType((Integer)newValue);
        return;
      case UserPackage.GROUP__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case UserPackage.GROUP__PARENT_ID:
        setParentId((Long)newValue);
        return;
      case UserPackage.GROUP__STATUS:
        setStatus((Integer)newValue);
        return;
      case UserPackage.GROUP__PARENT_TYPE:
        setParentType((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.GROUP__ID:
        setId(ID_EDEFAULT);
        return;
      case UserPackage.GROUP__NAME:
        setName(NAME_EDEFAULT);
        return;
      case UserPackage.GROUP__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case UserPackage.GROUP__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case UserPackage.GROUP__PARENT_ID:
        setParentId(PARENT_ID_EDEFAULT);
        return;
      case UserPackage.GROUP__STATUS:
        setStatus(STATUS_EDEFAULT);
        return;
      case UserPackage.GROUP__PARENT_TYPE:
        setParentType(PARENT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.GROUP__ID:
        return id != ID_EDEFAULT;
      case UserPackage.GROUP__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case UserPackage.GROUP__TYPE:
        return type != TYPE_EDEFAULT;
      case UserPackage.GROUP__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case UserPackage.GROUP__PARENT_ID:
        return parentId != PARENT_ID_EDEFAULT;
      case UserPackage.GROUP__STATUS:
        return status != STATUS_EDEFAULT;
      case UserPackage.GROUP__PARENT_TYPE:
        return parentType != PARENT_TYPE_EDEFAULT;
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
    result.append(", type: ");
    result.append(type);
    result.append(", description: ");
    result.append(description);
    result.append(", parentId: ");
    result.append(parentId);
    result.append(", status: ");
    result.append(status);
    result.append(", parentType: ");
    result.append(parentType);
    result.append(')');
    return result.toString();
  }

} //GroupImpl
