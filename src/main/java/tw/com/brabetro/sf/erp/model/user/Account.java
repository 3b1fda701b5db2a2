/*
 * Declares an EMF object type with seven properties, read and written through getter/setter pairs;
 * User, and through it Employee and Customer, inherit all seven.
 */
package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EObject;

public interface Account extends EObject{

	String getUname();

	void setUname(String uname);

	String getEmail();

	void setEmail(String email);

	String getPassword();

	void setPassword(String password);

	int getStatus();

	void setStatus(int status);

	long getUid();

	void setUid(long uid);

	int getType();

	void setType(int type);

	int getLevel();

	void setLevel(int level);
}
