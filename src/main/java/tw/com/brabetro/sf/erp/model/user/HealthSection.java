package tw.com.brabetro.sf.erp.model.user;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares an EMF type with two attributes and one reference to a User, numbered 0 to 2 in
 * UserPackage.
 */
public interface HealthSection extends EObject {

	float getBmi();

	void setBmi(float bmi);

	long getBindUserId();

	void setBindUserId(long bindUserId);

	User getHealth();

	void setHealth(User health);

}
