/*
 * Checks DateNorms.getNorms over an entity map. TIMESTAMP entities get an ISO norm chosen by their
 * subtype attribute; time-of-day entries and entities of other types keep a null norm.
 */
package com.welnero.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * ISO norms of TIMESTAMP entities by subtype.
 */
class DateNormsTest {

    /**
     * atts are name/value pairs read two at a time; an odd count throws
     * ArrayIndexOutOfBoundsException on the missing value.
     */
    private static RoEntity timestamp(String token, String... atts) {
        TheToken t = new TheToken();
        t.token = token;
        t.rawtoken = token;
        for (int i = 0; i < atts.length; i += 2) {
            t.atts[TokenDefs.attnamestoindex.get(atts[i])] = atts[i + 1];
        }
        return new RoEntity(t, TokenDefs.getEntityIndex("TIMESTAMP"), "TIMESTAMP");
    }

    @Test
    void getNormsNormalisesAbsoluteAndHolidayDates() {
        TreeMap<String, RoEntity> hm = new TreeMap<>();
        RoEntity written = timestamp("march 3, 2015", "subtype", "absolute");
        RoEntity parts = timestamp("the third of march 2015", "subtype", "absolute", "day", "3", "month", "March", "year", "2015");
        RoEntity holiday = timestamp("christmas 2015", "subtype", "holiday", "holiday", "Christmas", "year", "2015");
        RoEntity time = timestamp("9:15 pm", "subtype", "time", "hour", "9", "minute", "15");
        // A PERSON entity built from the same token text as a dated one, so the entity type alone
        // must keep it from being normalised.
        RoEntity other = new RoEntity(written, TokenDefs.getEntityIndex("PERSON"), "PERSON");
        hm.put("a", written);
        hm.put("b", parts);
        hm.put("c", holiday);
        hm.put("d", time);
        hm.put("e", other);
        DateNorms.getNorms(hm);
        // An absolute date given only as text gets a date-only norm. With day, month and year
        // attributes it gets a full timestamp at midnight UTC. The holiday subtype with Christmas
        // and 2015 resolves to 2015-12-25.
        assertEquals("2015-03-03", written.norm);
        assertEquals("2015-03-03T00:00:00.000Z", parts.norm);
        assertEquals("2015-12-25T00:00:00.000Z", holiday.norm);
        assertNull(time.norm);
        assertNull(other.norm);
    }
}
