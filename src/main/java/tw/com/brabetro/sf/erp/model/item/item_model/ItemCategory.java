/*
 * An EMF model interface for an item category. It holds an id, a name, a code, a parent id, int
 * visible, type and status values, and a description.
 */
package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EObject;

public interface ItemCategory extends EObject {

	long getId();

	void setId(long value);

	String getCategoryName();

	void setCategoryName(String value);

	/**
	 * The parent is held as a long id, not an object reference, so tree navigation means looking
	 * categories up by id.
	 */
	long getParentId();

	void setParentId(long value);

	String getCategoryCode();

	void setCategoryCode(String value);

	int getVisible();

	void setVisible(int value);

	int getType();

	void setType(int value);

	int getStatus();

	void setStatus(int value);

	String getDescription();

	void setDescription(String value);

}
