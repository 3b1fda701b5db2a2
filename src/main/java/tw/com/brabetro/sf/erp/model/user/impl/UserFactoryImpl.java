package tw.com.brabetro.sf.erp.model.user.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.user.Account;
import tw.com.brabetro.sf.erp.model.user.Company;
import tw.com.brabetro.sf.erp.model.user.Customer;
import tw.com.brabetro.sf.erp.model.user.Employee;
import tw.com.brabetro.sf.erp.model.user.Group;
import tw.com.brabetro.sf.erp.model.user.HealthSection;
import tw.com.brabetro.sf.erp.model.user.Permission;
import tw.com.brabetro.sf.erp.model.user.Tenant;
import tw.com.brabetro.sf.erp.model.user.User;
import tw.com.brabetro.sf.erp.model.user.UserFactory;
import tw.com.brabetro.sf.erp.model.user.UserPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UserFactoryImpl extends EFactoryImpl implements UserFactory
{
 /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static UserFactory init()
  {
    try
    {
      UserFactory theUserFactory = (UserFactory)EPackage.Registry.INSTANCE.getEFactory(UserPackage.eNS_URI); 
      if (theUserFactory != null)
      {
        return theUserFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new UserFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UserFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case UserPackage.USER: return createUser();
      case UserPackage.EMPLOYEE: return createEmployee();
      case UserPackage.COMPANY: return createCompany();
      case UserPackage.PERMISSION: return createPermission();
      case UserPackage.ACCOUNT: return createAccount();
      case UserPackage.CUSTOMER: return createCustomer();
      case UserPackage.GROUP: return createGroup();
      case UserPackage.HEALTH_SECTION: return createHealthSection();
      case UserPackage.TENANT: return createTenant();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public User createUser()
  {
    UserImpl user = new UserImpl();
    return user;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Employee createEmployee()
  {
    EmployeeImpl employee = new EmployeeImpl();
    return employee;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Company createCompany()
  {
    CompanyImpl company = new CompanyImpl();
    return company;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Permission createPermission()
  {
    PermissionImpl permission = new PermissionImpl();
    return permission;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Account createAccount()
  {
    AccountImpl account = new AccountImpl();
    return account;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Customer createCustomer()
  {
    CustomerImpl customer = new CustomerImpl();
    return customer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Group createGroup()
  {
    GroupImpl group = new GroupImpl();
    return group;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HealthSection createHealthSection()
  {
    HealthSectionImpl healthSection = new HealthSectionImpl();
    return healthSection;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Tenant createTenant()
  {
    TenantImpl tenant = new TenantImpl();
    return tenant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UserPackage getUserPackage()
  {
    return (UserPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static UserPackage getPackage()
  {
    return UserPackage.eINSTANCE;
  }

} //UserFactoryImpl
