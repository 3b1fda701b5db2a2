package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares a standalone EMF object type with seven properties, numbered 0 to 6 in UserPackage; the
 * parent is held as a plain number and type, not as an object reference.
 */
public interface Group extends EObject {
	
	long getId();

	void setId(long id);

	String getName();

	void setName(String name);

	int getType();

	void setType(int type);

	String getDescription();

	void setDescription(String description);

	long getParentId();

	void setParentId(long parentId);

	int getStatus();

	void setStatus(int status);

	int getParentType();

	void setParentType(int parentType);

}
