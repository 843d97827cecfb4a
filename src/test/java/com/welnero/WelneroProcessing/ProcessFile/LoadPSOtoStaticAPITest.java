/*
 * Checks the predicate-subject-object links built with dopso on. links runs
 * LexiconStepsTest.analyse, then the PSO steps on the resulting object, and renders each link as
 * "subject type/predicatetype [predicate] object", so a whole result compares as one list. RProps
 * is reloaded before and after every test, so a setDoPSO override lasts only for the test that
 * sets it.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import static org.junit.jupiter.api.Assertions.*;

import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Predicate-subject-object links with dopso on, typed from Lxbase/conf/PSOtypes.xml.
 */
class LoadPSOtoStaticAPITest {

    @BeforeEach
    @AfterEach
    void reset() throws Exception {
        // loaded first: a later first read of the properties would drop the setDoPSO override
        RProps.load();
    }

    /** the lexicon steps, then the PSO steps of CoreProcess.doprocessfinal */
    static List<String> links(String text) throws Exception {
        WelneroObject RO = LexiconStepsTest.analyse(text);
        // With dopso off no PSO step runs, and the list comes back empty.
        if (RProps.isDoPSO()) {
            // initPSO prepares RO.pso, loadPSOtoStaticAPI fills it from the processed tokens and
            // entity map, and the next three steps work on that list.
            RO.initPSO();
            LoadPSOtoStaticAPI lpa = new LoadPSOtoStaticAPI();
            lpa.loadPSOtoStaticAPI(RO.processedtokens, RO.pso, RO.hm);
            lpa.processPredicates(RO);
            lpa.orderSwap(RO);
            lpa.defaultPredicates(RO);
        }
        List<String> out = new ArrayList<>();
        // pso can be null when the PSO steps did not run.
        if (RO.pso != null) {
            for (PredicateSubjectObject p : RO.pso) {
                out.add(p.subject.token + " " + p.type + "/" + p.predicatetype + " [" + p.predicate + "] " + p.object.token);
            }
        }
        return out;
    }

    @Test
    void sampleLinksAreFoundAndTyped() throws Exception {
        assertEquals(List.of(), links(LexiconStepsTest.SAMPLE));
        // analyse has to run again after this, since it keeps POS tokens only while dopso is on.
        RProps.setDoPSO(true);
        assertEquals(List.of(
                "john smith Employment/role [chief] acme corporation",
                // OrgLocation is not reciprocal: its subtypes are found all the same
                "acme corporation OrgLocation/movement [flew] paris"),
                links(LexiconStepsTest.SAMPLE));
        assertTrue(links(LexiconStepsTest.SECOND).contains("mary jones Employment/affiliation [of] globex inc"));
    }

    @Test
    void reversedPairsAreSwappedAndUnmappedPairsDefault() throws Exception {
        RProps.setDoPSO(true);
        // reciprocal Location found object first: subject and object change places
        assertEquals(List.of("john smith Location/movement [saw] paris"), links("Paris saw John Smith."));
        // no type for PLACE then ORG (OrgLocation is not reciprocal): the default type, by proximity
        assertEquals(List.of("paris Sentence/proximity [is where] acme corporation"),
                links("Paris is where Acme Corporation works."));
        // a link with a predicate but no subtype is dropped
        assertEquals(List.of(), links("Acme Corporation, Paris"));
    }
}
