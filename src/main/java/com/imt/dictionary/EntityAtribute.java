/*
 * A plain holder of name/value pairs; the list keeps insertion order and does not reject a
 * repeated name.
 */
package com.imt.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * The attributes a lexicon word gives its token, as name/value pairs; names are those of
 * TokenDefs.attnamestoindex.
 */
public class EntityAtribute {

    public List<attribpair> attp = new ArrayList<>();

    public static class attribpair {

        public String AttName;
        public String AttValue;
    }
}
