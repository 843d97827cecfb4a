/*
 * Normalises date and time text to ISO-8601 strings and builds Joda DateTime values from
 * separately found date parts. getnorm cleans the text, then tries a bare year, the DATES, MONTHS,
 * DATETIMES and TIMES lists in that order and last a zoned ISO parse, returning the first success.
 * getnormAsDateTime prefers epoch seconds, then a named holiday, then the year, month, day and
 * clock parts, each turned into a number by a small helper.
 */
package com.imt.RTimeUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Normalises the text of a date or time to ISO-8601, either from the text itself (getnorm) or
 * from date parts found by the rules (getnormAsDateTime).
 */
public class TimeParser {

    private static final Logger LOG = Logger.getLogger(TimeParser.class.getName());

    /** date forms; "yy" also reads four digit years, "yyyy" also one digit years, so it comes last */
    private static final DateTimeFormatter[] DATES = formats(
            "MMMM d, yy", "MMMM d yy", "d MMMM yy", "d MMMM, yy", "EEEE, MMMM d, yy", "EEEE MMMM d, yy",
            "EEEE, d MMMM yy", "EEEE d MMMM yy", "M/d/yy", "M-d-yy", "d.M.yy", "yyyy-MM-dd", "yyyy/MM/dd");
    /** month and year only */
    private static final DateTimeFormatter[] MONTHS = formats("MMMM yyyy", "MMMM, yyyy", "yyyy-MM");
    /**
     * Tried only after DATES and MONTHS fail; Joda must consume the whole text, so a date followed
     * by a time falls through to here.
     */
    private static final DateTimeFormatter[] DATETIMES = formats(
            "MMMM d, yy h:mm a", "MMMM d, yy h:mma", "MMMM d, yy HH:mm", "MMMM d, yy 'at' h:mm a",
            "d MMMM yy HH:mm", "M/d/yy h:mm a", "M/d/yy HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm");
    private static final DateTimeFormatter[] TIMES = formats("h:mm a", "h:mma", "h:mm:ss a", "HH:mm", "HH:mm:ss", "h a", "ha");
    private static final DateTimeFormatter ZONED = ISODateTimeFormat.dateTimeParser().withOffsetParsed();

    private static final String[] MONTHNAMES = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};

    /** fixed holidays: month * 100 + day */
    private static final Map<String, Integer> FIXED = new HashMap<>();

    static {
        // Keys match the form holiday() produces: lower case, no apostrophes or full stops, single
        // spaces; a value such as 1225 splits into month 12 and day 25.
        FIXED.put("new years day", 101);
        FIXED.put("new year", 101);
        FIXED.put("new years", 101);
        FIXED.put("valentines day", 214);
        FIXED.put("st patricks day", 317);
        FIXED.put("independence day", 704);
        FIXED.put("fourth of july", 704);
        FIXED.put("halloween", 1031);
        FIXED.put("veterans day", 1111);
        FIXED.put("christmas eve", 1224);
        FIXED.put("christmas", 1225);
        FIXED.put("christmas day", 1225);
        FIXED.put("new years eve", 1231);
    }

    public TimeParser() {
    }

    private static DateTimeFormatter[] formats(String... patterns) {
        DateTimeFormatter[] f = new DateTimeFormatter[patterns.length];
        for (int i = 0; i < patterns.length; i++) {
            f[i] = DateTimeFormat.forPattern(patterns[i]).withLocale(Locale.ENGLISH);
        }
        return f;
    }

    /**
     * @return the ISO-8601 form of a date ("2015-03-03"), date and time ("2015-03-03T10:30:00.000"),
     * month ("2015-03"), year or time ("10:30:00.000") written in text, or null when the text has
     * no known form
     */
    public String getnorm(String text, boolean logUnknownFormats) {
        if (text == null) {
            return null;
        }
        String s = clean(text);
        if (s.matches("\\d{4}")) {
            return s;
        }
        // The first formatter that parses wins; "March 3rd, 2015" is cleaned to "March 3, 2015"
        // and read by "MMMM d, yy" as "2015-03-03".
        for (DateTimeFormatter f : DATES) {
            try {
                return f.parseLocalDate(s).toString();
            } catch (IllegalArgumentException ex) {
                // next form
            }
        }
        for (DateTimeFormatter f : MONTHS) {
            try {
                return f.parseLocalDate(s).toString("yyyy-MM");
            } catch (IllegalArgumentException ex) {
                // next form
            }
        }
        for (DateTimeFormatter f : DATETIMES) {
            try {
                return f.parseLocalDateTime(s).toString();
            } catch (IllegalArgumentException ex) {
                // next form
            }
        }
        for (DateTimeFormatter f : TIMES) {
            try {
                return f.parseLocalTime(s).toString();
            } catch (IllegalArgumentException ex) {
                // next form
            }
        }
        // Reached only by text starting with a full ISO date then T or a space; spaces become T,
        // and the written offset is kept in the output.
        if (s.matches("\\d{4}-\\d\\d-\\d\\d[T ].*")) {
            try {
                return ZONED.parseDateTime(s.replace(' ', 'T')).toString();
            } catch (IllegalArgumentException ex) {
                // unknown
            }
        }
        if (logUnknownFormats) {
            LOG.log(Level.INFO, "Unknown time format: {0}", text);
        }
        return null;
    }

    /** one space between words, no ordinal endings, "a.m." as "am", no final full stop */
    private static String clean(String text) {
        // Example: "  March  3rd, 2015. " becomes "March 3, 2015" and "10:30 p.m." becomes "10:30
        // pm".
        String s = text.trim().replaceAll("\\s+", " ");
        s = s.replaceAll("(?i)\\b(\\d{1,2})(st|nd|rd|th)\\b", "$1");
        s = s.replaceAll("(?i)\\b([ap])\\.m\\.?", "$1m");
        s = s.replaceAll("(?i)\\b(jan|feb|mar|apr|jun|jul|aug|sept|sep|oct|nov|dec)\\.", "$1");
        s = s.replaceAll("(?i)\\bsept\\b", "sep");
        if (s.endsWith(".")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    /**
     * Builds a date from the parts a rule found; every part may be null. A holiday is found by its
     * name in the given or the current year. Without a time zone the date is in UTC.
     *
     * @return the date, or null when the parts give none (a time or a weekday alone)
     */
    public DateTime getnormAsDateTime(String token, boolean logUnknownFormats, String holiday, String weekday,
            String day, String month, String year, String hour, String minute, String second, String ampm,
            String timezone, String epoch, String era, String century) {
        try {
            // The zone comes first because the epoch value and the fallback current year both use
            // it; a zone that cannot be resolved throws into the catch.
            DateTimeZone zone = timezone == null ? DateTimeZone.UTC : zone(timezone);
            // Epoch is whole seconds and overrides every other part; digits too long for a long
            // throw NumberFormatException into the catch.
            if (epoch != null && epoch.trim().matches("-?\\d+")) {
                return new DateTime(Long.parseLong(epoch.trim()) * 1000L, zone);
            }
            Integer y = year(year, century, era);
            int thisyear = new DateTime(zone).getYear();
            if (holiday != null) {
                LocalDate h = holiday(holiday, y == null ? thisyear : y);
                if (h != null) {
                    return h.toDateTimeAtStartOfDay(zone);
                }
            }
            // Month and day are not range-checked here; month 13 or April 31 makes the DateTime
            // constructor throw, and the catch returns null.
            Integer m = month(month);
            Integer d = number(day);
            if (y == null && m == null) {
                if (logUnknownFormats) {
                    LOG.log(Level.INFO, "No date in parts of: {0}", token);
                }
                return null;
            }
            if (d != null && m == null) {
                return null;
            }
            // An hour, minute or second that is not digits makes number() return null and the
            // unboxing throw NullPointerException, which the catch also takes.
            int h = hour == null ? 0 : number(hour);
            // Twelve-hour clock: "3" with "p.m." becomes 15, "12" with "am" becomes 0, and "12"
            // with "pm" stays 12.
            if (ampm != null) {
                String ap = ampm.toLowerCase().replace(".", "");
                if (ap.startsWith("p") && h < 12) {
                    h += 12;
                } else if (ap.startsWith("a") && h == 12) {
                    h = 0;
                }
            }
            // Missing parts default to the current year, January, the 1st and midnight, e.g. year
            // "2015" and month "March" give 2015-03-01T00:00 in the zone.
            return new DateTime(y == null ? thisyear : y, m == null ? 1 : m, d == null ? 1 : d, h,
                    minute == null ? 0 : number(minute), second == null ? 0 : number(second), zone);
        } catch (IllegalArgumentException | NullPointerException ex) {
            if (logUnknownFormats) {
                LOG.log(Level.INFO, "Unknown time format: " + token, ex);
            }
            return null;
        }
    }

    private static DateTimeZone zone(String tz) {
        String z = tz.trim();
        if (z.equalsIgnoreCase("utc") || z.equalsIgnoreCase("gmt") || z.equalsIgnoreCase("z")) {
            return DateTimeZone.UTC;
        }
        if (z.matches("[+-]\\d\\d:?\\d\\d")) {
            int sign = z.startsWith("-") ? -1 : 1;
            String digits = z.substring(1).replace(":", "");
            return DateTimeZone.forOffsetHoursMinutes(sign * Integer.parseInt(digits.substring(0, 2)),
                    sign * Integer.parseInt(digits.substring(2)));
        }
        if (z.contains("/")) {
            return DateTimeZone.forID(z);
        }
        // getZoneStrings rows hold the id, the long and short standard names, then the long and
        // short daylight names; a daylight abbreviation that differs from the standard one gives
        // raw offset plus DST savings, so "EDT" gives minus four hours.
        for (String[] names : java.text.DateFormatSymbols.getInstance(Locale.ENGLISH).getZoneStrings()) {
            if (names.length > 4 && z.equalsIgnoreCase(names[4]) && !z.equalsIgnoreCase(names[2])) {
                java.util.TimeZone dst = java.util.TimeZone.getTimeZone(names[0]);
                return DateTimeZone.forOffsetMillis(dst.getRawOffset() + dst.getDSTSavings());
            }
        }
        // Anything else goes to java.util.TimeZone, which gives GMT for an id it does not know, so
        // an unknown abbreviation ends as UTC.
        return DateTimeZone.forTimeZone(java.util.TimeZone.getTimeZone(z.toUpperCase()));
    }

    private static Integer number(String s) {
        if (s == null) {
            return null;
        }
        // An ordinal ending is stripped, "21st" giving 21; signs, inner spaces or words give null,
        // and a digit string too long for an int throws NumberFormatException.
        String n = s.trim().replaceAll("(?i)(st|nd|rd|th)$", "");
        return n.matches("\\d+") ? Integer.valueOf(n) : null;
    }

    private static Integer month(String s) {
        if (s == null) {
            return null;
        }
        Integer n = number(s);
        if (n != null) {
            return n;
        }
        String m = s.trim().toLowerCase();
        for (int i = 0; i < MONTHNAMES.length; i++) {
            if (m.startsWith(MONTHNAMES[i])) {
                return i + 1;
            }
        }
        return null;
    }

    /** a two digit year takes its century from the century part, else 1950-2049 */
    private static Integer year(String year, String century, String era) {
        Integer y = number(year == null ? null : year.replace("'", ""));
        if (y == null) {
            return null;
        }
        // "15" with century "21" gives 2015, alone it gives 2015, and "75" alone gives 1975; "015"
        // has three characters and stays year 15.
        if (year.replace("'", "").trim().length() <= 2) {
            Integer c = number(century);
            if (c != null) {
                y = (c - 1) * 100 + y;
            } else {
                y = y < 50 ? 2000 + y : 1900 + y;
            }
        }
        // An era starting with b, such as "BC" or "B.C.", uses Joda's year numbering where year 0
        // is 1 BC, so 44 BC becomes -43.
        if (era != null && era.trim().toLowerCase().replace(".", "").startsWith("b")) {
            y = 1 - y;
        }
        return y;
    }

    private static LocalDate holiday(String name, int y) {
        // Example: "St. Patrick’s Day" becomes "st patricks day"; both straight and curly
        // apostrophes are removed.
        String h = name.toLowerCase().replaceAll("['’.]", "").replaceAll("\\s+", " ").trim();
        Integer md = FIXED.get(h);
        if (md != null) {
            return new LocalDate(y, md / 100, md % 100);
        }
        switch (h) {
            case "easter":
            case "easter sunday":
                return easter(y);
            case "good friday":
                return easter(y).minusDays(2);
            case "easter monday":
                return easter(y).plusDays(1);
            case "thanksgiving":
            case "thanksgiving day":
                return nthWeekday(y, 11, DateTimeConstants.THURSDAY, 4);
            case "labor day":
            case "labour day":
                return nthWeekday(y, 9, DateTimeConstants.MONDAY, 1);
            case "memorial day":
                // The week before the first Monday of June is the last Monday of May; for 2015,
                // June 1 is a Monday, so the result is May 25.
                return nthWeekday(y, 6, DateTimeConstants.MONDAY, 1).minusWeeks(1);
            default:
                return null;
        }
    }

    /** the nth given weekday of a month */
    private static LocalDate nthWeekday(int y, int month, int weekday, int n) {
        LocalDate d = new LocalDate(y, month, 1);
        // Joda numbers weekdays 1 (Monday) to 7 (Sunday); November 2015 starts on a Sunday, so
        // Thursday gives shift 4 and the fourth Thursday is the 5th plus 21 days, the 26th.
        int shift = (weekday - d.getDayOfWeek() + 7) % 7;
        return d.plusDays(shift + 7 * (n - 1));
    }

    /** Easter Sunday (Gregorian computus) */
    private static LocalDate easter(int y) {
        int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4;
        int f = (b + 8) / 25, g = (b - f + 1) / 3, h = (19 * a + b - d - g + 15) % 30;
        int i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
        // For 2015: a=1, b=20, c=15, h=13, l=1 and m=0, so month is 128/31=4 and day is
        // 128%31+1=5, which is 5 April.
        int month = (h + l - 7 * m + 114) / 31, day = (h + l - 7 * m + 114) % 31 + 1;
        return new LocalDate(y, month, day);
    }
}
