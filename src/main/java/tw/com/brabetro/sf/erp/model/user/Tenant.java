package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares the supertype of Company, with seven properties numbered 0 to 6 in UserPackage; Company
 * reuses exactly those constants for its inherited features.
 */
public interface Tenant extends EObject{

	String getDomain();

	void setDomain(String domain);

	String getPassword();

	void setPassword(String password);

	int getStatus();

	void setStatus(int status);

	int getType();

	void setType(int type);

	int getTid();

	void setTid(int tid);

	String getCode();

	void setCode(String code);

	String getDescription();

	void setDescription(String description);

}
