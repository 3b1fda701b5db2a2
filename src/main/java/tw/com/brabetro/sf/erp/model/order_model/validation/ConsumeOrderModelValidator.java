/*
 * Declares one parameterless validate method that returns a boolean.
 */
package tw.com.brabetro.sf.erp.model.order_model.validation;

public interface ConsumeOrderModelValidator {
	boolean validate();
}
