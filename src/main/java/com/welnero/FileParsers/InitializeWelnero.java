/*
 * Sets up java.util.logging once per process and reloads lexicon resources on request.
 * initializeWelnero guards configureLogger behind a synchronized one-shot flag. configureLogger
 * looks for a logger properties file and passes it to setLoggers, which loads it into the global
 * LogManager. If no file is found or it cannot be read, an appending file handler under ./logs is
 * attached to the root logger instead.
 */
package com.welnero.FileParsers;

import com.imt.Translation.dictreader.dictreader;
import com.imt.dictionary.DictionaryHashes;
import com.welnero.WelneroProperties.RProps;
import com.welnero.configuration.WelneroConfPath;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class InitializeWelnero {

    /**
     * Set before configureLogger runs, so later calls return at once even when configuration fell
     * back to the defaults.
     */
    private static boolean initialized = false;

    private InitializeWelnero() {
    }

    public static synchronized void initializeWelnero() {
        if (initialized) {
            return;
        }
        initialized = true;
        configureLogger();
    }

    /**
     * Reloads lexicon properties, then the dictionary hashes, then clears all dictionaries held by
     * dictreader, in that order.
     */
    public static void resetLexicon() {
        RProps.reloadLxProps();
        DictionaryHashes.reloaddictionaries(true);
        dictreader.clearAllDictionaries();
    }

    /**
     * The empty name gives the root logger, so the handler and level set on it apply to every
     * logger that does not override them.
     */
    private static final Logger LOGGER = Logger.getLogger("");

    /**
     * Replaces the whole LogManager configuration from the stream; a failure is logged here and
     * rethrown to the caller.
     */
    public static void setLoggers(FileInputStream fis) throws IOException {
        try {
            LogManager.getLogManager()
                    .readConfiguration(fis);
        } catch (IOException | SecurityException ex) {
            Logger.getLogger(InitializeWelnero.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }

    public static void configureLogger() {
        FileInputStream c = null;
        // Search order is the file named by RProps, then conf/logger.properties; only a file found
        // in the first step is opened by its absolute path.
        String filename = RProps.getLoggerpropertiesfile();
        File confFile = null;
        confFile = WelneroConfPath.findFile(filename);
        if (confFile == null) {
            //Check Defaults Location
            filename = "conf/logger.properties";
            confFile = WelneroConfPath.findFile(filename);
            if (confFile == null) {
                filename = null;
            }
        } else {
            filename = confFile.getAbsolutePath();
        }

        if (filename != null) {
            try {

                File logDir = new File("./logs");
                if (!logDir.exists()) {
                    logDir.mkdirs();
                }
                c = new FileInputStream(filename);
                setLoggers(c);
                LOGGER.log(Level.INFO, "Welnero Logger Configured with file:{0}", filename);
                // Returning here skips the default handler setup below.
                return;
            } catch (IOException ex) {
                System.out.println("WARNING: Could not open logger configuration file");
            }
        }

        try {
            File logDir = new File("./logs");
            if (!logDir.exists()) {
                if (!logDir.mkdirs()) {
                    Logger.getLogger(InitializeWelnero.class.getName()).log(Level.SEVERE, "Logging directory did not exist, and was not successfully created");
                }
            }
            FileHandler fh;
            // The true flag appends to logs/Welnero.log instead of truncating it; level CONFIG
            // lets INFO and CONFIG records through and drops FINE and lower.
            fh = new FileHandler("logs/Welnero.log", true);
            LOGGER.addHandler(fh);
            LOGGER.setLevel(Level.CONFIG);
            SimpleFormatter formatter = new SimpleFormatter();
            fh.setFormatter(formatter);
            LOGGER.log(Level.INFO, "Welnero Logger Configured with System Defualts, Properties file was not found!");
        } catch (IOException | SecurityException ex) {
            Logger.getLogger(InitializeWelnero.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
