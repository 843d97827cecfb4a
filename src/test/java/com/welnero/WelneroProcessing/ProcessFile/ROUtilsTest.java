/*
 * Checks ROUtils.getEntityList on a single entity whose etypes hold both PERSON and ORG. The
 * output must contain one Entity whose eid comes from the main type PERSON, with one instance per
 * type, each identified by TFileUtils.getSIDString(type, token).
 */
package com.welnero.WelneroProcessing.ProcessFile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.JAXB.WelneroEntities;
import com.welnero.JAXB.atomic.Entity;
import com.welnero.WelneroProcessing.WelneroObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ROUtilsTest {

    @Test
    void secondaryEntityTypesAddTheirInstances() {
        int person = TokenDefs.getEntityIndex("PERSON");
        int org = TokenDefs.getEntityIndex("ORG");
        RoEntity e = new RoEntity();
        e.token = "jordan";
        e.rawtoken = "Jordan";
        e.entitytype = "PERSON";
        e.etype = person;
        e.etypes.add(person);
        e.etypes.add(org);
        // A single offset; the instance count comes from the two types, not from the offsets.
        e.offsets.add(4);
        WelneroObject RO = new WelneroObject();
        RO.getHm().put(e.token, e);
        // Empty code-block and language lists, so the entity is the only content.
        RO.codeblockinfo = new ArrayList();
        RO.languageinfo = new ArrayList();

        WelneroEntities we = new ROUtils().getEntityList(RO);

        assertEquals(1, we.getEntitylist().getEntities().size());
        Entity out = we.getEntitylist().getEntities().get(0);
        TFileUtils t = new TFileUtils();
        assertEquals(t.getSIDString("PERSON", "jordan"), out.getEid());
        Set<String> sids = new HashSet<>();
        for (Entity.Instance i : out.getInstances()) {
            sids.add(i.getSid());
        }
        // Compared as sets, so the order of instances does not matter.
        assertEquals(Set.of(t.getSIDString("PERSON", "jordan"), t.getSIDString("ORG", "jordan")), sids);
    }
}
