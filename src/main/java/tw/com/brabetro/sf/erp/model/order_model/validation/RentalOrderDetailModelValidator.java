/*
 * Declares a single no-argument boolean validate check.
 */
package tw.com.brabetro.sf.erp.model.order_model.validation;

public interface RentalOrderDetailModelValidator {
	boolean validate();
}
