package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tw.com.brabetro.sf.erp.model.user.Permission;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Permission</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.PermissionImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.PermissionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.PermissionImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.PermissionImpl#getValue <em>Value</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.PermissionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.user.impl.PermissionImpl#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PermissionImpl extends EObjectImpl implements Permission {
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
   * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected static final String LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected String label = LABEL_EDEFAULT;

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
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final int VALUE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected int value = VALUE_EDEFAULT;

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
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected static final String COMMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected String comment = COMMENT_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PermissionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UserPackage.Literals.PERMISSION;
  }

  public long getId() {
    return id;
  }

  public void setId(long newId) {
    long oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.PERMISSION__ID, oldId, id));
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String newLabel) {
    String oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.PERMISSION__LABEL, oldLabel, label));
  }

  public int getType() {
    return type;
  }

  public void setType(int newType) {
    int oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.PERMISSION__TYPE, oldType, type));
  }

  public int getValue() {
    return value;
  }

  public void setValue(int newValue) {
    int oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.PERMISSION__VALUE, oldValue, value));
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.PERMISSION__DESCRIPTION, oldDescription, description));
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String newComment) {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.PERMISSION__COMMENT, oldComment, comment));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UserPackage.PERMISSION__ID:
        return getId();
      case UserPackage.PERMISSION__LABEL:
        return getLabel();
      case UserPackage.PERMISSION__TYPE:
        return getType();
      case UserPackage.PERMISSION__VALUE:
        return getValue();
      case UserPackage.PERMISSION__DESCRIPTION:
        return getDescription();
      case UserPackage.PERMISSION__COMMENT:
        return getComment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UserPackage.PERMISSION__ID:
        setId((Long)newValue);
        return;
      case UserPackage.PERMISSION__LABEL:
        setLabel((String)newValue);
        return;
      case UserPackage.PERMISSION__TYPE:
        setType((Integer)newValue);
        return;
      case UserPackage.PERMISSION__VALUE:
        setValue((Integer)newValue);
        return;
      case UserPackage.PERMISSION__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case UserPackage.PERMISSION__COMMENT:
        setComment((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UserPackage.PERMISSION__ID:
        setId(ID_EDEFAULT);
        return;
      case UserPackage.PERMISSION__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case UserPackage.PERMISSION__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case UserPackage.PERMISSION__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case UserPackage.PERMISSION__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case UserPackage.PERMISSION__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UserPackage.PERMISSION__ID:
        return id != ID_EDEFAULT;
      case UserPackage.PERMISSION__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case UserPackage.PERMISSION__TYPE:
        return type != TYPE_EDEFAULT;
      case UserPackage.PERMISSION__VALUE:
        return value != VALUE_EDEFAULT;
      case UserPackage.PERMISSION__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case UserPackage.PERMISSION__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", label: ");
    result.append(label);
    result.append(", type: ");
    result.append(type);
    result.append(", value: ");
    result.append(value);
    result.append(", description: ");
    result.append(description);
    result.append(", comment: ");
    result.append(comment);
    result.append(')');
    return result.toString();
  }

} //PermissionImpl
