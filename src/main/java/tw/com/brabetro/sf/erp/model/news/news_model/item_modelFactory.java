package tw.com.brabetro.sf.erp.model.news.news_model;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.news.news_model.impl.item_modelFactoryImpl;

public interface item_modelFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, from item_modelFactoryImpl.init().
	 */
	item_modelFactory eINSTANCE = item_modelFactoryImpl.init();

	NewsModel createNewsModel();

	item_modelPackage getitem_modelPackage();
}
