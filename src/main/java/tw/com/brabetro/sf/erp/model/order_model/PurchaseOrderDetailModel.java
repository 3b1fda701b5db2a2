/*
 * Declares PurchaseOrderDetailModel, an OrderDetailModel subtype with no members of its own.
 */
package tw.com.brabetro.sf.erp.model.order_model;

public interface PurchaseOrderDetailModel extends OrderDetailModel {

}
