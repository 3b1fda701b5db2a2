/*
 * Declares boolean checks for an item model. validate() takes no argument, so it works on whatever
 * state the implementing object holds, while each field check receives one candidate value.
 */
package tw.com.brabetro.sf.erp.model.item.item_model.validation;

public interface ItemModelValidator {
	boolean validate();

	boolean validateId(long value);
	boolean validateCode(String value);
	boolean validateName(String value);
	boolean validateOutUnitLabel(String value);
	boolean validateInUnitLabel(String value);
	boolean validateCategoryCode(String value);
	/**
	 * Stock, cost and weight checks take plain int values, and this interface fixes no unit or
	 * scale for them.
	 */
	boolean validateSafeStocks(int value);
	boolean validateMaxStocks(int value);
	boolean validateInCost(int value);
	boolean validateOutCost(int value);
	boolean validateCountable(int value);
	boolean validateVisible(int value);
	boolean validateType(int value);
	boolean validateStatus(int value);
	boolean validateWeight(int value);
	boolean validateDescription(String value);
}
