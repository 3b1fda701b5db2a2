/*
 * Creates, stores, queries, updates and deletes project rows in _project_table through the
 * database manager passed to the constructor. create fills a model and gives it a generated code.
 * addProjectModel inserts the model and sets the new id, and later changes find the row by that
 * code. Every read goes through one private row mapper. Every write turns the model into a
 * column-to-value table that the private update method applies. A lookup by code returns null when
 * nothing matches, and changeStatus relies on that null.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.ProjectConstant;
import tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl;
import tw.com.brabetro.sf.erp.utility.EncryptUtility;
import tw.com.brabetro.sf.erp.utility.ProjectUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class ProjectManager {
	DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();
	public ProjectManager(DatabaseManagerInterface dm){
		this.dm = dm;
	}
	/**
	 * The code is the encrypted form of the name, an underscore and the current time in
	 * milliseconds. Name "Alpha" at 5000 ms gives the input "Alpha_5000". Id, status and the
	 * create and modify dates are left unset here.
	 */
	public ProjectModelImpl create(String name ,String description ,String projectTarget,String projectHolder,long dueDate,int type){
		ProjectModelImpl project = new ProjectModelImpl();
		project.setName(name);
		project.setTarget(projectTarget);
		project.setHolder(projectHolder);
		project.setDescription(description);
		project.setDueDate(dueDate);
		project.setType(type);
		String time = String.valueOf(System.currentTimeMillis());
		project.setCode(EncryptUtility.encrypt(name + "_" +time));
		return project;
	}
	/**
	 * The row is chosen by the model's own code. If that code is changed on the model, the update
	 * goes to the row holding the new code instead. Every field that convertToHashtable puts in
	 * the table is written.
	 */
	public int modifyProjectModel(ProjectModelImpl project) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_code",project.getCode()));
		Hashtable data = ProjectUtility.convertToHashtable(project);
		int affect = this.update(data,criteria);
		return affect;
	}
	/**
	 * The model is changed in place with the id returned by insert, and the same instance is
	 * returned.
	 */
	public ProjectModelImpl addProjectModel(ProjectModelImpl project) throws SQLException{
		long id = insert(project);
		project.setId(id);
		return project;
	}

	/**
	 * Returns the number of rows deleted for the code.
	 */
	public int removeProjectModelByCode(String code) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_code",code));
		int result = remove(criteria);
		return result;
	}

	/**
	 * Columns come from the constant list and values from ProjectUtility, so the two must keep the
	 * same order.
	 */
	public long insert(ProjectModelImpl projectModel) throws SQLException{
		String[] columns =ProjectConstant.projectModelColumns;
		Object[] values =  ProjectUtility.toInsertValuesSQL(projectModel);
		long result = dm.insertSQL("_project_table" , columns, values, "_project_id");
		return result;
	}
	public ArrayList<ProjectModelImpl> searchProjects(String keyword) throws SQLException{
		// Matches the keyword anywhere in the name. For example, "ice" matches "Brabetro". An
		// empty keyword gives "%%", which matches every non-null name. The characters % and _ in
		// the keyword act as wildcards.
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_name" , "%"+  keyword + "%" , " LIKE "));
		ArrayList<ProjectModelImpl> data = getObjects(criteria);
		return data;
	}
	
	/**
	 * The row is read first, and the whole row is then written back with only the status changed.
	 * A code that matches no row returns 0.
	 */
	public int changeStatus(int status , String projectCode) throws SQLException{
		ProjectModelImpl proj = getProjectByCode(projectCode);
		if(proj == null){
			return 0;
		}
		proj.setStatus(status);
		Hashtable data = ProjectUtility.convertToHashtable(proj);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_code",proj.getCode()));
		int result = update(data , criteria);
		return result;
	}
	/**
	 * Each value is read with the key just taken, so the column and value arrays stay aligned
	 * whatever order the Hashtable returns its keys in.
	 */
	private int update(Hashtable data , CriteriaCompo criteria) throws SQLException{
    	String[] projectColumns = new String[data.size()];
		Object[] projectValues = new Object[data.size()];
		Enumeration keys = data.keys();
    	int i=0;
		while(keys.hasMoreElements()){
    		projectColumns[i] = (String)keys.nextElement();
    		projectValues[i] = data.get(projectColumns[i]);
    		i++;
    	}
    	int result = dm.updateSQL("_project_table", projectColumns, projectValues, criteria);
    	return result;
	}

	private int remove(CriteriaCompo criteria) throws SQLException{
		int result = dm.deleteSQL("_project_table", criteria);
		return result;
	}
	/**
	 * The finally block closes the result set and its connection even when reading a column
	 * throws. Each row maps to one ProjectModelImpl, including its parent id and consume order id.
	 */
	private ArrayList<ProjectModelImpl> getObjects(CriteriaCompo criteria) throws SQLException{
		String table = "_project_table";
		ArrayList<ProjectModelImpl> data = new ArrayList<ProjectModelImpl>();
    	QueryObjectsModel qom = dm.getObjects(table, criteria);
    	ResultSet rs = qom.getResultSet();
    	try {
        	while(rs.next()){
        		long id = rs.getLong("_project_id");
        		String name = rs.getString("_project_name");
        		String code = rs.getString("_project_code");
        		long createdDate = rs.getLong("_project_create_date");
        		long modifiedDate = rs.getLong("_project_modified_date");
        		long dueDate = rs.getLong("_project_due_date");
        		int status = rs.getInt("_project_status");
        		int type = rs.getInt("_project_type");
        		int amount = rs.getInt("_project_amount");
        		String description = rs.getString("_project_description");
        		String holder = rs.getString("_project_holder");
        		String target = rs.getString("_project_target");
        		long consumeOrderId = rs.getLong("_project_consume_order_id");
        		long parentId = rs.getLong("_project_parent_id");
    		
        		ProjectModelImpl projectModelImpl = new ProjectModelImpl();
        		projectModelImpl.setId(id);
        		projectModelImpl.setName(name);
        		projectModelImpl.setCode(code);
        		projectModelImpl.setCreateDate(createdDate);
        		projectModelImpl.setModifyDate(modifiedDate);
        		projectModelImpl.setDueDate(dueDate);
        		projectModelImpl.setStatus(status);
        		projectModelImpl.setType(type);
        		projectModelImpl.setAmount(amount);
        		projectModelImpl.setDescription(description);
        		projectModelImpl.setHolder(holder);
        		projectModelImpl.setTarget(target);
        		projectModelImpl.setConsumeOrderId(consumeOrderId);
        		projectModelImpl.setParentId(parentId);
        		data.add(projectModelImpl);
        	}
    	} finally {
        	rs.close();
        	qom.getConnection().close();
    	}
    	return data;
	}
	/**
	 * Builds criteria with no condition added, so no column filter is applied to the query.
	 */
	public ArrayList<ProjectModelImpl> listProjects() throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<ProjectModelImpl> data = getObjects(criteria);
		return data;
	}
	/**
	 * Matches the target column exactly and pages the results with start and limit.
	 */
	public ArrayList<ProjectModelImpl> listProjectsByTarget(String targetCode , int start , int limit) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_target" , targetCode));
		criteria.setStart(start);
		criteria.setLimit(limit);
		ArrayList<ProjectModelImpl> data = getObjects(criteria);
		return data;
	}
	public ArrayList<ProjectModelImpl> listProjectsByStatus(int status) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_status" , status));
		ArrayList<ProjectModelImpl> data = getObjects(criteria);
		return data;
	}
	/**
	 * Returns the projects whose status differs from the given value.
	 */
	public ArrayList<ProjectModelImpl> listProjectsByNotStatus(int status) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_status" , status ,"!="));
		ArrayList<ProjectModelImpl> data = getObjects(criteria);
		return data;
	}
	/**
	 * Returns only the first match. When no row has the code it returns null rather than throwing,
	 * unlike the order lookup by code.
	 */
	public ProjectModelImpl getProjectByCode(String code) throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_project_code",code));
		ArrayList<ProjectModelImpl> data = getObjects(criteria);
		if(data.size() > 0){
			return data.get(0);
		}else{
			return null;
		}
	}
}
