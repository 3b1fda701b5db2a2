/*
 * An EMF model interface for an attribute attached to an item: a long id, the owning item's long
 * id, and label and unit strings.
 */
package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EObject;

public interface ItemAttribute extends EObject {

	long getId();

	void setId(long value);

	long getItemId();

	void setItemId(long value);

	String getAttributeLabel();

	void setAttributeLabel(String value);

	String getAttributeUnit();

	void setAttributeUnit(String value);

}
