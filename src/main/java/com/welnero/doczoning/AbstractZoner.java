package com.welnero.doczoning;

import com.welnero.zoneobjects.TextZone;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

/**
 * Splits a document's text into zones; only the zones are tokenized.
 */
public abstract class AbstractZoner {

    /**
     * @param r the whole text
     * @return the zones, char offsets into that text
     */
    public abstract List<TextZone> zoneDocument(Reader r) throws IOException;
}
