package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares a standalone EMF object type with six properties that inherits nothing from Account or
 * User; UserPackage numbers them 0 to 5 in getter order.
 */
public interface Permission extends EObject {
	
	long getId();

	void setId(long id);

	String getLabel();

	void setLabel(String label);

	int getType();

	void setType(int type);
	
	int getValue();
	
	void setValue(int value);
	
	String getDescription();

	void setDescription(String description);
	
	String getComment();

	void setComment(String comment);
	
}
