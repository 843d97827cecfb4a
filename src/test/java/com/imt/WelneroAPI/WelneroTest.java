/*
 * Covers how Welnero starts up and processes files. A missing licence key file and malformed
 * properties each make the constructor throw. With a licence and valid properties, two files
 * processed through the shared instance each give their own full object, which is checked through
 * its marshalled XML. Licences and properties are restored after every test.
 */
package com.imt.WelneroAPI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.JAXB.WelneroFullObject;
import com.welnero.JAXB.atomic.Entity;
import com.welnero.LicenseCheck.License;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.TestSetup;
import com.welnero.configuration.WelneroConfigurationException;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WelneroTest {

    @TempDir
    Path dir;

    @AfterEach
    void reset() throws Exception {
        TestSetup.resetLicences();
        TestSetup.restoreProperties();
    }

    @Test
    void noKeyFileRaisesLicenseException() {
        // The key file is pointed into an empty directory, so it does not exist.
        License.setdesfile(dir.resolve("licenseKeys.xml").toString());
        assertThrows(WelneroLicenseException.class, Welnero::new);
    }

    @Test
    void brokenPropertiesRaiseConfigurationException() throws Exception {
        // written, not loaded: the constructor loads them
        TestSetup.writeProperties(dir, "outputdir=\\u00zz");
        assertThrows(WelneroConfigurationException.class, Welnero::new);
    }

    private static String marshal(WelneroFullObject rfo) throws Exception {
        StringWriter w = new StringWriter();
        // Marshalling to a string lets the checks search the XML text.
        JAXBContext.newInstance(WelneroFullObject.class).createMarshaller().marshal(rfo, w);
        return w.toString();
    }

    @Test
    void twoFilesGiveTheirOwnFullObjects() throws Exception {
        TestSetup.engineLicenceOn();
        TestSetup.writeProperties(dir, "outputdir=" + dir.resolve("out") + "/");
        File a = dir.resolve("first.txt").toFile();
        Files.writeString(a.toPath(), "Please write to anna.berg@example.org about the report.\n");
        File b = dir.resolve("second+doc.txt").toFile();
        Files.writeString(b.toPath(), "The new schedule is posted at http://www.example.com/plan today.\n");

        Welnero w = new Welnero();
        // The constructor registers itself as the instance that getWelneroInstance returns.
        assertSame(w, Welnero.getWelneroInstance());
        WelneroFullObject ra = Welnero.getWelneroInstance().processFileWelneroFullObject(a);
        WelneroFullObject rb = Welnero.getWelneroInstance().processFileWelneroFullObject(b);

        String xa = marshal(ra);
        String xb = marshal(rb);
        // Each result holds only its own file's entities, so nothing carries over between calls.
        assertTrue(xa.contains("anna.berg@example.org") && !xa.contains("www.example.com"), xa);
        assertTrue(xb.contains("www.example.com") && !xb.contains("anna.berg"), xb);
        assertFalse(ra.getEntities().getEntities().isEmpty());
        // Every entity must have at least one instance.
        for (Entity e : rb.getEntities().getEntities()) {
            assertFalse(e.getInstances().isEmpty());
        }
        assertTrue(xa.contains("<language name=") && xb.contains("<language name="), xa + xb);
        assertTrue(ra.getFiledata().getUri().endsWith("/first.txt"), ra.getFiledata().getUri());
        // the name reaches the engine escaped, so its '+' is not decoded to a space
        assertTrue(rb.getFiledata().getUri().endsWith("/second%2Bdoc.txt"), rb.getFiledata().getUri());
        // Each file gets its own source ID, and its filedata carries the same ID.
        assertNotEquals(ra.getSourceID(), rb.getSourceID());
        assertEquals(ra.getSourceID(), ra.getFiledata().getSourceID());
        // The text field holds the file's own content.
        assertTrue(ra.getText().startsWith("Please write"));
    }
}
