/*
 * Points License at a key file in the temp folder and runs CheckLisences.main. With no file it
 * throws WelneroLicenseException. With a file holding a licensee, a valid-through date and one
 * key, it prints the licensee and date, but no current-licence line, and License.ROS stays false.
 * The key-file path is static, so it is restored after every test.
 */
package com.welnero.LicenseCheck;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CheckLisencesTest {

    @TempDir
    Path dir;

    @AfterEach
    void reset() {
        // setdesfile changes static state seen by every later test, which would otherwise read a
        // file deleted with the temp folder.
        License.setdesfile("conf/licenseKeys.xml");
    }

    @Test
    void noKeyFileIsReported() {
        License.setdesfile(dir.resolve("licenseKeys.xml").toString());
        // The path is only named; no file is written there.
        assertThrows(WelneroLicenseException.class, () -> CheckLisences.main(new String[0]));
    }

    @Test
    void keyFileShowsLicenseeAndNoKeyEnabled() throws Exception {
        Path keys = dir.resolve("licenseKeys.xml");
        Files.writeString(keys, "<licensekeys><licensee>Example Ltd</licensee><validthru>Jan 01,2031</validthru>"
                + "<iv>00</iv><licensekey key=\"ROS\">c2VjcmV0</licensekey></licensekeys>");
        License.setdesfile(keys.toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // System.out is swapped for a buffer so the printed report can be checked; the finally
        // puts the old stream back even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            CheckLisences.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String text = out.toString(StandardCharsets.UTF_8);
        assertTrue(text.contains("validtill=Jan 01,2031"), text);
        assertTrue(text.contains("Licensed to =Example Ltd"), text);
        assertFalse(text.contains("License is Current"), text);
        // The ROS key in this file does not make the flag true, so the run reports no current
        // licence.
        assertFalse(License.ROS);
    }
}
