/*
 * Describes the metadata of the news model class and its nine attributes. It holds the class id,
 * the feature ids and the namespace name, URI and prefix, and declares getters for the EClass and
 * each EAttribute. The shared eINSTANCE is set from item_modelPackageImpl.init() when this
 * interface is first initialized. Literals copies its values from that instance, so the package is
 * built before any Literal is read.
 */
package tw.com.brabetro.sf.erp.model.news.news_model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tw.com.brabetro.sf.erp.model.news.news_model.impl.item_modelPackageImpl;

public interface item_modelPackage extends EPackage {
	String eNAME = "news_model";
	/**
	 * EMF's package registry is keyed by this URI, so it identifies the news package when models
	 * are loaded or saved.
	 */
	String eNS_URI = "http://news/1.0";
	String eNS_PREFIX = "news";

	item_modelPackage eINSTANCE = item_modelPackageImpl.init();

	/**
	 * Classifier id of the only class in this package; the operation count of zero means it has
	 * attributes only.
	 */
	int NEWS_MODEL = 0;
	/**
	 * Feature ids follow the order in which item_modelPackageImpl creates the attributes: title
	 * first, status last.
	 */
	int NEWS_MODEL__TITLE = 0;
	int NEWS_MODEL__PUBLISHER_CODE = 1;
	int NEWS_MODEL__ID = 2;
	int NEWS_MODEL__CODE = 3;
	int NEWS_MODEL__PUBLISH_DATE = 4;
	int NEWS_MODEL__EXPIRE_DATE = 5;
	int NEWS_MODEL__VALIDATE_DATE = 6;
	int NEWS_MODEL__CONTENT = 7;
	int NEWS_MODEL__STATUS = 8;
	/**
	 * Equals the number of features above: ids 0 to 8 give 9.
	 */
	int NEWS_MODEL_FEATURE_COUNT = 9;
	int NEWS_MODEL_OPERATION_COUNT = 0;

	/**
	 * Each constant calls the matching getter on eINSTANCE when Literals is first loaded. A
	 * failure during package init therefore surfaces here.
	 */
	interface Literals {
		EClass NEWS_MODEL = item_modelPackage.eINSTANCE.getNewsModel();
		EAttribute NEWS_MODEL__TITLE = item_modelPackage.eINSTANCE.getNewsModel_Title();
		EAttribute NEWS_MODEL__PUBLISHER_CODE = item_modelPackage.eINSTANCE.getNewsModel_PublisherCode();
		EAttribute NEWS_MODEL__ID = item_modelPackage.eINSTANCE.getNewsModel_Id();
		EAttribute NEWS_MODEL__CODE = item_modelPackage.eINSTANCE.getNewsModel_Code();
		EAttribute NEWS_MODEL__PUBLISH_DATE = item_modelPackage.eINSTANCE.getNewsModel_PublishDate();
		EAttribute NEWS_MODEL__EXPIRE_DATE = item_modelPackage.eINSTANCE.getNewsModel_ExpireDate();
		EAttribute NEWS_MODEL__VALIDATE_DATE = item_modelPackage.eINSTANCE.getNewsModel_ValidateDate();
		EAttribute NEWS_MODEL__CONTENT = item_modelPackage.eINSTANCE.getNewsModel_Content();
		EAttribute NEWS_MODEL__STATUS = item_modelPackage.eINSTANCE.getNewsModel_Status();
	}

	EClass getNewsModel();

	EAttribute getNewsModel_Title();

	EAttribute getNewsModel_PublisherCode();

	EAttribute getNewsModel_Id();

	EAttribute getNewsModel_Code();

	EAttribute getNewsModel_PublishDate();

	EAttribute getNewsModel_ExpireDate();

	EAttribute getNewsModel_ValidateDate();

	EAttribute getNewsModel_Content();

	EAttribute getNewsModel_Status();

	/**
	 * Returns the factory whose createNewsModel builds NewsModel instances.
	 */
	item_modelFactory getitem_modelFactory();

}
