package com.welnero;

import com.imt.WelneroAPI.Welnero;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.config.Extractor;
import com.welnero.config.Source;
import com.welnero.configuration.WelneroConfigurationException;
import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.esbasefunctions.ElasticSearchUnavailableException;
import com.welnero.esbasefunctions.dao.WelneroFullObjectDAOBase;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Full text extraction to Elastic Search using the Welnero Processing libraries
 *
 * This class will process documents from a directory and store them in an
 * ElasticSearch index based on the specified configuration file.
 * 
 */
public class WelneroExtract2ES
{
    /**
     * The configuration to be used by this process
     */
    private final Extractor m_conf;

    /**
     * Current reference to the Welnero instance
     * 
     */
    private Welnero welnero;

    /**
     * The DAO to utilize for storage of the extracted data
     */
    private WelneroFullObjectDAOBase m_fullObjDAO;

    /**
     * Maximyum threads to utilize for the process
     */
    private static final int MAXTHREADS = Runtime.getRuntime().availableProcessors();

    /**
     * Processing service to extract documents
     */
    private static ExecutorService EXECUTORSERVICE = Executors.newWorkStealingPool(MAXTHREADS);

    /**
     * Builds a new instance of the full text indexer
     *
     * @param conf the configuration file for this execution
     */
    public WelneroExtract2ES(Extractor conf)
    {
        m_conf = conf;
    }

    /**
     * Checks the configuration of the extractor
     * 
     * @return true if the configuration is valid
     * @throws ElasticSearchUnavailableException if the server is not available
     */
    public boolean checkConfig() throws ElasticSearchUnavailableException
    {
        // An empty or missing sources element fails the check, because getSources() supplies an
        // empty list instead of null.
        if (m_conf.getSources().getSources().isEmpty())
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "No source documents specified.");
            return false;
        }
        for (Source s : m_conf.getSources().getSources())
        {
            // A source path may be a single file or a directory; only its existence and
            // readability are checked here.
            File sourceFile = new File(s.getPath());
            if (!sourceFile.exists() || !sourceFile.canRead())
            {
                Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Document source path ''{0}'' cannot be accessed.", s.getPath());
                return false;
            }
            if (s.getMoveTo() != null)
            {
                File movetoPath = new File(s.getMoveTo());
                // The moveTo directory must already exist and be writable; it is never created
                // here.
                if (!movetoPath.exists() || !movetoPath.isDirectory() || !movetoPath.canWrite())
                {
                    Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Target ''moveto'' path ''{0}'' for source path ''{1}'' cannot be accessed.", new Object[]
                    {
                        s.getMoveTo(), s.getPath()
                    });
                    return false;
                }
            }
        }

        // Connection parameters must be set before initializing and before get(), which opens the
        // index named in the configuration.
        ConnectionHandler.setConnectionParameters(m_conf.getDatabase());
        ConnectionHandler.initializeDB();
        ConnectionHandler db = ConnectionHandler.get(m_conf.getIndex());
        if (!db.exists())
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Cannot create index ''{0}'' on node ''{1}:{2}'' in cluster ''{3}''.  Check database settings.", new Object[]
            {
                m_conf.getIndex(), m_conf.getDatabase().getLocation(), m_conf.getDatabase().getPort(), m_conf.getDatabase().getCluster()
            });
            return false;
        }
        // A new DAO is built on every check; background() closes and drops it after each cycle, so
        // each cycle uses its own connection.
        m_fullObjDAO = new WelneroFullObjectDAOBase(db);

        try
        {
            // Building the engine is what reveals configuration and license problems, which turn
            // into a false result.
            welnero = new Welnero();
        }
        catch (WelneroConfigurationException ex)
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Cannot configure the Welnero Extraction engine: {0}", ex.getMessage());
            return false;
        }
        catch (WelneroLicenseException ex)
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Invalid Welnero Extraction license: {0}", ex.getMessage());
            return false;
        }

        return true;

    }

    /**
     * Process the files in the directory tree for indexing
     */
    public void process()
    {
        try
        {
            // A previous cycle shuts the pool down, so start a fresh one
            if (EXECUTORSERVICE.isShutdown())
            {
                EXECUTORSERVICE = Executors.newWorkStealingPool(MAXTHREADS);
            }
            // The directory walk runs on this thread and only queues files; extraction happens on
            // the pool threads.
            m_conf.getSources().getSources().stream().forEach(src ->
            {
                File f = new File(src.getPath());
                processFiles(src, f);
            });
            // shutdown() lets queued files finish but refuses new ones; awaitTermination then
            // blocks until they are done, so the connection is not closed under running workers.
            EXECUTORSERVICE.shutdown();
            EXECUTORSERVICE.awaitTermination(10, TimeUnit.DAYS);
        }
        catch (Exception ex)
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Unexpected error: " + ex.getMessage(), ex);
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Processing aborted");
        }

    }

    /**
     * Process as a background service at a specific interval
     *
     * @throws ElasticSearchUnavailableException if the server is not available
     */
    public void background() throws ElasticSearchUnavailableException
    {
        // Runs until the sleep is interrupted. A failed check skips only that cycle; the next
        // cycle checks again after the wait.
        while (true)
        {
            long start = System.currentTimeMillis();
            if (checkConfig())
            {
                process();
                // Safe to close here because process() has already waited for every submitted
                // file.
                m_fullObjDAO.getDB().close();
                m_fullObjDAO = null;
                welnero = null;
                System.gc();
            }

            long end = System.currentTimeMillis();
            // The interval is measured from the start of the cycle. With repeat 15 and a 4.5
            // minute cycle, wait is 900000 - 270000 = 630000 ms, logged as 10 minutes after
            // integer division.
            long wait = (60L * 1000 * m_conf.getRepeat()) - (end - start);
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.INFO, "Processing complete, sleeping for {0} minutes", wait / (60 * 1000));
            try
            {
                // A cycle longer than the interval gives a negative wait, which is clamped so the
                // next cycle starts at once.
                Thread.sleep(Math.max(0L, wait));
            }
            catch (InterruptedException ex)
            {
                Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Wait interrupted, aborting process");
                return;
            }
        }
    }

    /**
     * Internal iterator to handle processing directory content
     *
     * @param src configuration of the source for this extraction
     * @param f the directory to be processed
     */
    private void processFiles(Source src, File f)
    {
        // Hidden entries are skipped along with everything beneath a hidden directory.
        if (!f.isHidden())
        {
            if (!f.canRead())
            {
                Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Cannot read file ''{0}''", f.getAbsolutePath());
                return;
            }

            if (f.isDirectory())
            {
                for (String child : f.list())
                {
                    processFiles(src, new File(f, child));
                }
            }
            else
            {
                // All workers share the one DAO built by checkConfig.
                EXECUTORSERVICE.submit(new Extract2ESProcess(m_fullObjDAO, src, f));
            }
        }
    }

    /**
     * Starting point for the index process
     *
     * @param argv the command line parameters to be processed
     * @throws ElasticSearchUnavailableException if the server is not available
     */
    public static void main(String argv[]) throws ElasticSearchUnavailableException
    {
        if (argv.length < 1)
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "No configuration file specified");
            return;
        }
        Extractor conf = Extractor.load(argv[0]);
        if (conf == null)
        {
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Cannot load configuration file ''{0}''.  Check path and file contents.", argv[0]);
            return;
        }

        WelneroExtract2ES re2db = new WelneroExtract2ES(conf);
        if (re2db.checkConfig())
        {
            // A repeat of 0 runs once and exits; any other value, negative included, runs in the
            // background loop.
            if (conf.getRepeat() == 0)
            {
                re2db.process();
            }
            else
            {
                re2db.background();
            }
        }
    }

}
