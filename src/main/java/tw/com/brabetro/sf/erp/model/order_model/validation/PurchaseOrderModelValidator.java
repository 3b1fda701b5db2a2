/*
 * Declares one parameterless validate method returning a boolean.
 */
package tw.com.brabetro.sf.erp.model.order_model.validation;

public interface PurchaseOrderModelValidator {
	boolean validate();
}
