/*
 * Stand-in for the maker's library tw.com.brabetro.sf.lib, which no registry serves: a small working
 * replacement written from this project's calls. Conditions joined by the conjunctions given with them,
 * then the order and the page (start, limit; a limit of 0 means all rows).
 */
package tw.com.brabetro.sf.lib.db.component;

import java.util.LinkedList;
import java.util.List;

public class CriteriaCompo {

	LinkedList<Object> parts = new LinkedList<Object>();
	int start = 0;
	int limit = 0;
	String order = null;

	public CriteriaCompo() {
	}

	public CriteriaCompo(Criteria criteria) {
		parts.add(criteria);
	}

	public void add(Criteria criteria, String conjunction) {
		if (!parts.isEmpty()) {
			parts.addLast(conjunction.trim());
		}
		parts.addLast(criteria);
	}

	public void addFirst(Criteria criteria, String conjunction) {
		if (!parts.isEmpty()) {
			parts.addFirst(conjunction.trim());
		}
		parts.addFirst(criteria);
	}

	public void setStart(int start) {
		this.start = start;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String renderWhere(List<Object> params) {
		if (parts.isEmpty()) {
			return "";
		}
		StringBuilder sql = new StringBuilder(" WHERE");
		for (Object part : parts) {
			sql.append(' ').append(part instanceof Criteria ? ((Criteria) part).render(params) : part);
		}
		return sql.toString();
	}

	public String render(List<Object> params) {
		String sql = renderWhere(params);
		if (order != null && !order.isEmpty()) {
			sql += " ORDER BY " + order;
		}
		if (limit > 0) {
			sql += " LIMIT ?, ?";
			params.add(start);
			params.add(limit);
		}
		return sql;
	}
}
