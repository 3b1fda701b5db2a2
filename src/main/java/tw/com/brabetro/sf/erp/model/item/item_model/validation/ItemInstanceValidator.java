package tw.com.brabetro.sf.erp.model.item.item_model.validation;

public interface ItemInstanceValidator {
	boolean validate();

	boolean validateItemCode(String value);
	boolean validateLabel(String value);
	boolean validateInstanceCode(String value);
	boolean validateComment(String value);
	boolean validateStatus(int value);
	boolean validateType(int value);
	boolean validateTargetType(int value);
	boolean validateTargetCode(String value);
	/**
	 * Validates the id of an object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateId(long value);
	boolean validateDescription(String value);
	boolean validateHomeType(int value);
	boolean validateHomeCode(String value);
}
