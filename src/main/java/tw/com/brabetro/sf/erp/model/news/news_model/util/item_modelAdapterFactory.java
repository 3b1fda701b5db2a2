/*
 * Produces EMF adapters for objects of the news package by sending each target through an
 * item_modelSwitch. Both create methods return null, so createAdapter yields null unless a
 * subclass overrides them.
 */
package tw.com.brabetro.sf.erp.model.news.news_model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tw.com.brabetro.sf.erp.model.news.news_model.NewsModel;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage;

public class item_modelAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and set lazily from the package singleton, so all instances share one reference.
	 */
	protected static item_modelPackage modelPackage;

	public item_modelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = item_modelPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package object itself or for any EObject whose EClass belongs to it;
		// anything else, non-EObjects included, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected item_modelSwitch<Adapter> modelSwitch = new item_modelSwitch<Adapter>() {
		@Override
		public Adapter caseNewsModel(NewsModel object) {
			return createNewsModelAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createNewsModelAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
