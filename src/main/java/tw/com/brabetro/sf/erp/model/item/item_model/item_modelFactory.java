/*
 * An EMF factory interface that creates the five item model objects and gives access to their
 * package.
 */
package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.item.item_model.impl.item_modelFactoryImpl;

public interface item_modelFactory extends EFactory {
	/**
	 * Filled when this interface is first initialized, by calling item_modelFactoryImpl.init().
	 */
	item_modelFactory eINSTANCE = item_modelFactoryImpl.init();

	ItemModel createItemModel();

	ItemAttribute createItemAttribute();

	ItemCategory createItemCategory();

	ItemResource createItemResource();

	ItemInstance createItemInstance();

	item_modelPackage getitem_modelPackage();

}
