package tw.com.brabetro.sf.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import tw.com.brabetro.sf.erp.model.attribute.commonattribute.CommonattributePackage;
import tw.com.brabetro.sf.erp.model.license.license.license_modelPackage;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage;

/**
 * Round-trips every attribute of the license, news and common attribute models through eSet,
 * eGet, the generated getter and eUnset.
 */
public class LicenseNewsAttributeModelTest {

	@Test
	public void everyAttributeRoundTrips() throws Exception {
		EPackage[] packages = { license_modelPackage.eINSTANCE, item_modelPackage.eINSTANCE,
				CommonattributePackage.eINSTANCE };
		int n = 0;
		for (EPackage pkg : packages) {
			for (EClassifier classifier : pkg.getEClassifiers()) {
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
					continue;
				EClass eClass = (EClass) classifier;
				EObject obj = pkg.getEFactoryInstance().create(eClass);
				for (EAttribute attr : eClass.getEAllAttributes()) {
					Class<?> type = attr.getEType().getInstanceClass();
					Object value = valueOf(type, ++n);
					String where = eClass.getName() + "." + attr.getName();
					String name = attr.getName().substring(0, 1).toUpperCase() + attr.getName().substring(1);
					Method getter = obj.getClass().getMethod((type == boolean.class ? "is" : "get") + name);

					obj.eSet(attr, value);
					assertEquals(where, value, obj.eGet(attr));
					assertEquals(where, value, getter.invoke(obj));

					obj.eUnset(attr);
					assertEquals(where, attr.getDefaultValue(), obj.eGet(attr));
					assertEquals(where, attr.getDefaultValue(), getter.invoke(obj));
					assertFalse(where, obj.eIsSet(attr));
				}
			}
		}
	}

	private static Object valueOf(Class<?> type, int n) {
		if (type == long.class)
			return Long.valueOf(1000L + n);
		if (type == int.class)
			return Integer.valueOf(100 + n);
		if (type == boolean.class)
			return Boolean.TRUE;
		if (type == String.class)
			return "value" + n;
		throw new AssertionError("no test value for " + type);
	}
}
