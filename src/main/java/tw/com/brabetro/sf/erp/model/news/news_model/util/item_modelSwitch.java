/*
 * Dispatches an EObject to a per-class handler by classifier ID. NEWS_MODEL goes to caseNewsModel
 * and falls back to defaultCase when that returns null; any other ID goes straight to defaultCase.
 * Both base handlers return null, so results come only from overrides.
 */
package tw.com.brabetro.sf.erp.model.news.news_model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tw.com.brabetro.sf.erp.model.news.news_model.NewsModel;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage;

public class item_modelSwitch<T> extends Switch<T> {

	protected static item_modelPackage modelPackage;

	public item_modelSwitch() {
		if (modelPackage == null) {
			modelPackage = item_modelPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Matches by identity against the package singleton, so only this package's classes reach
		// the ID-based doSwitch.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case item_modelPackage.NEWS_MODEL: {
			NewsModel newsModel = (NewsModel) theEObject;
			T result = caseNewsModel(newsModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public T caseNewsModel(NewsModel object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
