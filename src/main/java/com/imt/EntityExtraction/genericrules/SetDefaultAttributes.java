/*
 * The static block reads TokenDefs.xml once, when the class is first used, into a map from entity
 * index to attribute index to value. setDefaults then copies those values into every RoEntity of
 * the map it is given. The table is filled only in that block and never reloaded.
 */
package com.imt.EntityExtraction.genericrules;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.bindings.tokenizing.SvTypes;
import com.welnero.configuration.WelneroConfPath;
import com.welnero.lxobjects.SV;
import com.welnero.lxobjects.SVatts;

import java.io.File;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Default attribute values per entity type, taken from the entity elements of TokenDefs.xml: an
 * XML attribute named like an entity attribute (other than atts) is that attribute's default, e.g.
 * {@code <ORG type="organisation"/>}.
 */
public class SetDefaultAttributes {

    /** entity index -> attribute index -> default value */
    private static final HashMap<Integer, HashMap<Integer, String>> defaults = new HashMap<>();

    static {
        File f = WelneroConfPath.findFile(TokenDefs.TOKENDEFS_FILE);
        // When the file is not found there are no defaults and no message. A JAXB error is logged
        // and leaves the table empty, since unmarshal runs before any entry is added.
        if (f != null) {
            try {
                SvTypes defs = (SvTypes) JAXBContext.newInstance(SvTypes.class).createUnmarshaller().unmarshal(f);
                for (SV e : defs.getEntities()) {
                    int n = TokenDefs.getEntityIndex(e.getVector());
                    // Entity names TokenDefs does not know, and entities with no XML attributes,
                    // are skipped, and so are attribute names missing from attnamestoindex.
                    if (n < 0 || e.getsVattsCollection() == null) {
                        continue;
                    }
                    for (SVatts a : e.getsVattsCollection()) {
                        Integer i = TokenDefs.attnamestoindex.get(a.getAttname());
                        if (i != null) {
                            defaults.computeIfAbsent(n, k -> new HashMap<>()).put(i, a.getAttvalue());
                        }
                    }
                }
            } catch (JAXBException ex) {
                Logger.getLogger(SetDefaultAttributes.class.getName()).log(Level.SEVERE, "Default attributes not loaded", ex);
            }
        }
    }

    /** Fills each entity's empty attributes with the defaults of its entity types. */
    public static void setDefaults(TreeMap<String, RoEntity> hm) {
        for (RoEntity re : hm.values()) {
            // Types are visited in the order of re.etypes. Only null slots are filled, so the
            // first type with a default wins. For example, types ORG then X, with type defaults
            // organisation and x, give organisation.
            for (Integer n : re.etypes) {
                HashMap<Integer, String> d = defaults.get(n);
                if (d == null) {
                    continue;
                }
                for (java.util.Map.Entry<Integer, String> e : d.entrySet()) {
                    if (re.atts[e.getKey()] == null) {
                        re.atts[e.getKey()] = e.getValue();
                    }
                }
            }
        }
    }
}
