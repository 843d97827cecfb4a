/*
 * Loads TokenDefs.xml through JAXB in the static initializer and fills static lookup tables: sv
 * bit names, entity names with their bits, attribute names with indexes, and each entity's allowed
 * attributes. Entities are read first, so entity i owns sv bit i, and the plain sv types follow.
 * When the file is missing or fails to unmarshal, the error is logged and every table stays empty,
 * so lookups return -1 and arrays sized from attributedefs have length zero.
 */
package com.imt.Tokenizing;

import com.welnero.bindings.tokenizing.SvTypes;
import com.welnero.configuration.WelneroConfPath;
import com.welnero.lxobjects.SV;
import com.welnero.lxobjects.SVatts;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The sv bit, entity type and attribute tables, loaded once from Lxbase/conf/TokenDefs.xml.
 * The entity types take the first sv bits, in entity index order; an entity's allowed attributes
 * are listed in its atts attribute.
 */
public class TokenDefs {

    public static final String TOKENDEFS_FILE = "Lxbase/conf/TokenDefs.xml";

    /** name of each sv bit, in bit order */
    public static String[] tokendefs = new String[0];
    public static int NUMTOKENTYPES;
    /** entity index to sv bit */
    public static int[] entityvector = new int[0];
    public static String[] entitynames = new String[0];
    public static int NUMENTITYTYPES;
    public static String[] attributedefs = new String[0];
    public static HashMap<String, Integer> attnamestoindex = new HashMap<>();
    public static HashMap<String, HashSet<String>> entityattsallowed = new HashMap<>();
    /** entity indexes that are never output */
    public static HashMap<Integer, String> NoOutputEntities = new HashMap<>();

    private static final HashMap<String, Integer> svindex = new HashMap<>();

    static {
        File f = WelneroConfPath.findFile(TOKENDEFS_FILE);
        try {
            if (f == null) {
                // A missing file is raised as a JAXBException, so it is logged the same way as a
                // parse failure.
                throw new JAXBException("Unable to find " + TOKENDEFS_FILE);
            }
            load((SvTypes) JAXBContext.newInstance(SvTypes.class).createUnmarshaller().unmarshal(f));
        } catch (JAXBException ex) {
            // Class loading goes on after a failure, leaving the empty defaults.
            Logger.getLogger(TokenDefs.class.getName()).log(Level.SEVERE, "Token definitions not loaded", ex);
        }
    }

    public TokenDefs() {
    }

    private static void load(SvTypes defs) {
        List<String> names = new ArrayList<>();
        NUMENTITYTYPES = defs.getEntities().size();
        entityvector = new int[NUMENTITYTYPES];
        entitynames = new String[NUMENTITYTYPES];
        for (SV e : defs.getEntities()) {
            // Entity i takes sv bit i because entity names are added to names before any sv type.
            entityvector[names.size()] = names.size();
            entitynames[names.size()] = e.getVector();
            HashSet<String> allowed = new HashSet<>();
            if (e.getsVattsCollection() != null) {
                for (SVatts a : e.getsVattsCollection()) {
                    // Only the atts attribute lists allowed attributes, separated by white space,
                    // so "a  b" gives {a, b}.
                    if (a.getAttname().equals("atts")) {
                        allowed.addAll(Arrays.asList(a.getAttvalue().trim().split("\\s+")));
                    }
                }
            }
            // Keyed by entity name, so a repeated name keeps only its last set.
            entityattsallowed.put(e.getVector(), allowed);
            names.add(e.getVector());
        }
        for (SV s : defs.getSvtypes()) {
            names.add(s.getVector());
        }
        tokendefs = names.toArray(new String[0]);
        // NUMTOKENTYPES counts the entity bits plus the sv type bits.
        NUMTOKENTYPES = tokendefs.length;
        for (int i = 0; i < tokendefs.length; i++) {
            // A name repeated in the list maps to its last bit.
            svindex.put(tokendefs[i], i);
        }
        attributedefs = new String[defs.getAttributes().size()];
        for (int i = 0; i < attributedefs.length; i++) {
            attributedefs[i] = defs.getAttributes().get(i).getVector();
            attnamestoindex.put(attributedefs[i], i);
        }
    }

    /** @return the entity index of an entity type name, or -1 */
    public static int getEntityIndex(String name) {
        // A linear scan that returns the first match.
        for (int i = 0; i < entitynames.length; i++) {
            if (entitynames[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** @return the sv bit of an sv name, or -1 */
    public static int getSVIndex(String name) {
        Integer i = svindex.get(name);
        return i == null ? -1 : i;
    }
}
