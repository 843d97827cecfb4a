/*
 * Builds the JAXB output roots WelneroFullObject, WelneroOut, WelneroEntities and WelneroPSO from
 * small fixtures and marshals each one. Each marshal uses a context made from the root's own
 * class, and the checks look for exact element and attribute text. The full object is also
 * unmarshalled to show that the round trip keeps the entity, language, PSO and semantic-value
 * data. The fixture helpers build fresh objects on each call, so adding one to a root never shares
 * it with another.
 */
package com.welnero.JAXB;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.JAXB.atomic.Codeblock;
import com.welnero.JAXB.atomic.Entity;
import com.welnero.JAXB.atomic.EntityLink;
import com.welnero.JAXB.atomic.InlineText;
import com.welnero.JAXB.atomic.KeyValue;
import com.welnero.JAXB.atomic.Language;
import com.welnero.JAXB.atomic.ObjectFactory;
import com.welnero.JAXB.atomic.PSO;
import com.welnero.JAXB.atomic.Tokenphrase;
import com.welnero.JAXB.atomic.semantic.SV;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

/**
 * The four output roots build a JAXB context and marshal with their entities, links, languages
 * and file data.
 */
class OutputModelTest {

    /**
     * The context is built from the object's runtime class alone, so each root must map every type
     * it reaches; an unmappable type makes newInstance throw here.
     */
    private static String marshal(Object o) throws Exception {
        Marshaller m = JAXBContext.newInstance(o.getClass()).createMarshaller();
        StringWriter w = new StringWriter();
        m.marshal(o, w);
        return w.toString();
    }

    private static FileData fileData() {
        // The same source id as the full object below; the file data holds metadata pairs,
        // codeblock counts, language scores and the chosen language.
        FileData fd = new FileData("src1");
        fd.getMetadata().add(new KeyValue("Author", "Ann Lee"));
        fd.getCodeblocks().add(new Codeblock("BASIC_LATIN", 40));
        fd.getLanguages().add(new Language("english", 100));
        fd.setLang("english");
        return fd;
    }

    private static Entity entity() {
        Entity e = new Entity("e1");
        e.setType("PERSON");
        e.setNorm("Bob Smith");
        // Offset 3 is recorded under instance s1, the same sid and offset the PSO subject link
        // uses.
        e.getInstance("s1").addOffsets(3);
        e.addAtt("gender", "male");
        return e;
    }

    private static PSO pso() {
        PSO p = new PSO();
        p.setType("Sentence");
        p.setPredicate("met");
        EntityLink s = new EntityLink();
        s.setEid("e1");
        s.setSid("s1");
        s.setType("PERSON");
        s.setOffset(3);
        p.setSubject(s);
        EntityLink o = new EntityLink();
        o.setEid("e2");
        o.setType("PERSON");
        // The object link sets only an entity id and type, so sid and offset are optional on a
        // link.
        p.setObject(o);
        return p;
    }

    @Test
    void fullObjectMarshalsAllParts() throws Exception {
        WelneroFullObject rfo = new WelneroFullObject("src1");
        // Adding to the list returned by the getter is what puts the entity into the output, as
        // the entitylist check below confirms.
        rfo.getEntities().getEntities().add(entity());
        rfo.getPSOout().getPSO().add(pso());
        rfo.setFiledata(fileData());
        Tokenphrase tp = new Tokenphrase();
        tp.setValue("Bob");
        // An SV named noun marshals as an empty noun element inside sv; read back, its name is a
        // QName whose local part is noun.
        tp.fetchSv().add(new SV("noun"));
        rfo.fetchTokenphraselist().getTokenphrases().add(tp);
        InlineText it = new InlineText();
        InlineText.eRef r = new InlineText.eRef();
        r.setValue("Bob");
        it.getContent().add("Hi ");
        // Plain strings and JAXB elements from the ObjectFactory sit in one mixed content list, so
        // text and entity references interleave in order.
        it.getContent().add(new ObjectFactory().createWelneroTextEntity(r));
        rfo.setInlinetext(it);

        String xml = marshal(rfo);
        // These are exact substrings, so they fix the attribute order and the empty-element form
        // the marshaller writes; reordering fields or annotations can fail them while the data
        // stays the same.
        assertTrue(xml.contains("<entitylist><entity type=\"PERSON\" eid=\"e1\">"), xml);
        // A metadata pair is written as an element named after its key in lower case, holding the
        // value.
        assertTrue(xml.contains("<author>Ann Lee</author>"), xml);
        assertTrue(xml.contains("<language name=\"english\" score=\"100\"/>"), xml);
        assertTrue(xml.contains("<codeblock name=\"BASIC_LATIN\" count=\"40\"/>"), xml);
        assertTrue(xml.contains("<sv><noun></noun></sv>"), xml);
        assertTrue(xml.contains("<subject type=\"PERSON\" eid=\"e1\""), xml);

        // and reads back
        WelneroFullObject back = (WelneroFullObject) JAXBContext.newInstance(WelneroFullObject.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("Bob Smith", back.getEntities().getEntity("e1").getNorm());
        assertEquals("english", back.getFiledata().getLanguages().get(0).getName());
        assertEquals("e1", back.getPSOout().getPSO().get(0).getSubject().getEid());
        assertEquals("noun", back.getTokenphraselist().getTokenphrases().get(0).getSv().get(0).getName().getLocalPart());
    }

    @Test
    void outEntitiesAndPSORootsMarshal() throws Exception {
        WelneroOut out = new WelneroOut();
        out.getEntitylist().getEntities().add(entity());
        // WelneroOut's PSO list accessor is PSOlist() and writes a PSOlist element, whereas
        // WelneroPSO uses getPsolist and writes psolist.
        out.PSOlist().getPSO().add(pso());
        out.setFiledata(fileData());
        assertTrue(marshal(out).contains("<PSOlist><PSO type=\"Sentence\">"));

        WelneroEntities we = new WelneroEntities();
        we.getEntitylist().getEntities().add(entity());
        we.setFiledata(fileData());
        String xml = marshal(we);
        // WelneroEntities writes its class name as the root element, and the entity norm as a
        // child element.
        assertTrue(xml.contains("<WelneroEntities>") && xml.contains("<norm>Bob Smith</norm>"), xml);

        WelneroPSO wp = new WelneroPSO();
        wp.getPsolist().getPSO().add(pso());
        xml = marshal(wp);
        assertTrue(xml.contains("<psolist><PSO type=\"Sentence\"><predicate>met</predicate>"), xml);
    }
}
