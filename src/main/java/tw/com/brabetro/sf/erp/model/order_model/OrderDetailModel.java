/*
 * Defines the get/set accessors of an order-line EObject: id, orderId and four time values as
 * long; itemCode, description and itemInstanceCode as String; and counts, prices, type, status and
 * classification as int.
 */
package tw.com.brabetro.sf.erp.model.order_model;

import org.eclipse.emf.ecore.EObject;

public interface OrderDetailModel extends EObject {

	long getId();

	void setId(long value);

	long getOrderId();

	void setOrderId(long value);

	String getItemCode();

	void setItemCode(String value);

	int getItemCount();

	void setItemCount(int value);

	int getItemUnitPrice();

	void setItemUnitPrice(int value);

	/**
	 * Nothing here ties itemPrice to itemCount or itemUnitPrice; each one is set on its own.
	 */
	int getItemPrice();

	void setItemPrice(int value);

	int getType();

	void setType(int value);

	int getStatus();

	void setStatus(int value);

	int getClassification();

	void setClassification(int value);

	String getDescription();

	void setDescription(String value);

	String getItemInstanceCode();

	void setItemInstanceCode(String value);

	long getStartTime();

	void setStartTime(long value);

	long getEndTime();

	void setEndTime(long value);

	long getLastModifyTime();

	void setLastModifyTime(long value);

	long getCreateTime();

	void setCreateTime(long value);

}
