package com.welnero.geogravy.apps;

import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.esbasefunctions.ConnectionParameters;
import com.welnero.esbasefunctions.ElasticSearchUnavailableException;
import com.welnero.geogravy.DAO.GazetteerAccessException;
import com.welnero.geogravy.DAO.GazetteerDAO;
import com.welnero.geogravy.DAO.GazetteerDAOFactory;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * This application will load the gazetteer data from a compressed file. By default the gazetteer
 * database will be initialized before it is loaded.
 *
 */
public class InitializeGeogravyDB
{
    // database type identifiers
    private final static int DB_JAVADB = 1;
    private final static int DB_MYSQL = 2;
    private final static int DB_ES = 3;

    // JPA database components (not used for ES)
    EntityManagerFactory m_emf;
    EntityManager m_em;

    // the gazetteer zip file
    private File m_zipfile;
    // the gazetteer data access components (common to all db vendors)
    private GazetteerDAO m_dao;
    // loading status
    private String m_status;

    /**
     * The only constructor.
     *
     * @param zipFile Zip file containing the gazetteer data files.
     */
    public InitializeGeogravyDB(File zipFile)
    {
        // save for later usage
        m_zipfile = zipFile;
    }

    /**
     * Initialize the Java Persistence API component and establish the database connection.
     * Depending on the dropcreate value, the database will be initialized or not.
     *
     * @param vendor Database vendor ID (Java DB or MySQL at moment)
     * @param cp     ConnectionParameters object for vendor database configuration and connection.
     * @param dropcreate  true to drop and recreate the tables
     */
    public void initJDBC(int vendor, ConnectionParameters cp, boolean dropcreate)
    {
        Map<String, String> map = new HashMap<>();
        // Without this property, existing tables and rows are kept.
        if (dropcreate)
        {
            String ddlgen = "eclipselink.ddl-generation";
            String strat = "drop-and-create-tables";
            map.put(ddlgen, strat);
        }

        // now add vendor specific stuff
        switch (vendor)
        {
            // The Derby URL points at whichever GxBase directory exists, trying ./GxBase first. If
            // neither exists, no URL is put in the map and the persistence unit's own setting
            // applies.
            case DB_JAVADB:
                {
                    File locDir = new File("./GxBase");
                    File devDir = new File("../../../GxBase/");
                    if (locDir.exists())
                    {
                        locDir.delete();
                        map.put("javax.persistence.jdbc.url", "jdbc:derby:./GxBase/geogravyDB;create=true");
                    }
                    else
                    {
                        if (devDir.exists())
                        {
                            devDir.delete();
                            map.put("javax.persistence.jdbc.url",
                                    "jdbc:derby:../../../GxBase/geogravyDB;create=true");
                        }
                    }

                    map.put("javax.persistence.jdbc.driver", "org.apache.derby.jdbc.EmbeddedDriver");
                }
                break;

            case DB_MYSQL:
                {
                    map.put("javax.persistence.jdbc.url", "jdbc:mysql://" + cp.getLocation() + ":" + cp.getPort()
                            +
                            "/geogravyDB?autoReconnect=true&useUnicode=yes&connectionCollation=utf8_bin&characterEncoding=UTF8");
                    map.put("javax.persistence.jdbc.driver", "com.mysql.jdbc.Driver");
                    map.put("javax.persistence.jdbc.password", "YOUR_DB_PASSWORD");
                    map.put("javax.persistence.jdbc.user", "geogravy");
                }
                break;

            // An unknown vendor is only logged. The entity manager factory is still created with
            // whatever the map holds.
            default:
                Logger.getLogger(InitializeGeogravyDB.class.getName()).log(Level.SEVERE,
                        "The database provider: {0} was either not recognized or is not yet supported", vendor);
                break;
        }

        // create (or connect) database
        m_emf = Persistence.createEntityManagerFactory("GeoGravyPU", map);
        m_em = m_emf.createEntityManager();

        Connection conn = null;
        m_em.getTransaction().begin();
        // Unwrapped after the transaction begins so the DAO works on the connection bound to that
        // transaction.
        conn = m_em.unwrap(Connection.class);

        try
        {
            // If this fails, the connection keeps its current commit mode.
            conn.setAutoCommit(false);
        }
        catch (SQLException ex)
        {
            // default or unsupported
        }

        // create access components
        m_dao = GazetteerDAOFactory.create(conn);
    }

    /**
     * Initialize the Elasticsearch configuration and the database. See initES().
     *
     * @param cp      Connection parameters - used during ConnectionHandler() creation
     * @param dropcreate true to indicate that the tables should be deleted before loading begins.
     * @throws GazetteerAccessException Thrown if ES cannot be accessed
     */
    public void initES(ConnectionParameters cp, boolean dropcreate) throws GazetteerAccessException
    {
        // set parameters then create database connection
        ConnectionHandler.setConnectionParameters(cp);
        try
        {
            // Connection parameters must be set before initDB, which reads them.
            ConnectionHandler.initDB();
        }
        catch (ElasticSearchUnavailableException | UnknownHostException ex)
        {
            throw new GazetteerAccessException(ex);
        }
        initES(dropcreate);
    }

    /**
     * Initialize the Elasticsearch table(s), assume the connection has been established.
     *
     * @param dropcreate true to indicate that the tables should be deleted before loading begins.
     * @throws GazetteerAccessException Thrown if ES cannot be accessed
     */
    public void initES(boolean dropcreate) throws GazetteerAccessException
    {
        // gazetteer index
        ConnectionHandler db = ConnectionHandler.get("gazetteer");
        if (dropcreate)
        {
            // Empties the gazetteer index so the load starts from nothing.
            db.clear();
        }

        m_dao = GazetteerDAOFactory.create(db);
    }

    /**
     * @return Current loading status or null
     */
    public String getLoadStatus()
    {
        return(m_status);
    }

    /**
     * Perform the actual loading of the data from the file into the database. During loading
     * the current status is stored so that it will be available to other threads.
     *
     * @throws GazetteerAccessException
     * @throws IOException
     */
    public void load() throws GazetteerAccessException, IOException
    {
        // we need this information to prepare status messages
        ZipFile zip = new ZipFile(m_zipfile);
        // The count covers every entry in the archive, not only .del files, and entry is
        // incremented for every entry too, so both sides of "[n/total]" count all entries.
        int zipEntries = zip.size();
        zip.close();

        // read files and persist content
        ZipInputStream unzipper = new ZipInputStream(new FileInputStream(m_zipfile));
        // ZipInputStream signals end of data at the end of each entry, so readLine returns null
        // there and the inner loop reads exactly one entry. The reader decodes with the platform
        // default charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(unzipper));
        int entry = 0;
        ZipEntry ze;
        long startTime = System.currentTimeMillis();
        while ((ze = unzipper.getNextEntry()) != null)
        {
            // be sure we only go after the data file entries
            // data files have extensions .del
            if (ze.getName().endsWith(".del"))
            {
                // update status
                m_status = ze.getName() + " [" + (entry+1) + "/" + zipEntries + "]";
                // Waits until more than five entries have gone by, which also keeps the division
                // by entry from hitting zero. The estimate is the average time per entry so far
                // times the entries left. Example: 60000 ms after 6 of 30 entries gives (60000 /
                // 6) * 24 = 240000 ms, shown as "4m 0s".
                if (entry > 5)
                {
                    // Try to estimate remaining time
                    long remaining = ((System.currentTimeMillis() - startTime) / entry) * (zipEntries - entry);
                    long min = remaining / 60000;
                    // Seconds left over after whole minutes, e.g. 125000 ms gives min 2 and sec
                    // 125 - 120 = 5.
                    long sec = (remaining / 1000 - (min * 60));
                    m_status = m_status + " (about " + min + "m " + sec + "s remaining)";
                }
                System.out.println(m_status);
                String line = null;
                // we need a container
                ArrayList<GeoGravyEntry> list = new ArrayList<>();
                while ((line = in.readLine()) != null)
                {
                    GeoGravyEntry e = new GeoGravyEntry();
                    // Blank or short lines are no entries
                    if (e.readLine(line))
                    {
                        list.add(e);
                    }
                }
                // A whole entry is held in memory and persisted as one batch.
                m_dao.persist(list);
                list.clear();
            }
            // next entry
            entry++;
            unzipper.closeEntry();
        }
        // Null tells getLoadStatus callers that no load is in progress.
        m_status = null;
        m_dao.close();
        unzipper.close();
    }

    /**
     * Command line utility to load data. The loading process depends on the database type and
     * the given options.
     *
     * If Elasticsearch is used then either the name of the configuration file or the host, cluster,
     * port values may be provided. A configuration file overrides the command-line values.
     *
     * @param argv
     */
    public static void main(String[] argv)
    {
        // command line to ConnectionParameter
        int dbtype = -1;
        String esConfigFile = null;
        String filename = null;

        // default values
        ConnectionParameters cp = new ConnectionParameters("localhost", "geogravy", false);
        int argc = argv.length;
        for (int i = 0; i < argc; i++)
        {
            String arg = argv[i];
            if (arg.equals("-db"))
            {
                // The pre-increment consumes the option's value, so the loop resumes after it.
                if ((++i < argc))
                {
                    switch(argv[i].toLowerCase())
                    {
                        case "javadb":
                            dbtype = DB_JAVADB;
                            break;

                        case "mysql":
                            dbtype = DB_MYSQL;
                            // The port is reset whenever -db is parsed, so a -port given before
                            // -db is overwritten, while one given after it wins.
                            cp.setPort(3306); // MySQL default
                            break;

                        case "es":
                            dbtype = DB_ES;
                            cp.setPort(9300); // ES default
                            break;

                        default:
                            System.err.println("Unsupported database type: " + argv[i]);
                            return;
                    }
                }
                else
                {
                    System.err.println("Database type missing");
                    return;
                }
            }
            else
            if (arg.equals("-esconfig"))
            {
                if ((++i < argc))
                {
                    esConfigFile = argv[i];
                }
                else
                {
                    System.err.println("Database configuration filename missing");
                    return;
                }
            }
            else
            if (arg.equals("-host"))
            {
                if ((++i < argc))
                {
                    cp.setLocation(argv[i]);
                }
                else
                {
                    System.err.println("Missing hostname");
                    return;
                }
            }
            else
            if (arg.equals("-path"))
            {
                if ((++i < argc))
                {
                    // Shares the location field with -host, so whichever comes last wins. Embedded
                    // mode stays on once -path is seen.
                    cp.setLocation(argv[i]);
                    cp.setEmbedded(true);
                }
                else
                {
                    System.err.println("Missing directory path");
                    return;
                }
            }
            else
            if (arg.equals("-port"))
            {
                if ((++i < argc))
                {
                    try
                    {
                        cp.setPort(Integer.parseInt(argv[i]));
                    }
                    catch(NumberFormatException ex)
                    {
                        // The port keeps its previous value, either the -db default or an earlier
                        // -port.
                        System.err.println("Invalid port number, using default");
                    }
                }
                else
                {
                    System.err.println("Missing port value");
                    return;
                }
            }
            else
            if (arg.equals("-cluster"))
            {
                if ((++i < argc))
                {
                    cp.setCluster(argv[i]);
                }
                else
                {
                    System.err.println("Missing cluster name");
                    return;
                }
            }
            else
            if (filename == null)
            {
                // The first argument that is not an option becomes the file name. Later ones are
                // ignored.
                filename = argv[i];
            }
        }

        // A dbtype of -1 means no -db option was given.
        if ((filename == null) || (dbtype < 0))
        {
            System.err.println("Missing required information");
            System.err.println("Required: -db <javadb|mysql|es> [options...] <filename>");
            System.err.println("  options may be");
            System.err.println("      -host <hostname> (mysql or es)");
            System.err.println("      -path <directory_path> (es, enables embedded mode)");
            System.err.println("      -port <port#> (mysql or es)");
            System.err.println("      -cluster <clustername> (es)");
            System.err.println("      -esconfig <configfile> (es, overrides command-line values)");
            return;
        }

        InitializeGeogravyDB loader = new InitializeGeogravyDB(new File(filename));

        try
        {
            switch (dbtype)
            {
                case DB_JAVADB:
                case DB_MYSQL:
                    // The command line always drops and recreates the tables.
                    loader.initJDBC(dbtype, cp, true);
                    break;

                case DB_ES:
                    // configuration file values replace the command-line values
                    if (esConfigFile != null)
                    {
                        // The file replaces every command-line value, including -host, -port,
                        // -cluster and -path.
                        cp = ConnectionParameters.load(esConfigFile);
                        if (cp == null)
                        {
                            System.err.println("Invalid Elasticsearch configuration file");
                            return;
                        }
                    }
                    loader.initES(cp, true);
                    break;
            }

            loader.load();
            System.out.println("Load complete");
        }
        catch (GazetteerAccessException | IOException ex)
        {
            System.out.println("Exception: " + ex.getMessage());
        }

    }

}
