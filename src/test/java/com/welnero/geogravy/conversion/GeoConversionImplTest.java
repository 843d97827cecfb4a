/*
 * Checks GeoConversionImpl, both through convertCoordinate between GeoFormat values and through
 * main, which prints each line of a file with its decimal-degree form. In the decimal output,
 * degrees are zero-padded to two digits for latitude and three for longitude, with the sign in
 * front, and six decimals follow. A line that parses but falls out of range prints FAILED, and one
 * no format accepts prints null.
 */
package com.welnero.geogravy.conversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeoConversionImplTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own converter.
     */
    private final GeoConversion conv = new GeoConversionImpl();

    @Test
    void mainPrintsEachLineInDecimalDegrees(@TempDir Path dir) throws Exception {
        Path in = dir.resolve("coords.txt");
        // The blank line yields no output: 16 input lines give 15 expected lines.
        Files.write(in, Arrays.asList(
                "38.8977, -77.0365",
                "N40 26.767 W79 58.933",
                "40 26 46, -79 58 56",
                "",
                "40°26′46″N 79°58′56″W",
                "17T 589733mE 4477266mN",
                "18SUJ2337106519",
                "18T WL 5375430554",
                "56HLH3436850948",
                "Z 2196294mE 1803705mN",
                "GJPJ32001700",
                "FM18LV55OK87",
                "TQ 30 80",
                "O 15 34",
                "90 30.0, 10 00.0",
                "no coordinate here"), StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            GeoConversionImpl.main(new String[] {in.toString()});
        } finally {
            System.setOut(old);
        }
        // \R splits on any line break, so the platform's separator does not matter.
        List<String> lines = Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R"));
        assertEquals(Arrays.asList(
                "38.8977, -77.0365 ---> 38.897700,-077.036500",
                "N40 26.767 W79 58.933 ---> 40.446116,-079.982216",
                "40 26 46, -79 58 56 ---> 40.446111,-079.982222",
                "40°26′46″N 79°58′56″W ---> 40.446111,-079.982222",
                "17T 589733mE 4477266mN ---> 40.441204,-079.941934",
                "18SUJ2337106519 ---> 38.889800,-077.036542",
                "18T WL 5375430554 ---> 40.924337,-074.361575",
                "56HLH3436850948 ---> -33.868803,151.209293",
                "Z 2196294mE 1803705mN ---> 87.499995,044.999854",
                "GJPJ32001700 ---> 38.283333,-076.466666",
                "FM18LV55OK87 ---> 38.897690,-077.036527",
                "TQ 30 80 ---> 51.503990,-000.128353",
                "O 15 34 ---> 53.343817,-006.274458",
                // degrees in range, but the minutes carry the latitude past 90
                "90 30.0, 10 00.0 ---> FAILED",
                // no format accepts it
                "no coordinate here ---> null"), lines);
    }

    @Test
    void southernMgrsUsesTheSouthernFalseNorthing() {
        // Sydney, Ushuaia, Lima, McMurdo and Nairobi: decode and round trip
        assertEquals("-33.868803,151.209293", conv.convertCoordinate("56HLH3436850948", GeoFormat.MGRS, GeoFormat.DD));
        for (String dd : new String[] {"-33.8568,151.2153", "-54.8019,-68.3030", "-12.0464,-77.0428", "-77.85,166.67", "-1.2921,36.8219"}) {
            String mgrs = conv.convertCoordinate(dd, GeoFormat.DD, GeoFormat.MGRS);
            String back = conv.convertCoordinate(mgrs, GeoFormat.MGRS, GeoFormat.DD);
            String[] a = dd.split(",");
            String[] b = back.split(",");
            // A round trip through MGRS must come back within 1e-4 degrees, and the MGRS string
            // serves as the failure message.
            assertEquals(Double.parseDouble(a[0]), Double.parseDouble(b[0]), 1e-4, mgrs);
            assertEquals(Double.parseDouble(a[1]), Double.parseDouble(b[1]), 1e-4, mgrs);
        }
    }

    @Test
    void polarMgrsIsReadBack() {
        assertEquals("ZAB9645452981", conv.convertCoordinate("85.0,10.0", GeoFormat.DD, GeoFormat.MGRS));
        // Decoding does not give back exactly 85.0,10.0; the difference stays within a few
        // millionths of a degree.
        assertEquals("84.999997,009.999978", conv.convertCoordinate("ZAB9645452981", GeoFormat.MGRS, GeoFormat.DD));
        assertEquals("-85.000003,019.999947", conv.convertCoordinate("BBT8997721959", GeoFormat.MGRS, GeoFormat.DD));
    }

    @Test
    void zeroDegreesKeepTheirSign() {
        // The sign is written even when the whole degrees are 0, which a signed integer 0 alone
        // could not show. Here 0.12 × 60 = 7.2 comes out as 07.1999.
        assertEquals("51 30.0000,-000 07.1999", conv.convertCoordinate("51.5,-0.12", GeoFormat.DD, GeoFormat.DM));
        assertEquals("51.500000,-000.119998", conv.convertCoordinate("51 30.0000,-000 07.1999", GeoFormat.DM, GeoFormat.DD));
        assertEquals("-00 07 39.3599,-000 30 00.0000", conv.convertCoordinate("-0.1276,-0.5", GeoFormat.DD, GeoFormat.DMS));
        assertEquals("-00.127599,-000.500000", conv.convertCoordinate("-00 07 39.3599,-000 30 00.0000", GeoFormat.DMS, GeoFormat.DD));
        // The S and W hemisphere letters make both values negative, and 30.0/60 = 0.5.
        assertEquals("-00.500000,-000.250000", conv.convertCoordinate("S0 30.0 W0 15.0", GeoFormat.DM, GeoFormat.DD));
    }

    @Test
    void upsTakesOnlyPolarLatitudes() {
        assertEquals("Z 2096454mE 1452981mN", conv.convertCoordinate("85.0,10.0", GeoFormat.DD, GeoFormat.UPS));
        // 51.5 is far from either pole, so the UPS conversion throws.
        assertThrows(RuntimeException.class, () -> conv.convertCoordinate("51.5,-0.12", GeoFormat.DD, GeoFormat.UPS));
    }
}
