/*
 * Builds and registers the EMF metadata for NewsModel, which is one EClass with nine single-valued
 * attributes. init() returns the registered package once setup has run. Otherwise it reuses a
 * registry entry of this class or constructs a new one, then creates the contents, initializes
 * them, freezes the package and puts it in the global registry. The feature getters read the
 * EClass's feature list by position, so the order of the createEAttribute calls decides which
 * attribute each getter returns. createPackageContents must run before initializePackageContents,
 * because the second one reads newsModelEClass through those getters.
 */
package tw.com.brabetro.sf.erp.model.news.news_model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tw.com.brabetro.sf.erp.model.news.news_model.NewsModel;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelFactory;
import tw.com.brabetro.sf.erp.model.news.news_model.item_modelPackage;

public class item_modelPackageImpl extends EPackageImpl implements item_modelPackage {

	/**
	 * Null until createPackageContents runs, so every feature getter throws NullPointerException
	 * before then.
	 */
	private EClass newsModelEClass = null;

	/**
	 * Private so that instances come only from init(); it passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private item_modelPackageImpl() {
		super(eNS_URI, item_modelFactory.eINSTANCE);
	}

	/**
	 * Static flag: once true, later init() calls skip construction and return whatever the global
	 * registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static item_modelPackage init() {
		if (isInited) {
			return (item_modelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// An existing registry entry is reused only when it is already an item_modelPackageImpl; a
		// missing entry or one of another type leads to a fresh instance.
		item_modelPackageImpl theitem_modelPackage = (item_modelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof item_modelPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new item_modelPackageImpl());

		isInited = true;

		theitem_modelPackage.createPackageContents();

		theitem_modelPackage.initializePackageContents();

		// Freezing happens after both build phases, so the metadata is complete when it is locked.
		theitem_modelPackage.freeze();

		// Registering here is what lets the early-return path in later init() calls find this
		// instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theitem_modelPackage);
		return theitem_modelPackage;
	}

	@Override
	public EClass getNewsModel() {
		return newsModelEClass;
	}

	@Override
	public EAttribute getNewsModel_Title() {
		// Index 0 is the first attribute created (title); each getter below reads one further
		// slot, so getNewsModel_Status reads index 8, the ninth attribute created. Reordering
		// either list breaks the mapping.
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNewsModel_PublisherCode() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNewsModel_Id() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNewsModel_Code() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNewsModel_PublishDate() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNewsModel_ExpireDate() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNewsModel_ValidateDate() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getNewsModel_Content() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getNewsModel_Status() {
		return (EAttribute) newsModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public item_modelFactory getitem_modelFactory() {
		return (item_modelFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent, so repeat calls do not add duplicate attributes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The attributes are appended in this order, which fixes the indexes 0 to 8 used by the
		// getters above.
		newsModelEClass = createEClass(NEWS_MODEL);
		createEAttribute(newsModelEClass, NEWS_MODEL__TITLE);
		createEAttribute(newsModelEClass, NEWS_MODEL__PUBLISHER_CODE);
		createEAttribute(newsModelEClass, NEWS_MODEL__ID);
		createEAttribute(newsModelEClass, NEWS_MODEL__CODE);
		createEAttribute(newsModelEClass, NEWS_MODEL__PUBLISH_DATE);
		createEAttribute(newsModelEClass, NEWS_MODEL__EXPIRE_DATE);
		createEAttribute(newsModelEClass, NEWS_MODEL__VALIDATE_DATE);
		createEAttribute(newsModelEClass, NEWS_MODEL__CONTENT);
		createEAttribute(newsModelEClass, NEWS_MODEL__STATUS);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like createPackageContents so it runs at most once per instance.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Binds the EClass to the NewsModel interface as a concrete, non-interface class.
		initEClass(newsModelEClass, NewsModel.class, "NewsModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute is optional and single-valued (bounds 0..1) with no default.
		initEAttribute(getNewsModel_Title(), ecorePackage.getEString(), "title", null, 0, 1, NewsModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_PublisherCode(), ecorePackage.getEString(), "publisherCode", null, 0, 1,
				NewsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id, publishDate, expireDate and validateDate are typed ELong, status is EInt, and the
		// other four attributes are EString.
		initEAttribute(getNewsModel_Id(), ecorePackage.getELong(), "id", null, 0, 1, NewsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, NewsModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_PublishDate(), ecorePackage.getELong(), "publishDate", null, 0, 1, NewsModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_ExpireDate(), ecorePackage.getELong(), "expireDate", null, 0, 1, NewsModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_ValidateDate(), ecorePackage.getELong(), "validateDate", null, 0, 1,
				NewsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_Content(), ecorePackage.getEString(), "content", null, 0, 1, NewsModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewsModel_Status(), ecorePackage.getEInt(), "status", null, 0, 1, NewsModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource at its own namespace URI.
		createResource(eNS_URI);
	}

}
