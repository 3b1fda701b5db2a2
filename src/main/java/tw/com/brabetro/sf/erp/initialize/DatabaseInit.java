/*
 * Builds the MySQL schema through a pooled DatabaseManager. The static createDatabase makes the
 * database over a connection that names none, and an instance then connects to that database.
 * dropTable removes the listed tables, and initTable reads an SQL script with read, splits it into
 * statements and runs each one. Each SQL failure is logged and passed over instead of thrown, so
 * the statements after it still run. close hands off to the manager's close.
 */
package tw.com.brabetro.sf.erp.initialize;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tomcat.jdbc.pool.DataSource;

import tw.com.brabetro.sf.erp.constant.*;
import tw.com.brabetro.sf.lib.db.DatabaseManager;
import tw.com.brabetro.sf.lib.log.LogService;

public class DatabaseInit {

    /**
     * All statements run through this manager, which both constructors set. The logger is either
     * taken from it or newly made.
     */
    DatabaseManager dm;
    LogService logger;

    /**
     * Reuses the given manager and its logger, so calling close here closes that same shared
     * manager.
     */
    public DatabaseInit(DatabaseManager manager){
        this.dm = manager;
        this.logger = dm.getLogger();
    }
    public DatabaseInit(String host, int port, String username, String password, String database){

        logger = new LogService();
        org.apache.tomcat.jdbc.pool.DataSource conf = new DataSource();
        // The database name forms the URL path, so the database must already exist; createDatabase
        // can make it first.
        conf.setUrl("jdbc:mysql://" + host + ":" + port + "/" + database + "?useUnicode=true&characterEncoding=UTF-8");
        conf.setDriverClassName("com.mysql.cj.jdbc.Driver");
        conf.setUsername(username);
        conf.setPassword(password);
        dm = new DatabaseManager(logger, conf);

    }

    public void close(){dm.close();}

    public DatabaseManager getDatabaseManager(){return dm;}

    /**
     * Returns 1 when the CREATE statement runs and 0 when it throws, after logging the error. The
     * URL names no database because the target may not exist yet. The throwaway manager is closed
     * in finally on both paths.
     */
    public static int createDatabase(String host, int port, String username, String password, String database){

        org.apache.tomcat.jdbc.pool.DataSource conf = new DataSource();
        conf.setUrl("jdbc:mysql://" + host + ":" + port + "?useUnicode=true&characterEncoding=UTF-8");
        conf.setDriverClassName("com.mysql.cj.jdbc.Driver");
        conf.setUsername(username);
        conf.setPassword(password);
        LogService logger = new LogService();
        DatabaseManager dm2 = new DatabaseManager(logger, conf);

        try {
            // With IF NOT EXISTS, a repeat call succeeds and still returns 1. The backticks let
            // names that need quoting be used.
            dm2.execute("CREATE DATABASE IF NOT EXISTS `" + database + "` DEFAULT CHARACTER SET utf8mb4");
        } catch (SQLException e) {
            logger.error("createDatabase", "CreateDatabase failed at [" + database + "]" + e.getMessage());
            return 0;
        } finally {
            dm2.close();
        }
        return 1;

    }

    /**
     * Drops one table per statement, and IF EXISTS lets it run against a schema that is only
     * partly built. A failure is logged under the tag createDatabase and the loop moves on, so one
     * failed drop never stops the rest.
     */
    public void dropTable() throws URISyntaxException {
        String[] tables = new String[]{
                MailConstant.DB_TABLE_MAIL,
                WarehouseConstant.DB_TABLE_WAREHOUSE,
                WarehouseBatchConstant.DB_TABLE_WAREHOUSEBATCH,
                WarehouseAuthConstant.DB_TABLE_WAREHOUSE_AUTH,
                ItemConstant.DB_TABLE_ITEM,
                SerialNumberConstant.DB_TABLE_SN,
                StockConstant.DB_TABLE_STOCK,
                TransactionConstant.DB_TABLE_TRANSACTION,
                AuthConstant.DB_TABLE_AUTH,
                ProjectConstant.DB_TABLE_PROJECT,
                ProjectMemberConstant.DB_TABLE_PROJECT_MEMBER,
                LogConstant.DB_TABLE_LOG,
                LocationConstant.DB_TABLE_LOCATION,
                RequirementConstant.DB_TABLE_REQUIREMENT,
                AccountConstant.DB_TABLE_ACCOUNT,
                UserConstant.DB_TABLE_USER
        };

        for(String table : tables){
            try{
                String sqlDropTableCmd = "DROP TABLE IF EXISTS " + table + ";";
                dm.execute(sqlDropTableCmd);
            } catch (SQLException e){
                logger.error("createDatabase", "DropTable failed at [" + table + "]" + e.getMessage());
            }
        }
    }

    /**
     * If the file can't be read, the error is only logged and command stays empty, so no statement
     * runs.
     */
    public void initTable(File sqlFile) throws URISyntaxException {

        String command = "";
        try {
            command = read(sqlFile);
        } catch (IOException e) {
            logger.error("InitTableStructure", "ReadFailed: " + e.getMessage());
        }

        command = command.replaceAll("\r\n", "");
        // Split the script into single statements: IF blocks, statements ending at ';' or VIEW, and the trailing rest
        ArrayList<String> cmds = new ArrayList<>();
        // An IF match runs only to the first ';' after it. Take "CREATE TABLE a (x INT) ENGINE =
        // InnoDB; DROP TABLE b": the matches are "CREATE TABLE a (x INT) ENGINE = InnoDB;" and
        // then " DROP TABLE b", which comes from the end-of-input alternative and keeps its
        // leading space.
        Pattern pattern = Pattern.compile("((IF.*?;)|(.*?(ENGINE = InnoDB;|VIEW|;))|(.*?$))");
        Matcher matcher = pattern.matcher(command);
        while(matcher.find()){
            // find also returns empty matches, such as the one at the end of input, and the length
            // check drops them.
            if(matcher.group().length() > 0) cmds.add(matcher.group());
        }

        // Each statement goes to its own execute call. A failing statement is logged together with
        // its text, and the statements after it still run.
        for(String cmd : cmds){
            try{
                if(cmd.length() > 0) dm.execute(cmd);
            } catch (SQLException e) {
                logger.error("InitTableStructure", "ExecuteInitialTableCommand failed at [" + cmd + "]" + e.getMessage());
            }
        }
    }

    /**
     * Returns the whole file joined onto one line, so the script can't depend on line breaks. An
     * empty file yields an empty string. Open and read errors reach the caller as IOException.
     */
    public String read(File file) throws IOException {

        try (BufferedReader reader = new BufferedReader(new FileReader (file))) {
            String line, results = "";
            while( ( line = reader.readLine() ) != null ) {
                // Lines are joined with a space, so a line break between two words still parts them.
                results += line + " ";
            }
            // trim removes the space left after the last line.
            return results.trim();
        }
    }
}
