/*
 * Keeps license rows in _license_table, matched for updates and deletes by _license_code, through
 * the DatabaseManagerInterface given to the constructor. Public methods build a CriteriaCompo from
 * a code and pass it to the private update, remove and getObjects helpers. changeStatus reads the
 * stored license first, changes its status and writes the whole converted record back.
 */
package tw.com.brabetro.sf.erp.manager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import tw.com.brabetro.sf.erp.constant.LicenseConstant;
import tw.com.brabetro.sf.erp.model.license.license.impl.LicenseModelImpl;
import tw.com.brabetro.sf.erp.utility.LicenseUtility;
import tw.com.brabetro.sf.lib.db._interface.DatabaseManagerInterface;
import tw.com.brabetro.sf.lib.db.component.Criteria;
import tw.com.brabetro.sf.lib.db.component.CriteriaCompo;
import tw.com.brabetro.sf.lib.db.component.QueryObjectsModel;
import tw.com.brabetro.sf.lib.log.LogService;

public class LicenseManager {
	DatabaseManagerInterface dm = null;
	LogService logger = LogService.getInstance();
	
	public LicenseManager(DatabaseManagerInterface dm){
		this.dm = dm;
	}
	
	/**
	 * Returns an empty license with no fields set; nothing is stored until addLicenseModel.
	 */
	public LicenseModelImpl create(){
		LicenseModelImpl license = new LicenseModelImpl();
		return license;
	}
	
	/**
	 * Every row with the license's code receives the map from LicenseUtility.convertToHashtable;
	 * returns the updated-row count.
	 */
	public int modifyLicenseModel(LicenseModelImpl lic)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_license_code",lic.getCode()));
		Hashtable data = LicenseUtility.convertToHashtable(lic);
		int affect = update(data,criteria);
		return affect;
	}
	
	/**
	 * Inserts the license and puts the returned id on the same object.
	 */
	public LicenseModelImpl addLicenseModel(LicenseModelImpl license)throws SQLException{
		long id = insert(license);
		license.setId(id);
		return license;
	}
	
	public int removeLicenseModelByCode(String code)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_license_code",code));
		int result = remove(criteria);
		return result;
	}
	
	public long insert(LicenseModelImpl licenseModel) throws SQLException{
		String [] columns = LicenseConstant.licenseModelColumns;
		Object [] values = LicenseUtility.toInsertValuesSQL(licenseModel);
		long result = dm.insertSQL("_license_table", columns, values, "_license_id");
		return result;
	}
	
	/**
	 * Needs a stored license with this code, because the status is set on the object read back;
	 * the other fields are written back with the values just read, e.g. changeStatus(2, "L1")
	 * reads L1, sets status 2 and updates the rows with code L1.
	 */
	public int changeStatus(int status,String licenseCode)throws SQLException{
		LicenseModelImpl lic =  getLicenseByCode(licenseCode);
		lic.setStatus(status);
		Hashtable data = LicenseUtility.convertToHashtable(lic);
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_license_code",lic.getCode()));
		return update(data,criteria);
	}
	
	/**
	 * Column and value arrays are filled in Hashtable enumeration order, index by index, so each
	 * value stays paired with its key; returns the count from updateSQL.
	 */
	private int update(Hashtable data,CriteriaCompo criteria)throws SQLException{
		String [] licenseColumns = new String[data.size()];
		Object [] licenseValues = new Object[data.size()];
		Enumeration keys = data.keys();
		int i=0;
		while(keys.hasMoreElements()){
			licenseColumns[i]= (String) keys.nextElement();
			licenseValues[i] = data.get(licenseColumns[i]);
			i++;
		}
		return dm.updateSQL("_license_table", licenseColumns, licenseValues, criteria);
	}
	
	private int remove(CriteriaCompo criteria)throws SQLException{
		int result = dm.deleteSQL("_license_table", criteria);
		return result;
	}
	
	/**
	 * Maps each row to a LicenseModelImpl, taking expireDate from the _license_expired_date column
	 * and reading both dates as longs; the result set and connection are closed after the loop.
	 */
	private ArrayList<LicenseModelImpl> getObjects(CriteriaCompo criteria)throws SQLException{
		String table = "_license_table";
		ArrayList<LicenseModelImpl> data = new ArrayList<LicenseModelImpl>();
		QueryObjectsModel qom = dm.getObjects(table, criteria);
		ResultSet rs = qom.getResultSet();
		
		while(rs.next()){
			long id = rs.getLong("_license_id");
			String code = rs.getString("_license_code");
			int type = rs.getInt("_license_type");
			int status = rs.getInt("_license_status");
			long expireDate = rs.getLong("_license_expired_date");
			long enableDate = rs.getLong("_license_enable_date");
			LicenseModelImpl licenseModelImpl = new LicenseModelImpl();
			licenseModelImpl.setId(id);
			licenseModelImpl.setCode(code);
			licenseModelImpl.setType(type);
			licenseModelImpl.setStatus(status);
			licenseModelImpl.setExpireDate(expireDate);
			licenseModelImpl.setEnableDate(enableDate);
			data.add(licenseModelImpl);
		}
		rs.close();
		qom.getConnection().close();
		return data;
	}
	
	public ArrayList<LicenseModelImpl> listLicenses() throws SQLException{
		// An empty CriteriaCompo adds no column condition, so no license field filters the list.
		CriteriaCompo criteria = new CriteriaCompo();
		ArrayList<LicenseModelImpl> data = getObjects(criteria);

		return data;
	}
	
	/**
	 * Returns the first license with the code, or null when none matches.
	 */
	public LicenseModelImpl getLicenseByCode(String code)throws SQLException{
		CriteriaCompo criteria = new CriteriaCompo(new Criteria("_license_code",code));
		ArrayList<LicenseModelImpl> data = getObjects(criteria);
		if(data.size()>0)
			return data.get(0);
		else return null;
	}
	
}
