/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls. One condition "column operator value"; the value is
 * bound as a parameter unless the last argument is false, when it names another column, as in a join.
 */
package tw.com.brabetro.sf.lib.db.component;

import java.util.List;

public class Criteria {

	String column;
	Object value;
	String operator;
	boolean parameter;

	public Criteria(String column, Object value) {
		this(column, value, "=", true);
	}

	public Criteria(String column, Object value, String operator) {
		this(column, value, operator, true);
	}

	public Criteria(String column, Object value, String operator, boolean parameter) {
		this.column = column;
		this.value = value;
		this.operator = operator.trim();
		this.parameter = parameter;
	}

	/**
	 * The fourth argument, empty in every call of this project, is not used.
	 */
	public Criteria(String column, Object value, String operator, String unused, boolean parameter) {
		this(column, value, operator, parameter);
	}

	String render(List<Object> params) {
		if (!parameter) {
			return column + " " + operator + " " + value;
		}
		params.add(value);
		return column + " " + operator + " ?";
	}
}
