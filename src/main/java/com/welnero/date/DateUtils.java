package com.welnero.date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Date helpers of the engine.
 */
public class DateUtils {

    private static final DateTimeFormatter STAMP = DateTimeFormat.forPattern("yyyyMMdd'T'HHmmssSSS");

    /** @return the current time as a file-name safe stamp, e.g. 20150303T101500123 */
    public static String now() {
        return STAMP.print(new DateTime());
    }
}
