/*
 * Checks TimeParser in two ways. getnorm turns free text into a normalised string whose precision
 * follows the input, and gives null for non-dates and impossible dates. getnormAsDateTime builds a
 * date-time from separate parts passed by position.
 */
package com.imt.RTimeUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Normalised forms of written dates and times, and dates built from their parts.
 */
class TimeParserTest {

    private final TimeParser tp = new TimeParser();

    @Test
    void getnormReadsTheWrittenFormats() {
        assertEquals("2015-03-03", tp.getnorm("march 3, 2015", false));
        assertEquals("2015-03-03", tp.getnorm("Tuesday, March 3rd, 2015", false));
        assertEquals("2015-03-03", tp.getnorm("3 March 2015", false));
        assertEquals("1999-09-21", tp.getnorm("Sept. 21 1999", false));
        assertEquals("2015-03-03", tp.getnorm("2015-03-03", false));
        // Slash dates are read month first, so 3/4 is March 4.
        assertEquals("2015-03-04", tp.getnorm("3/4/2015", false));
        // The two-digit year 15 is read as 2015.
        assertEquals("2015-03-04", tp.getnorm("3/4/15", false));
        // With no day given, the norm stops at the month.
        assertEquals("2015-03", tp.getnorm("March 2015", false));
        // "p.m." moves 9 to 21, and a time adds seconds and milliseconds.
        assertEquals("2015-03-03T21:15:00.000", tp.getnorm("March 3, 2015 9:15 p.m.", false));
        assertEquals("21:15:00.000", tp.getnorm("9:15 pm", false));
        // The written +02:00 offset is kept in the norm.
        assertEquals("2015-03-03T10:00:00.000+02:00", tp.getnorm("2015-03-03T10:00:00+02:00", false));
        assertNull(tp.getnorm("the deal", false));
        // An impossible day gives null rather than rolling over into the next month.
        assertNull(tp.getnorm("February 30, 2015", false));
    }

    @Test
    void getnormAsDateTimeBuildsADateFromItsParts() {
        // Parts go by position: holiday 3rd, weekday 4th, day, month and year 5th to 7th, hour and
        // minute 8th and 9th, am/pm 11th, zone 12th, epoch seconds 13th and century last. Here
        // "3rd" loses its suffix, p.m. turns 9 into 21, and with no zone the result is in UTC.
        assertEquals("2015-03-03T21:15:00.000Z", tp.getnormAsDateTime("x", false, null, null, "3rd", "March", "2015",
                "9", "15", null, "p.m.", null, null, null, null).toString());
        // Century "19th" with year '99 gives 1899, and the missing day becomes 1.
        assertEquals("1899-01-01T00:00:00.000Z", tp.getnormAsDateTime("x", false, null, null, null, "1", "'99",
                null, null, null, null, null, null, null, "19th").toString());
        assertEquals("2015-12-25T00:00:00.000Z", tp.getnormAsDateTime("x", false, "Christmas", null, null, null, "2015",
                null, null, null, null, null, null, null, null).toString());
        // Easter is computed for the given year.
        assertEquals("2016-03-27T00:00:00.000Z", tp.getnormAsDateTime("x", false, "Easter", null, null, null, "2016",
                null, null, null, null, null, null, null, null).toString());
        // Thanksgiving is the fourth Thursday of November, which falls on the 26th in 2015.
        assertEquals("2015-11-26T00:00:00.000Z", tp.getnormAsDateTime("x", false, "Thanksgiving", null, null, null, "2015",
                null, null, null, null, null, null, null, null).toString());
        // The numeric offset is kept on the result, and hour 12 without am/pm stays 12.
        assertEquals("2015-03-03T12:00:00.000-05:00", tp.getnormAsDateTime("x", false, null, null, "3", "3", "2015",
                "12", null, null, null, "-05:00", null, null, null).toString());
        // a daylight-saving abbreviation that Java knows as no zone id
        assertEquals("2015-07-03T12:00:00.000-04:00", tp.getnormAsDateTime("x", false, null, null, "3", "7", "2015",
                "12", null, null, null, "EDT", null, null, null).toString());
        // Epoch seconds are multiplied by 1000 into milliseconds.
        assertEquals(1425340800000L, tp.getnormAsDateTime("x", false, null, null, null, null, null,
                null, null, null, null, null, "1425340800", null, null).getMillis());
        // a weekday or a time alone, or an impossible date, gives no date
        assertNull(tp.getnormAsDateTime("x", false, null, "Monday", null, null, null, "9", "15", null, null, null, null, null, null));
        assertNull(tp.getnormAsDateTime("x", false, null, null, "31", "February", "2015", null, null, null, null, null, null, null, null));
    }
}
