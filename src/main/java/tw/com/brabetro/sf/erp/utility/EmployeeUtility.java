/*
 * Converts an employee into positional strings or into a Hashtable keyed by _employee_ names, with
 * the fields in the same order.
 */
package tw.com.brabetro.sf.erp.utility;

import java.util.Hashtable;

import tw.com.brabetro.sf.erp.model.user.impl.EmployeeImpl;

public class EmployeeUtility {
	public static Object[] toInsertValuesSQL(EmployeeImpl obj) {
		// Order is company id, department, tel, bind user id, type, code. Fields passed through
		// String.valueOf here stay as the getters return them in the Hashtable.
		String[] values = { 
				String.valueOf(obj.getCompanyId()), 
				obj.getDepart(),
				obj.getTel(),
				String.valueOf(obj.getBindUserId()),
				String.valueOf(obj.getEmployeeType()),
				obj.getEmployeeCode()
		};				
		return values;
	}
	
	public static Hashtable convertToHashtable(EmployeeImpl employee){
		// Hashtable throws NullPointerException when department, tel or code is null.
		Hashtable table = new Hashtable();
		table.put("_employee_company_id", employee.getCompanyId());
		table.put("_employee_depart", employee.getDepart());
		table.put("_employee_tel", employee.getTel());
		table.put("_employee_bind_user_id", employee.getBindUserId());
		table.put("_employee_type", employee.getEmployeeType());
		table.put("_employee_code",employee.getEmployeeCode());
		return table;
	}
	

}
