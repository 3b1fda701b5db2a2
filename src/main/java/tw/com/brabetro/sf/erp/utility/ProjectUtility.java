/*
 * Flattens a project model into two forms for storage: an ordered array of thirteen strings for a
 * positional SQL insert, and a Hashtable keyed by "_project_" names. Both methods read the same
 * thirteen getters in the same order, so a new project field has to be added to each method to
 * keep them aligned.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl;

public class ProjectUtility {

	public static String[] toInsertValuesSQL(ProjectModelImpl PI)
	{
		// Every value goes through String.valueOf, so numbers and dates become their text form and
		// a getter that returns a null object yields the text "null" rather than a null element.
		// Position in this array is the only link to a column, so reordering it changes which
		// value a caller binds where.
		String[] values = new String[] {
				String.valueOf(PI.getName()),
				String.valueOf(PI.getCode()),
				String.valueOf(PI.getCreateDate()),
				String.valueOf(PI.getModifyDate()),
				String.valueOf(PI.getDueDate()),		
				String.valueOf(PI.getStatus()),
				String.valueOf(PI.getType()),
				String.valueOf(PI.getAmount()),
				String.valueOf(PI.getDescription()),
				String.valueOf(PI.getHolder()),
				String.valueOf(PI.getTarget()),
				String.valueOf(PI.getConsumeOrderId()),
				String.valueOf(PI.getParentId())
		};
		return values;
	}

	public static Hashtable convertToHashtable(ProjectModelImpl projectModel) {
		
		// Hashtable rejects null values, so a null from any object getter below makes put throw
		// NullPointerException, while the array above tolerates it.
		Hashtable projectHT = new Hashtable();

		projectHT.put("_project_name", projectModel.getName());
		projectHT.put("_project_code", projectModel.getCode());
		projectHT.put("_project_create_date", projectModel.getCreateDate());
		projectHT.put("_project_modified_date", projectModel.getModifyDate());
		projectHT.put("_project_due_date", projectModel.getDueDate());
		projectHT.put("_project_status", projectModel.getStatus());
		projectHT.put("_project_type", projectModel.getType());
		projectHT.put("_project_amount", projectModel.getAmount());
		projectHT.put("_project_description", projectModel.getDescription());
		projectHT.put("_project_holder", projectModel.getHolder());
		projectHT.put("_project_target", projectModel.getTarget());
		projectHT.put("_project_consume_order_id", projectModel.getConsumeOrderId());
		projectHT.put("_project_parent_id", projectModel.getParentId());
		return projectHT;

	}
}
