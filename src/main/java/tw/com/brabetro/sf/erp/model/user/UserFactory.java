package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.user.impl.UserFactoryImpl;

/**
 * Creates one instance per model class. eINSTANCE is built by UserFactoryImpl.init() when this
 * interface is first initialized.
 */
public interface UserFactory extends EFactory{
	
	/**
	 * The singleton instance of the factory.
	 */
	UserFactory eINSTANCE = UserFactoryImpl.init();
	

	User createUser();

	Employee createEmployee();

	Company createCompany();

	Permission createPermission();

	Account createAccount();

	Customer createCustomer();

	Group createGroup();

	HealthSection createHealthSection();

	Tenant createTenant();


	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	UserPackage getUserPackage();

}
