/*
 * Loads the configuration, runs the licence check and only then builds the CoreProcess and
 * publishes the engine as the static instance. processFileWelneroFullObject escapes a file path,
 * has the core process it and turns the core's result into the full output object.
 */
package com.imt.WelneroAPI;

import com.welnero.FileParsers.InitializeWelnero;
import com.welnero.JAXB.WelneroFullObject;
import com.welnero.LicenseCheck.License;
import com.welnero.LicenseCheck.LicenseCheck;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.WelneroProcessing.ProcessFile.CoreProcess;
import com.welnero.WelneroProcessing.ProcessFile.ROUtils;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.configuration.WelneroConfigurationException;

import java.io.File;

/**
 * The engine facade: loads the configuration, checks the licence and holds one CoreProcess that
 * every caller (e.g. the extraction worker threads) shares through getWelneroInstance().
 */
public class Welnero {

    /**
     * The engine built last; read from pool threads, hence volatile.
     */
    private static volatile Welnero instance;

    /**
     * Created once per Welnero, after the licence check has passed; every call to
     * processFileWelneroFullObject goes through it.
     */
    private final CoreProcess core;

    /**
     * @throws WelneroConfigurationException when conf/welnero.properties is missing or unreadable
     * @throws WelneroLicenseException when the key file is missing or holds no valid core licence
     */
    public Welnero() throws WelneroConfigurationException, WelneroLicenseException {
        RProps.load();
        InitializeWelnero.initializeWelnero();

        // As CoreProcess does it: the key file is read only when no licence flag is set yet.
        if (!License.ROS && !License.GEOGRAVY) {
            LicenseCheck.checkLicense("");
            // The "ROS" check runs only when the first one left GEOGRAVY unset, so the key file is
            // read at most twice.
            if (!License.GEOGRAVY) {
                LicenseCheck.checkLicense("ROS");
            }
        }
        // Fails unless one flag is set, so no core is built and instance keeps its previous value.
        if (!License.ROS && !License.GEOGRAVY) {
            throw new WelneroLicenseException("You do not have a valid License key to activate the Welnero Core");
        }

        core = new CoreProcess();
        // Assigned after core, so a thread reading the volatile instance sees a built engine.
        instance = this;
    }

    /**
     * Null until a constructor has succeeded; each later successful construction replaces the
     * engine that every caller gets.
     */
    public static Welnero getWelneroInstance() {
        return instance;
    }

    /**
     * Processes one file without writing result files.
     *
     * @return the full output object, or null when the engine returns nothing (no licence)
     */
    public WelneroFullObject processFileWelneroFullObject(File f) throws Exception {
        // CoreProcess URL-decodes the name, so escape what decoding would change.
        String name = f.getPath().replace("%", "%25").replace("+", "%2B");
        // '%' must be escaped before '+', since reversing the order would turn the '%' of each
        // "%2B" into "%25". E.g. "a+b%.txt" becomes "a%2Bb%25.txt", which decodes back to the
        // path.
        WelneroObject RO = core.processFile(name, false);
        if (RO == null) {
            return null;
        }
        return new ROUtils().getWelneroFull(RO);
    }
}
