package tw.com.brabetro.sf.erp.main;

public class InitialDB {

	public static void main(String[] args) {
		
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method initial(File) is undefined for the type LogService\n"
				+ "\tThe constructor ItemCategoryManager(String, int, String, String, String) is undefined\n"
				+ "\tThe method create(long, String, String, int) in the type ItemCategoryManager is not applicable for the arguments (int, String, String)\n"
				+ "");
		

	}

}
