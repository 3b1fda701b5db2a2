/*
 * Declares PurchaseOrderModel, an OrderModel subtype that adds no members.
 */
package tw.com.brabetro.sf.erp.model.order_model;

public interface PurchaseOrderModel extends OrderModel {

}
