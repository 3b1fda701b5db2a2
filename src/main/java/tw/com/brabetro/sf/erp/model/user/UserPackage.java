/*
 * Declares the EMF metamodel of the user package: name, namespace and prefix, an int ID for each
 * of nine classes and their features, and getters returning the EClass, EAttribute and EReference
 * objects. A nested Literals interface caches those objects as constants. The eINSTANCE singleton
 * comes from UserPackageImpl.init(), and every Literals constant reads through it. Feature IDs are
 * chained by adding one to the previous constant, and a subclass's list begins with its
 * supertype's IDs in the same order.
 */
package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tw.com.brabetro.sf.erp.model.user.impl.UserPackageImpl;

public interface UserPackage extends EPackage{
	
	String eNAME = "user";

	String eNS_URI = "http://user/1.0";

	String eNS_PREFIX = "tw.com.brabetro.sf.erp";

	/**
	 * Set by UserPackageImpl.init() when UserPackage is initialized; the int IDs below are
	 * compile-time constants and do not need it, but every Literals constant reads it.
	 */
	UserPackage eINSTANCE = UserPackageImpl.init();
	
	/**
	 * Class IDs take the values 0 to 8 across the nine classes but do not follow the order of the
	 * blocks in this file: Account is 4 though listed first.
	 */
	int ACCOUNT = 4;
	
	/**
	 * Account's IDs follow its getter order, uname 0 through level 6; each is the previous plus
	 * one, so inserting a feature shifts every later ID and the count.
	 */
	int ACCOUNT__UNAME = 0;
	int ACCOUNT__EMAIL = ACCOUNT__UNAME + 1;
	int ACCOUNT__PASSWORD = ACCOUNT__EMAIL + 1;
	int ACCOUNT__STATUS = ACCOUNT__PASSWORD + 1;
	int ACCOUNT__UID = ACCOUNT__STATUS + 1;
	int ACCOUNT__TYPE = ACCOUNT__UID + 1;
	int ACCOUNT__LEVEL = ACCOUNT__TYPE + 1;
	/**
	 * Last ID plus one, here 7, which is where User's own IDs begin.
	 */
	int ACCOUNT_FEATURE_COUNT = ACCOUNT__LEVEL + 1;
	
/**
 * The meta object id for the '<em>user</em>' class.
 */
	int USER = 0;
	
	/**
	 * User repeats Account's seven IDs as fresh literals instead of referring to the ACCOUNT__
	 * constants, so a change to Account's list must be copied by hand here and into the Employee
	 * and Customer blocks.
	 */
	int USER__UNAME = 0;
	int USER__EMAIL = USER__UNAME + 1;
	int USER__PASSWORD = USER__EMAIL + 1;
	int USER__STATUS = USER__PASSWORD + 1;
	int USER__UID = USER__STATUS + 1;
	int USER__TYPE = USER__UID + 1;
	int USER__LEVEL = USER__TYPE + 1;
	/**
	 * User's own features start at 7, directly after level, and run ucode 7 to identity 15 in the
	 * order of User's getters.
	 */
	int USER__UCODE = USER__LEVEL + 1;
	int USER__REALNAME = USER__UCODE + 1;
	int USER__BIRTH = USER__REALNAME + 1;
	int USER__SEX = USER__BIRTH + 1;
	int USER__MOBILE = USER__SEX + 1;
	int USER__BIND_ACCOUNT_ID = USER__MOBILE + 1;
	int USER__USER_ID = USER__BIND_ACCOUNT_ID + 1;
	int USER__GROUP_ID = USER__USER_ID + 1;
	int USER__IDENTITY = USER__GROUP_ID + 1;	
	/**
	 * 16, Account's 7 plus User's 9; Employee and Customer begin their own IDs at this number.
	 */
	int USER_FEATURE_COUNT = USER__IDENTITY + 1;
	
/**
 * The meta object id for the '<em>employee</em>' class.
 */
	int EMPLOYEE = 1;
	
	/**
	 * Employee restates User's sixteen IDs 0 to 15, again as literals, so this prefix must stay
	 * identical to the User block.
	 */
	int EMPLOYEE__UNAME = 0;
	int EMPLOYEE__EMAIL = EMPLOYEE__UNAME + 1;
	int EMPLOYEE__PASSWORD = EMPLOYEE__EMAIL + 1;
	int EMPLOYEE__STATUS = EMPLOYEE__PASSWORD + 1;
	int EMPLOYEE__UID = EMPLOYEE__STATUS + 1;
	int EMPLOYEE__TYPE = EMPLOYEE__UID + 1;
	int EMPLOYEE__LEVEL = EMPLOYEE__TYPE + 1;
	int EMPLOYEE__UCODE = EMPLOYEE__LEVEL + 1;
	int EMPLOYEE__REALNAME = EMPLOYEE__UCODE + 1;
	int EMPLOYEE__BIRTH = EMPLOYEE__REALNAME + 1;
	int EMPLOYEE__SEX = EMPLOYEE__BIRTH + 1;
	int EMPLOYEE__MOBILE = EMPLOYEE__SEX + 1;
	int EMPLOYEE__BIND_ACCOUNT_ID = EMPLOYEE__MOBILE + 1;
	int EMPLOYEE__USER_ID = EMPLOYEE__BIND_ACCOUNT_ID + 1;
	int EMPLOYEE__GROUP_ID = EMPLOYEE__USER_ID + 1;
	int EMPLOYEE__IDENTITY = EMPLOYEE__GROUP_ID + 1;	
	/**
	 * Employee's own features run id 16 to employeeCode 22, matching the getter order in Employee,
	 * for a count of 23.
	 */
	int EMPLOYEE__ID = EMPLOYEE__IDENTITY + 1;	
	int EMPLOYEE__DEPART = EMPLOYEE__ID + 1;
	int EMPLOYEE__TEL = EMPLOYEE__DEPART + 1;
	int EMPLOYEE__COMPANY_ID = EMPLOYEE__TEL + 1;
	int EMPLOYEE__BIND_USER_ID = EMPLOYEE__COMPANY_ID + 1;
	int EMPLOYEE__EMPLOYEE_TYPE = EMPLOYEE__BIND_USER_ID + 1;
	int EMPLOYEE__EMPLOYEE_CODE = EMPLOYEE__EMPLOYEE_TYPE + 1;
	int EMPLOYEE_FEATURE_COUNT = EMPLOYEE__EMPLOYEE_CODE + 1;
/**
 * The meta object id for the '<em>Tenant</em>' class.
 */
	int TENANT = 8;
	
	/**
	 * Tenant's seven IDs, domain 0 to description 6; Company refers to these constants directly,
	 * so they are defined only here.
	 */
	int TENANT__DOMAIN = 0;
	int TENANT__PASSWORD = TENANT__DOMAIN + 1;
	int TENANT__STATUS = TENANT__PASSWORD + 1;
	int TENANT__TYPE = TENANT__STATUS + 1;
	int TENANT__TID = TENANT__TYPE + 1;
	int TENANT__CODE = TENANT__TID + 1;
	int TENANT__DESCRIPTION = TENANT__CODE + 1;
	
	int TENANT_FEATURE_COUNT = TENANT__DESCRIPTION + 1;
	
/**
 * The meta object id for the '<em>Company</em>' class.
 */
	int COMPANY = 2;
	
	//inherits from Tenant
	int COMPANY__DOMAIN = TENANT__DOMAIN;
	int COMPANY__PASSWORD = TENANT__PASSWORD;
	int COMPANY__STATUS = TENANT__STATUS ;
	int COMPANY__TYPE = TENANT__TYPE;
	int COMPANY__TID = TENANT__TID;
	int COMPANY__CODE = TENANT__CODE;
	int COMPANY__DESCRIPTION = TENANT__DESCRIPTION;
	
	
	/**
	 * Company continues from Tenant's last ID, so id is 7 and companyStatus 14, giving a count of
	 * 15; if Tenant gains a feature after description, this line must refer to the new last one or
	 * the IDs will collide.
	 */
	int COMPANY__ID = COMPANY__DESCRIPTION + 1; 
	int COMPANY__NAME = COMPANY__ID + 1;
	int COMPANY__ADDRESS = COMPANY__NAME + 1;
	int COMPANY__TEL = COMPANY__ADDRESS + 1;
	int COMPANY__COMPANY_CODE = COMPANY__TEL + 1;
	int COMPANY__COMPANY_TYPE = COMPANY__COMPANY_CODE + 1;
	int COMPANY__FAX = COMPANY__COMPANY_TYPE + 1;
	int COMPANY__COMPANY_STATUS = COMPANY__FAX + 1;

	int COMPANY_FEATURE_COUNT = COMPANY__COMPANY_STATUS + 1;

/**
 * The meta object id for the '<em>Permission</em>' class.
 */
	int PERMISSION = 3;
	
	/**
	 * Permission extends none of the other classes, so its IDs start again at 0: id 0 to comment
	 * 5, count 6.
	 */
	int PERMISSION__ID = 0;
	int PERMISSION__LABEL = PERMISSION__ID + 1;
	int PERMISSION__TYPE = PERMISSION__LABEL + 1;
	int PERMISSION__VALUE = PERMISSION__TYPE + 1;
	int PERMISSION__DESCRIPTION = PERMISSION__VALUE + 1;
	int PERMISSION__COMMENT = PERMISSION__DESCRIPTION + 1;

	int PERMISSION_FEATURE_COUNT = PERMISSION__COMMENT + 1;

/**
 * The meta object id for the '<em>customer</em>' class.
 */
	int CUSTOMER = 5;
	
	/**
	 * Customer restates User's sixteen IDs the same way Employee does; both prefixes and the User
	 * block must match entry for entry.
	 */
	int CUSTOMER__UNAME = 0;
	int CUSTOMER__EMAIL = CUSTOMER__UNAME + 1;
	int CUSTOMER__PASSWORD = CUSTOMER__EMAIL + 1;
	int CUSTOMER__STATUS = CUSTOMER__PASSWORD + 1;
	int CUSTOMER__UID = CUSTOMER__STATUS + 1;
	int CUSTOMER__TYPE = CUSTOMER__UID + 1;
	int CUSTOMER__LEVEL = CUSTOMER__TYPE + 1;
	int CUSTOMER__UCODE = CUSTOMER__LEVEL + 1;
	int CUSTOMER__REALNAME = CUSTOMER__UCODE + 1;
	int CUSTOMER__BIRTH = CUSTOMER__REALNAME + 1;
	int CUSTOMER__SEX = CUSTOMER__BIRTH + 1;
	int CUSTOMER__MOBILE = CUSTOMER__SEX + 1;
	int CUSTOMER__BIND_ACCOUNT_ID = CUSTOMER__MOBILE + 1;
	int CUSTOMER__USER_ID = CUSTOMER__BIND_ACCOUNT_ID + 1;
	int CUSTOMER__GROUP_ID = CUSTOMER__USER_ID + 1;
	int CUSTOMER__IDENTITY = CUSTOMER__GROUP_ID + 1;	
	/**
	 * Customer's own IDs run address 16, phone 17, id 18, bindUserId 19, fax 20, then customerType
	 * 21 to customerLike 26, following Customer's getters; the count is 27.
	 */
	int CUSTOMER__ADDRESS = CUSTOMER__IDENTITY + 1;
	int CUSTOMER__PHONE = CUSTOMER__ADDRESS + 1;
	int CUSTOMER__ID = CUSTOMER__PHONE + 1;
	int CUSTOMER__BIND_USER_ID = CUSTOMER__ID + 1;
	int CUSTOMER__FAX = CUSTOMER__BIND_USER_ID + 1;
	int CUSTOMER__CUSTOMER_TYPE = CUSTOMER__FAX + 1;
	int CUSTOMER__CUSTOMER_STATUS = CUSTOMER__CUSTOMER_TYPE + 1;
	int CUSTOMER__CUSTOMER_CODE = CUSTOMER__CUSTOMER_STATUS + 1;
	int CUSTOMER__CUSTOMER_JOB = CUSTOMER__CUSTOMER_CODE + 1;
	int CUSTOMER__CUSTOMER_INTEREST = CUSTOMER__CUSTOMER_JOB + 1;
	int CUSTOMER__CUSTOMER_LIKE = CUSTOMER__CUSTOMER_INTEREST + 1;
	int CUSTOMER_FEATURE_COUNT = CUSTOMER__CUSTOMER_LIKE + 1;
	
/**
 * The meta object id for the '<em>group</em>' class.
 */
	int GROUP = 6;
	
	/**
	 * Group also stands alone: id 0 to parentType 6, count 7; parentId is an attribute holding a
	 * number, not a link to another Group object.
	 */
	int GROUP__ID = 0;
	int GROUP__NAME = GROUP__ID + 1;
	int GROUP__TYPE = GROUP__NAME + 1;
	int GROUP__DESCRIPTION = GROUP__TYPE + 1;
	int GROUP__PARENT_ID = GROUP__DESCRIPTION + 1;
	int GROUP__STATUS = GROUP__PARENT_ID + 1;
	int GROUP__PARENT_TYPE = GROUP__STATUS + 1;

	int GROUP_FEATURE_COUNT = GROUP__PARENT_TYPE + 1;
	
/**
 * The meta object id for the '<em>HealthSection</em>' class.
 */
	int HEALTH_SECTION = 7;
	
	/**
	 * bmi 0 and bindUserId 1 are attributes, and health 2 is the only reference in the package;
	 * the count is 3.
	 */
	int HEALTH_SECTION__BMI = 0;
	int HEALTH_SECTION__BIND_USER_ID = HEALTH_SECTION__BMI + 1;
	int HEALTH_SECTION__HEALTH = HEALTH_SECTION__BIND_USER_ID + 1;
	int HEALTH_SECTION_FEATURE_COUNT = HEALTH_SECTION__HEALTH + 1;
	/**
	 * Each EClass getter is followed by getters for that class's own features only: User's list
	 * starts at ucode, and Account's seven come from the getAccount_ getters instead.
	 */
	EClass getUser();

	EAttribute getUser_Ucode();

	EAttribute getUser_Realname();

	EAttribute getUser_Birth();

	EAttribute getUser_Sex();

	EAttribute getUser_Mobile();

	EAttribute getUser_BindAccountId();

	EAttribute getUser_UserId();

	EAttribute getUser_GroupId();
	
	EAttribute getUser_Identity();
	
	EClass getEmployee();

	EAttribute getEmployee_Id();

	EAttribute getEmployee_Depart();

	EAttribute getEmployee_Tel();

	EAttribute getEmployee_CompanyId();

	EAttribute getEmployee_BindUserId();

	EAttribute getEmployee_EmployeeType();

	EAttribute getEmployee_EmployeeCode();
	
	EClass getCompany();
	
	EAttribute getCompany_Id();
	
	EAttribute getCompany_Name();
	
	EAttribute getCompany_Address();
	
	EAttribute getCompany_Tel();
	
	EAttribute getCompany_CompanyCode();
	
	EAttribute getCompany_CompanyType();
	
	EAttribute getCompany_Fax();
	
	EAttribute getCompany_CompanyStatus();
	
	EClass getPermission();
	
	EAttribute getPermission_Id();
	
	EAttribute getPermission_Label();
	
	EAttribute getPermission_Type();
	
	EAttribute getPermission_Value();
	
	EAttribute getPermission_Description();
	
	EAttribute getPermission_Comment();
	
	EClass getAccount();
	
	EAttribute getAccount_Uname();
	
	EAttribute getAccount_Email();
	
	EAttribute getAccount_Password();
	
	EAttribute getAccount_Status();
	
	EAttribute getAccount_Uid();
	
	EAttribute getAccount_Type();
	
	EAttribute getAccount_Level();

	/**
	 * Eleven getters for Customer's own features, address to customerLike, in the same order as
	 * its IDs.
	 */
	EClass getCustomer();

	EAttribute getCustomer_Address();

	EAttribute getCustomer_Phone();

	EAttribute getCustomer_Id();

	EAttribute getCustomer_BindUserId();

	EAttribute getCustomer_Fax();

	EAttribute getCustomer_CustomerType();

	EAttribute getCustomer_CustomerStatus();

	EAttribute getCustomer_CustomerCode();

	EAttribute getCustomer_CustomerJob();

	EAttribute getCustomer_CustomerInterest();

	EAttribute getCustomer_CustomerLike();
	
	EClass getGroup();
	
	EAttribute getGroup_Id();
	
	EAttribute getGroup_Name();
	
	EAttribute getGroup_Type();
	
	EAttribute getGroup_Description();
	
	EAttribute getGroup_ParentId();
	
	EAttribute getGroup_Status();
	
	EAttribute getGroup_ParentType();
	
	EClass getHealthSection();
	
	EAttribute getHealthSection_Bmi();
	
	EAttribute getHealthSection_BindUserId();
	
	/**
	 * Returns an EReference rather than an EAttribute because health refers to a User object; it
	 * is the only such getter here.
	 */
	EReference getHealthSection_Health();
	
	EClass getTenant();
	
	EAttribute getTenant_Domain();

	EAttribute getTenant_Password();

	EAttribute getTenant_Status();

	EAttribute getTenant_Type();

	EAttribute getTenant_Tid();

	EAttribute getTenant_Code();

	EAttribute getTenant_Description();
	
	/**
	 * Factory for this package's classes; UserFactory has one create method per class, nine in
	 * all.
	 */
	UserFactory getUserFactory();

	/**
	 * Each constant calls the matching getter on eINSTANCE when Literals is first initialized, so
	 * code can write UserPackage.Literals.USER instead of UserPackage.eINSTANCE.getUser(); as with
	 * the getters, each class lists only its own features.
	 */
	interface Literals{
		/**
		 * Same name as the int UserPackage.USER but a different type: this is the EClass, while
		 * UserPackage.USER is the ID 0, and every name in Literals has such an int counterpart.
		 */
		EClass USER = UserPackage.eINSTANCE.getUser();

		EAttribute USER__UCODE = UserPackage.eINSTANCE.getUser_Ucode();

		EAttribute USER__REALNAME = UserPackage.eINSTANCE.getUser_Realname();

		EAttribute USER__BIRTH = UserPackage.eINSTANCE.getUser_Birth();

		EAttribute USER__SEX = UserPackage.eINSTANCE.getUser_Sex();

		EAttribute USER__MOBILE = UserPackage.eINSTANCE.getUser_Mobile();

		EAttribute USER__BIND_ACCOUNT_ID = UserPackage.eINSTANCE.getUser_BindAccountId();

		EAttribute USER__USER_ID = UserPackage.eINSTANCE.getUser_UserId();

		EAttribute USER__GROUP_ID = UserPackage.eINSTANCE.getUser_GroupId();

		EAttribute USER__IDENTITY = UserPackage.eINSTANCE.getUser_Identity();

		EClass EMPLOYEE = UserPackage.eINSTANCE.getEmployee();

		EAttribute EMPLOYEE__ID = UserPackage.eINSTANCE.getEmployee_Id();

		EAttribute EMPLOYEE__DEPART = UserPackage.eINSTANCE.getEmployee_Depart();

		EAttribute EMPLOYEE__TEL = UserPackage.eINSTANCE.getEmployee_Tel();

		EAttribute EMPLOYEE__COMPANY_ID = UserPackage.eINSTANCE.getEmployee_CompanyId();

		EAttribute EMPLOYEE__BIND_USER_ID = UserPackage.eINSTANCE.getEmployee_BindUserId();

		EAttribute EMPLOYEE__EMPLOYEE_TYPE = UserPackage.eINSTANCE.getEmployee_EmployeeType();

		EAttribute EMPLOYEE__EMPLOYEE_CODE = UserPackage.eINSTANCE.getEmployee_EmployeeCode();
		
		EClass COMPANY = UserPackage.eINSTANCE.getCompany();
		
		EAttribute COMPANY__ID = UserPackage.eINSTANCE.getCompany_Id();
		
		EAttribute COMPANY__NAME = UserPackage.eINSTANCE.getCompany_Name();
		
		EAttribute COMPANY__ADDRESS = UserPackage.eINSTANCE.getCompany_Address();
		
		EAttribute COMPANY__TEL = UserPackage.eINSTANCE.getCompany_Tel();
		
		EAttribute COMPANY__COMPANY_CODE = UserPackage.eINSTANCE.getCompany_CompanyCode();
		
		EAttribute COMPANY__COMPANY_TYPE = UserPackage.eINSTANCE.getCompany_CompanyType();
		
		EAttribute COMPANY__FAX = UserPackage.eINSTANCE.getCompany_Fax();
		
		EAttribute COMPANY__COMPANY_STATUS = UserPackage.eINSTANCE.getCompany_CompanyStatus();
		
		EClass PERMISSION = UserPackage.eINSTANCE.getPermission();
		
		EAttribute PERMISSION__ID = UserPackage.eINSTANCE.getPermission_Id();
		
		EAttribute PERMISSION__LABEL = UserPackage.eINSTANCE.getPermission_Label();
		
		EAttribute PERMISSION__TYPE = UserPackage.eINSTANCE.getPermission_Type();
		
		EAttribute PERMISSION__VALUE = UserPackage.eINSTANCE.getPermission_Value();
		
		EAttribute PERMISSION__DESCRIPTION = UserPackage.eINSTANCE.getPermission_Description();
		
		EAttribute PERMISSION__COMMENT = UserPackage.eINSTANCE.getPermission_Comment();
		
		EClass ACCOUNT = UserPackage.eINSTANCE.getAccount();
		
		EAttribute ACCOUNT__UNAME = UserPackage.eINSTANCE.getAccount_Uname();
		
		EAttribute ACCOUNT__EMAIL = UserPackage.eINSTANCE.getAccount_Email();
		
		EAttribute ACCOUNT__PASSWORD = UserPackage.eINSTANCE.getAccount_Password();
		
		EAttribute ACCOUNT__STATUS = UserPackage.eINSTANCE.getAccount_Status();
		
		EAttribute ACCOUNT__UID = UserPackage.eINSTANCE.getAccount_Uid();
		
		EAttribute ACCOUNT__TYPE = UserPackage.eINSTANCE.getAccount_Type();
		
		EAttribute ACCOUNT__LEVEL = UserPackage.eINSTANCE.getAccount_Level();

		/**
		 * Customer's eleven own attributes, in the same order as its getters and IDs.
		 */
		EClass CUSTOMER = UserPackage.eINSTANCE.getCustomer();

		EAttribute CUSTOMER__ADDRESS = UserPackage.eINSTANCE.getCustomer_Address();

		EAttribute CUSTOMER__PHONE = UserPackage.eINSTANCE.getCustomer_Phone();

		EAttribute CUSTOMER__ID = UserPackage.eINSTANCE.getCustomer_Id();

		EAttribute CUSTOMER__BIND_USER_ID = UserPackage.eINSTANCE.getCustomer_BindUserId();

		EAttribute CUSTOMER__FAX = UserPackage.eINSTANCE.getCustomer_Fax();

		EAttribute CUSTOMER__CUSTOMER_TYPE = UserPackage.eINSTANCE.getCustomer_CustomerType();

		EAttribute CUSTOMER__CUSTOMER_STATUS = UserPackage.eINSTANCE.getCustomer_CustomerStatus();

		EAttribute CUSTOMER__CUSTOMER_CODE = UserPackage.eINSTANCE.getCustomer_CustomerCode();

		EAttribute CUSTOMER__CUSTOMER_JOB = UserPackage.eINSTANCE.getCustomer_CustomerJob();

		EAttribute CUSTOMER__CUSTOMER_INTEREST = UserPackage.eINSTANCE.getCustomer_CustomerInterest();

		EAttribute CUSTOMER__CUSTOMER_LIKE = UserPackage.eINSTANCE.getCustomer_CustomerLike();
		
		EClass GROUP = UserPackage.eINSTANCE.getGroup();
		
		EAttribute GROUP__ID = UserPackage.eINSTANCE.getGroup_Id();
		
		EAttribute GROUP__NAME = UserPackage.eINSTANCE.getGroup_Name();
		
		EAttribute GROUP__TYPE = UserPackage.eINSTANCE.getGroup_Type();
		
		EAttribute GROUP__DESCRIPTION = UserPackage.eINSTANCE.getGroup_Description();
		
		EAttribute GROUP__PARENT_ID = UserPackage.eINSTANCE.getGroup_ParentId();
		
		EAttribute GROUP__STATUS = UserPackage.eINSTANCE.getGroup_Status();
		
		EAttribute GROUP__PARENT_TYPE = UserPackage.eINSTANCE.getGroup_ParentType();

		EClass HEALTH_SECTION = UserPackage.eINSTANCE.getHealthSection();
		
		EAttribute HEALTH_SECTION__BMI = UserPackage.eINSTANCE.getHealthSection_Bmi();
		
		EAttribute HEALTH_SECTION__BIND_USER_ID = UserPackage.eINSTANCE.getHealthSection_BindUserId();
		
		/**
		 * Typed EReference to match getHealthSection_Health; the only literal that is not an
		 * attribute.
		 */
		EReference HEALTH_SECTION__HEALTH = UserPackage.eINSTANCE.getHealthSection_Health();	
		
		EClass TENANT = UserPackage.eINSTANCE.getTenant();
		
		EAttribute TENANT__DOMAIN = UserPackage.eINSTANCE.getTenant_Domain();

		EAttribute TENANT__PASSWORD = UserPackage.eINSTANCE.getTenant_Password();

		EAttribute TENANT__STATUS = UserPackage.eINSTANCE.getTenant_Status();

		EAttribute TENANT__TYPE = UserPackage.eINSTANCE.getTenant_Type();

		EAttribute TENANT__TID = UserPackage.eINSTANCE.getTenant_Tid();

		EAttribute TENANT__CODE = UserPackage.eINSTANCE.getTenant_Code();

		/**
		 * Last literal; a new feature needs an entry here, a getter above and an ID in the int
		 * block, with later IDs in that class and its subclasses renumbered.
		 */
		EAttribute TENANT__DESCRIPTION = UserPackage.eINSTANCE.getTenant_Description();
		
	}
}
