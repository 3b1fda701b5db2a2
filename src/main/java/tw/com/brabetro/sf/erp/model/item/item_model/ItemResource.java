/*
 * An EMF model interface for a resource linked to a target by type and code. It holds a URI, code,
 * name, extension, content, status, and long date and size.
 */
package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EObject;

public interface ItemResource extends EObject {

	long getId();

	void setId(long value);

	int getTargetType();

	void setTargetType(int value);

	String getTargetCode();

	void setTargetCode(String value);

	int getType();

	void setType(int value);

	String getUri();

	void setUri(String value);

	String getCode();

	void setCode(String value);

	/**
	 * The date is a long number, not a date object.
	 */
	long getDate();

	void setDate(long value);

	long getSize();

	void setSize(long value);

	String getExt();

	void setExt(String value);

	String getContent();

	void setContent(String value);

	String getName();

	void setName(String value);

	int getStatus();

	void setStatus(int value);

}
