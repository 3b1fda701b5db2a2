/*
 * Declares an EMF object that holds an id, a project id and a string key/value pair.
 */
package tw.com.brabetro.sf.erp.model.project;

import org.eclipse.emf.ecore.EObject;

public interface ProjectAttribute extends EObject {
	long getId();

	void setId(long value);

	long getProjectId();

	void setProjectId(long value);

	String getKey();

	void setKey(String value);

	String getValue();

	void setValue(String value);

}
