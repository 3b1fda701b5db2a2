/*
 * Declares an EMF link from a project id to a related item, given by an int type and a string
 * code.
 */
package tw.com.brabetro.sf.erp.model.project;

import org.eclipse.emf.ecore.EObject;

public interface ProjectRelationshipModel extends EObject {
	long getId();

	void setId(long value);

	long getProjectId();

	void setProjectId(long value);

	int getRelatedType();

	void setRelatedType(int value);

	String getRelatedCode();

	void setRelatedCode(String value);

}
