package tw.com.brabetro.sf.erp.model.project.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tw.com.brabetro.sf.erp.model.project.ProjectModel;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getCreateDate <em>Create Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getModifyDate <em>Modify Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getHolder <em>Holder</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getConsumeOrderId <em>Consume Order Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getCode <em>Code</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getParentId <em>Parent Id</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getAmount <em>Amount</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getDueDate <em>Due Date</em>}</li>
 *   <li>{@link tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl#getRoot <em>Root</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProjectModelImpl extends MinimalEObjectImpl.Container implements ProjectModel {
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
	 * The default value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final long CREATE_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateDate()
	 * @generated
	 * @ordered
	 */
	protected long createDate = CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifyDate()
	 * @generated
	 * @ordered
	 */
	protected static final long MODIFY_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifyDate()
	 * @generated
	 * @ordered
	 */
	protected long modifyDate = MODIFY_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getHolder() <em>Holder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHolder()
	 * @generated
	 * @ordered
	 */
	protected static final String HOLDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHolder() <em>Holder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHolder()
	 * @generated
	 * @ordered
	 */
	protected String holder = HOLDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsumeOrderId() <em>Consume Order Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsumeOrderId()
	 * @generated
	 * @ordered
	 */
	protected static final long CONSUME_ORDER_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getConsumeOrderId() <em>Consume Order Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsumeOrderId()
	 * @generated
	 * @ordered
	 */
	protected long consumeOrderId = CONSUME_ORDER_ID_EDEFAULT;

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
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected static final int AMOUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected int amount = AMOUNT_EDEFAULT;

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
	 * The default value of the '{@link #getDueDate() <em>Due Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDueDate()
	 * @generated
	 * @ordered
	 */
	protected static final long DUE_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDueDate() <em>Due Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDueDate()
	 * @generated
	 * @ordered
	 */
	protected long dueDate = DUE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected static final int ROOT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected int root = ROOT_EDEFAULT;

	public ProjectModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return project_modelPackage.Literals.PROJECT_MODEL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__NAME, oldName, name));
	}

	@Override
	public long getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(long newCreateDate) {
		long oldCreateDate = createDate;
		createDate = newCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__CREATE_DATE, oldCreateDate, createDate));
	}

	@Override
	public long getModifyDate() {
		return modifyDate;
	}

	@Override
	public void setModifyDate(long newModifyDate) {
		long oldModifyDate = modifyDate;
		modifyDate = newModifyDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__MODIFY_DATE, oldModifyDate, modifyDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__STATUS, oldStatus, status));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getHolder() {
		return holder;
	}

	@Override
	public void setHolder(String newHolder) {
		String oldHolder = holder;
		holder = newHolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__HOLDER, oldHolder, holder));
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__TARGET, oldTarget, target));
	}

	@Override
	public long getConsumeOrderId() {
		return consumeOrderId;
	}

	@Override
	public void setConsumeOrderId(long newConsumeOrderId) {
		long oldConsumeOrderId = consumeOrderId;
		consumeOrderId = newConsumeOrderId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__CONSUME_ORDER_ID, oldConsumeOrderId, consumeOrderId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__CODE, oldCode, code));
	}

	@Override
	public long getParentId() {
		return parentId;
	}

	@Override
	public void setParentId(long newParentId) {
		long oldParentId = parentId;
		parentId = newParentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__PARENT_ID, oldParentId, parentId));
	}

	@Override
	public int getAmount() {
		return amount;
	}

	@Override
	public void setAmount(int newAmount) {
		int oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__AMOUNT, oldAmount, amount));
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__TYPE, oldType, type));
	}

	@Override
	public long getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(long newDueDate) {
		long oldDueDate = dueDate;
		dueDate = newDueDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__DUE_DATE, oldDueDate, dueDate));
	}

	@Override
	public int getRoot() {
		return root;
	}

	@Override
	public void setRoot(int newRoot) {
		int oldRoot = root;
		root = newRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, project_modelPackage.PROJECT_MODEL__ROOT, oldRoot, root));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case project_modelPackage.PROJECT_MODEL__NAME:
				return getName();
			case project_modelPackage.PROJECT_MODEL__CREATE_DATE:
				return getCreateDate();
			case project_modelPackage.PROJECT_MODEL__MODIFY_DATE:
				return getModifyDate();
			case project_modelPackage.PROJECT_MODEL__STATUS:
				return getStatus();
			case project_modelPackage.PROJECT_MODEL__DESCRIPTION:
				return getDescription();
			case project_modelPackage.PROJECT_MODEL__HOLDER:
				return getHolder();
			case project_modelPackage.PROJECT_MODEL__TARGET:
				return getTarget();
			case project_modelPackage.PROJECT_MODEL__CONSUME_ORDER_ID:
				return getConsumeOrderId();
			case project_modelPackage.PROJECT_MODEL__ID:
				return getId();
			case project_modelPackage.PROJECT_MODEL__CODE:
				return getCode();
			case project_modelPackage.PROJECT_MODEL__PARENT_ID:
				return getParentId();
			case project_modelPackage.PROJECT_MODEL__AMOUNT:
				return getAmount();
			case project_modelPackage.PROJECT_MODEL__TYPE:
				return getType();
			case project_modelPackage.PROJECT_MODEL__DUE_DATE:
				return getDueDate();
			case project_modelPackage.PROJECT_MODEL__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case project_modelPackage.PROJECT_MODEL__NAME:
				setName((String)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__CREATE_DATE:
				setCreateDate((Long)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__MODIFY_DATE:
				setModifyDate((Long)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__STATUS:
				setStatus((Integer)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__HOLDER:
				setHolder((String)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__TARGET:
				setTarget((String)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__CONSUME_ORDER_ID:
				setConsumeOrderId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__ID:
				setId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__CODE:
				setCode((String)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__PARENT_ID:
				setParentId((Long)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__AMOUNT:
				setAmount((Integer)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__TYPE:
				setType((Integer)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__DUE_DATE:
				setDueDate((Long)newValue);
				return;
			case project_modelPackage.PROJECT_MODEL__ROOT:
				setRoot((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case project_modelPackage.PROJECT_MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__CREATE_DATE:
				setCreateDate(CREATE_DATE_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__MODIFY_DATE:
				setModifyDate(MODIFY_DATE_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__HOLDER:
				setHolder(HOLDER_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__CONSUME_ORDER_ID:
				setConsumeOrderId(CONSUME_ORDER_ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__PARENT_ID:
				setParentId(PARENT_ID_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__AMOUNT:
				setAmount(AMOUNT_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__DUE_DATE:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case project_modelPackage.PROJECT_MODEL__ROOT:
				setRoot(ROOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case project_modelPackage.PROJECT_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case project_modelPackage.PROJECT_MODEL__CREATE_DATE:
				return createDate != CREATE_DATE_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__MODIFY_DATE:
				return modifyDate != MODIFY_DATE_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__STATUS:
				return status != STATUS_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case project_modelPackage.PROJECT_MODEL__HOLDER:
				return HOLDER_EDEFAULT == null ? holder != null : !HOLDER_EDEFAULT.equals(holder);
			case project_modelPackage.PROJECT_MODEL__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case project_modelPackage.PROJECT_MODEL__CONSUME_ORDER_ID:
				return consumeOrderId != CONSUME_ORDER_ID_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__ID:
				return id != ID_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case project_modelPackage.PROJECT_MODEL__PARENT_ID:
				return parentId != PARENT_ID_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__AMOUNT:
				return amount != AMOUNT_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__TYPE:
				return type != TYPE_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__DUE_DATE:
				return dueDate != DUE_DATE_EDEFAULT;
			case project_modelPackage.PROJECT_MODEL__ROOT:
				return root != ROOT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", createDate: ");
		result.append(createDate);
		result.append(", modifyDate: ");
		result.append(modifyDate);
		result.append(", status: ");
		result.append(status);
		result.append(", description: ");
		result.append(description);
		result.append(", holder: ");
		result.append(holder);
		result.append(", target: ");
		result.append(target);
		result.append(", consumeOrderId: ");
		result.append(consumeOrderId);
		result.append(", id: ");
		result.append(id);
		result.append(", code: ");
		result.append(code);
		result.append(", parentId: ");
		result.append(parentId);
		result.append(", amount: ");
		result.append(amount);
		result.append(", type: ");
		result.append(type);
		result.append(", dueDate: ");
		result.append(dueDate);
		result.append(", root: ");
		result.append(root);
		result.append(')');
		return result.toString();
	}

} //ProjectModelImpl
