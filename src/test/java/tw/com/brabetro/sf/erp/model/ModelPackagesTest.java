/*
 * Walks every classifier of each listed package, skips anything that is not a concrete EClass, and
 * creates an instance of each remaining class through its package's factory. A single counter
 * gives every attribute a different test value. The generated getter is found by reflection from
 * the attribute's name. The second test instead checks the user package's type hierarchy, a
 * reference set through eSet, and the generated feature-count constants.
 */
package tw.com.brabetro.sf.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;
import tw.com.brabetro.sf.erp.model.item.item_model.item_modelPackage;
import tw.com.brabetro.sf.erp.model.license.license.license_modelPackage;
import tw.com.brabetro.sf.erp.model.order_model.order_modelPackage;
import tw.com.brabetro.sf.erp.model.project.project_modelPackage;
import tw.com.brabetro.sf.erp.model.token.token_modelPackage;
import tw.com.brabetro.sf.erp.model.transaction_model.transaction_modelPackage;
import tw.com.brabetro.sf.erp.model.user.HealthSection;
import tw.com.brabetro.sf.erp.model.user.User;
import tw.com.brabetro.sf.erp.model.user.UserFactory;
import tw.com.brabetro.sf.erp.model.user.UserPackage;
import tw.com.brabetro.sf.erp.model.warehouse_model.warehouse_modelPackage;

/**
 * Every class of every model package, made by its package's factory: each attribute, inherited
 * ones included, round-trips through eSet, eGet, the generated getter and eUnset.
 */
public class ModelPackagesTest {

	@Test
	public void everyAttributeRoundTrips() throws Exception {
		// The news package's class is written with its full name because its simple name,
		// item_modelPackage, is the same as the item package's class imported above.
		EPackage[] packages = { item_modelPackage.eINSTANCE, order_modelPackage.eINSTANCE,
				token_modelPackage.eINSTANCE, warehouse_modelPackage.eINSTANCE, project_modelPackage.eINSTANCE,
				transaction_modelPackage.eINSTANCE, UserPackage.eINSTANCE, license_modelPackage.eINSTANCE,
				tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage.eINSTANCE,
				CommonattributePackage.eINSTANCE };
		// Shared across all packages and classes, and incremented before each use, so the first
		// attribute gets n = 1 and no two attributes get the same value.
		int n = 0;
		for (EPackage pkg : packages) {
			for (EClassifier classifier : pkg.getEClassifiers()) {
				// Data types are not EClasses, and EMF factories reject abstract classes, so both
				// are skipped.
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
					continue;
				EClass eClass = (EClass) classifier;
				EObject obj = pkg.getEFactoryInstance().create(eClass);
				assertSame(eClass.getName(), eClass, obj.eClass());
				for (EAttribute attr : eClass.getEAllAttributes()) {
					// For EMF's primitive types this is the primitive class, such as int.class.
					// Any type that valueOf does not cover fails the test with an AssertionError.
					Class<?> type = attr.getEType().getInstanceClass();
					Object value = valueOf(type, ++n);
					String where = eClass.getName() + "." + attr.getName();
					// Upper-cases only the first letter: an attribute named startTime leads to
					// getStartTime, or to isStartTime for a boolean. getMethod then finds only
					// public methods, and a missing getter throws NoSuchMethodException.
					String name = attr.getName().substring(0, 1).toUpperCase() + attr.getName().substring(1);
					Method getter = obj.getClass().getMethod((type == boolean.class ? "is" : "get") + name);

					obj.eSet(attr, value);
					// Boxed values are compared with equals, so the stored value must come back as
					// the same wrapper type, not just the same number.
					assertEquals(where, value, obj.eGet(attr));
					assertEquals(where, value, getter.invoke(obj));

					obj.eUnset(attr);
					// After eUnset, the getter must return the attribute's default and eIsSet must
					// report false.
					assertEquals(where, attr.getDefaultValue(), getter.invoke(obj));
					assertFalse(where, obj.eIsSet(attr));
				}
			}
		}
	}

	@Test
	public void userPackageBuildsItsHierarchy() {
		UserPackage pkg = UserPackage.eINSTANCE;
		HealthSection section = UserFactory.eINSTANCE.createHealthSection();
		User user = UserFactory.eINSTANCE.createEmployee();
		// The reference accepts an Employee, which is assigned to a User variable above.
		section.eSet(pkg.getHealthSection_Health(), user);
		assertSame(user, section.getHealth());

		assertTrue(pkg.getUser().isSuperTypeOf(pkg.getEmployee()));
		assertTrue(pkg.getUser().isSuperTypeOf(pkg.getCustomer()));
		assertTrue(pkg.getAccount().isSuperTypeOf(pkg.getUser()));
		assertTrue(pkg.getTenant().isSuperTypeOf(pkg.getCompany()));
		// getFeatureCount includes inherited features, so each generated constant must count the
		// supertypes' features as well.
		assertEquals(UserPackage.EMPLOYEE_FEATURE_COUNT, pkg.getEmployee().getFeatureCount());
		assertEquals(UserPackage.CUSTOMER_FEATURE_COUNT, pkg.getCustomer().getFeatureCount());
		assertEquals(UserPackage.COMPANY_FEATURE_COUNT, pkg.getCompany().getFeatureCount());
	}

	/**
	 * Maps a type and counter to a value. For n = 3 this gives 1003L, 103, 3.5f or "value3".
	 * Booleans are always TRUE, so the value differs from the false default and unsetting has
	 * something to undo. n + 0.5 stays exact in a float for small counters.
	 */
	private static Object valueOf(Class<?> type, int n) {
		if (type == long.class)
			return Long.valueOf(1000L + n);
		if (type == int.class)
			return Integer.valueOf(100 + n);
		if (type == float.class)
			return Float.valueOf(n + 0.5F);
		if (type == boolean.class)
			return Boolean.TRUE;
		if (type == String.class)
			return "value" + n;
		throw new AssertionError("no test value for " + type);
	}
}
