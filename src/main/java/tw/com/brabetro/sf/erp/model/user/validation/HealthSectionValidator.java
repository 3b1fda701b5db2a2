/*
 * Declares boolean health checks; validateHealth takes a whole User, while the other two take one
 * field value each.
 */
package tw.com.brabetro.sf.erp.model.user.validation;

import tw.com.brabetro.sf.erp.model.user.User;

public interface HealthSectionValidator {
	public boolean validate();
	
	public boolean validateBmi(float value);
	public boolean validateBindUserId(long value);
	public boolean validateHealth(User value);
}
