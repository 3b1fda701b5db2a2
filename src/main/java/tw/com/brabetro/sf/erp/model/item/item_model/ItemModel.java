/*
 * An EMF model interface for an item definition. It holds an id, a code and a name, in and out
 * unit labels, a category code, and int stock limits, costs, weight and flags.
 */
package tw.com.brabetro.sf.erp.model.item.item_model;

import org.eclipse.emf.ecore.EObject;

public interface ItemModel extends EObject {

	long getId();

	void setId(long value);

	String getCode();

	void setCode(String value);

	String getName();

	void setName(String value);

	String getOutUnitLabel();

	void setOutUnitLabel(String value);

	String getInUnitLabel();

	void setInUnitLabel(String value);

	String getCategoryCode();

	void setCategoryCode(String value);

	/**
	 * safeStocks, maxStocks, inCost and outCost are all int, so these values have no fractional
	 * part.
	 */
	int getSafeStocks();

	void setSafeStocks(int value);

	int getMaxStocks();

	void setMaxStocks(int value);

	int getInCost();

	void setInCost(int value);

	int getOutCost();

	void setOutCost(int value);

	/**
	 * countable and visible are int values, not booleans.
	 */
	int getCountable();

	void setCountable(int value);

	int getVisible();

	void setVisible(int value);

	int getType();

	void setType(int value);

	int getStatus();

	void setStatus(int value);

	int getWeight();

	void setWeight(int value);

	String getDescription();

	void setDescription(String value);

}
