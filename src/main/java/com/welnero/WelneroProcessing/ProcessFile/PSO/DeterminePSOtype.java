/*
 * Picks a relation type for a subject-object pair, then a predicate between them. Types come from
 * static tables keyed by the joined entity types, which the first constructor call fills from an
 * XML file through SaxLoadPSOconfigParser. determineSubtype reads pso.type, so it must run after
 * determinePSOtype.
 */
package com.welnero.WelneroProcessing.ProcessFile.PSO;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;

import java.util.ArrayList;
import java.util.HashMap;

public class DeterminePSOtype {

    public static HashMap<String, PSOTypeDefs> slookuptype = null;
    public static HashMap<String, String> slookup = null;
    public static ArrayList<PSOcatMapping> catlookup = new ArrayList<>();
    public static ArrayList<String> categories = new ArrayList<>();
    public static String defaulttype = "Sentence";
    static boolean subtypewarning = false;

    /**
     * Loads once, under the class lock. slookup is set before parsing, so if the file fails to
     * load the maps stay empty and are not reloaded, and every lookup then gives defaulttype.
     */
    public DeterminePSOtype() {
        synchronized (DeterminePSOtype.class) {
            if (slookup == null) {
                slookup = new HashMap<>();
                slookuptype = new HashMap<>();
                SaxLoadPSOconfigParser sl = new SaxLoadPSOconfigParser();
                sl.SaxLoadPSOconfigParserFile(RProps.getDictionarydir() + "/../conf/PSOtypes.xml");
            }
        }
    }

    /**
     * The key is a plain join: types Person and Org give PersonOrg. An unmatched key yields
     * defaulttype rather than null.
     */
    public String getpsotype(String stype, String otype) {
        String lookup = stype + otype;
        String psd = slookup.get(lookup);
        if (psd == null) {
            return defaulttype;
        }
        return psd;
    }

    public void determinePSOtype(PredicateSubjectObject pso) {
        pso.type = getpsotype(pso.subject.entitytype, pso.object.entitytype);
        if (pso.type == null) {
            pso.type = getpsotype(pso.object.entitytype, pso.subject.entitytype);
            if (pso.type != null) {
                RoEntity etmp = pso.object;
                pso.object = pso.subject;
                pso.subject = etmp;
            }
        }
        if (pso.type == null) {
            pso.type = defaulttype;
        }
    }

    public void determineSubtype(WelneroObject RO, PredicateSubjectObject pso) {
        int start = pso.subjectoffset;
        int end = pso.objectoffset;
        // Puts the offsets in ascending order: subject 40 and object 10 give start 10 and end 40.
        if (start > end) {
            int temp = start;
            start = end;
            end = temp;
        }
        // Since && binds tighter than ||, only tokens after start reach checksubtype, and a token
        // at or past end is still checked before the loop stops.
        for (TheToken postoken : RO.POStokens) {
            // stop at the first matching predicate or once past the later entity
            if (postoken.offset > start && checksubtype(pso, postoken) || postoken.offset >= end) {
                break;
            }
        }
    }

    /**
     * Subtypes are tried in configuration order and flags by index j, so the first subtype sharing
     * a set flag with the token wins; j also picks the name from TokenDefs.tokendefs. An unknown
     * type or one without subtypes gives false.
     */
    private boolean checksubtype(PredicateSubjectObject pso, TheToken postoken) {
        PSOTypeDefs pt = slookuptype.get(pso.type);
        if (pt == null) {
            return false;
        }
        if (pt.subtypes == null) {
            if (subtypewarning == false) {
                subtypewarning = true;
            }
            return false;
        }
        for (PredTypeDef predt : pt.subtypes) {
            for (int j = 0; j < postoken.sv.length(); j++) {
                if (postoken.sv.get(j) && predt.sv.get(j)) {
                    pso.predicatetype = predt.predtype;
                    if (RProps.isSubtypePSO()) {
                        pso.setPredicatesubtype(TokenDefs.tokendefs[j]);
                    }
                    pso.predicate = postoken.token;
                    pso.predicateoffset = postoken.offset;
                    pso.predicatelength = postoken.token.length();
                    return true;
                }
            }
        }
        return false;
    }
}
