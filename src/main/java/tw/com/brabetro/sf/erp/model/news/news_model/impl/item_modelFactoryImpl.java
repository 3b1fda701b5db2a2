/*
 * Builds news model objects for item_modelPackage, and item_modelFactory.eINSTANCE is obtained
 * through init. create dispatches on the classifier id, and NEWS_MODEL is its only accepted id.
 */
package tw.com.brabetro.sf.erp.model.news.news_model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tw.com.brabetro.sf.erp.model.news.news_model.NewsModel;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelFactory;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage;

public class item_modelFactoryImpl extends EFactoryImpl implements item_modelFactory {
	/**
	 * Returns the factory registered for the package URI, or a new one when none is registered.
	 */
	public static item_modelFactory init() {
		// Any exception from the registry lookup or the cast is logged and swallowed, and control
		// falls through to creating a fresh instance.
		try {
			item_modelFactory theitem_modelFactory = (item_modelFactory)EPackage.Registry.INSTANCE.getEFactory(item_modelPackage.eNS_URI);
			if (theitem_modelFactory != null) {
				return theitem_modelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new item_modelFactoryImpl();
	}

	public item_modelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier id other than NEWS_MODEL throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case item_modelPackage.NEWS_MODEL: return createNewsModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public NewsModel createNewsModel() {
		NewsModelImpl newsModel = new NewsModelImpl();
		return newsModel;
	}

	@Override
	public item_modelPackage getitem_modelPackage() {
		// The cast fails with ClassCastException if the factory's package is not an
		// item_modelPackage.
		return (item_modelPackage)getEPackage();
	}

	@Deprecated
	public static item_modelPackage getPackage() {
		// This reads the static item_modelPackage.eINSTANCE directly, not this factory's own
		// getEPackage().
		return item_modelPackage.eINSTANCE;
	}

} //item_modelFactoryImpl
