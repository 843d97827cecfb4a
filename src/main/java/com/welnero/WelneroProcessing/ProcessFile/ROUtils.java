package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.rtp.R2Tokenizer;
import com.welnero.JAXB.Entitylist;
import com.welnero.JAXB.FileData;
import com.welnero.JAXB.Languagelist;
import com.welnero.JAXB.PSOlist;
import com.welnero.JAXB.WelneroEntities;
import com.welnero.JAXB.WelneroFullObject;
import com.welnero.JAXB.WelneroOut;
import com.welnero.JAXB.WelneroPSO;
import com.welnero.JAXB.Tokenphraselist;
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
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroObjects.KeyValuePair;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.CodeBlockID;
import com.welnero.rli.LanguageID;
import com.welnero.zoneobjects.TextZoneList;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

/**
 * Builds the JAXB output trees (full object, composite, entity list, PSO list, token phrases) from
 * a processed WelneroObject. Entity and PSO links use the same TFileUtils ID helpers so their ids
 * match.
 */
public class ROUtils {

    // Set the Uri on the output object from the WelneroObject.
    // During regression testing only the file name part of the Uri is used, which makes file compares easy.
    private void setURI(WelneroFullObject ros, WelneroObject RO) {

        if (RO.uri != null) {
            if (RProps.isDoRegressionTest())        // If regression testing is on, we really dont rwant the whole file path in the Uri
            {
                String fn;
                try {
                    // URLDecoder also turns '+' into a space. For "file:/data/My%20Doc.txt", the
                    // Uri becomes "My Doc.txt". With no '/', lastIndexOf gives -1 and the whole
                    // string is kept. If decoding fails, no Uri is set.
                    fn = URLDecoder.decode(RO.uri.toString(), "UTF-8");
                    int lastidx = fn.lastIndexOf("/");
                    ros.setUri(fn.substring(lastidx+1));    
                } catch (UnsupportedEncodingException ex) {
                    Logger.getLogger(ROUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                ros.setUri(RO.uri.toString());
            }
        }
    }

    /**
     * Same rule as the overload above. Keep all five setURI copies in step so every output format
     * writes the same Uri.
     */
    private void setURI(WelneroOut ros, WelneroObject RO) {

        if (RO.uri != null) {
            if (RProps.isDoRegressionTest())        // If regression testing is on, we really dont rwant the whole file path in the Uri
            {
                String fn;
                try {
                    fn = URLDecoder.decode(RO.uri.toString(), "UTF-8");
                    int lastidx = fn.lastIndexOf("/");
                    ros.setUri(fn.substring(lastidx+1));    
                } catch (UnsupportedEncodingException ex) {
                    Logger.getLogger(ROUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                ros.setUri(RO.uri.toString());
            }
        }
    }

    private void setURI(WelneroEntities ros, WelneroObject RO) {

        if (RO.uri != null) {
            if (RProps.isDoRegressionTest())        // If regression testing is on, we really dont rwant the whole file path in the Uri
            {
                String fn;
                try {
                    fn = URLDecoder.decode(RO.uri.toString(), "UTF-8");
                    int lastidx = fn.lastIndexOf("/");
                    ros.setUri(fn.substring(lastidx+1));    
                } catch (UnsupportedEncodingException ex) {
                    Logger.getLogger(ROUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                ros.setUri(RO.uri.toString());
            }
        }
    }

    private void setURI(WelneroPSO ros, WelneroObject RO) {

        if (RO.uri != null) {
            if (RProps.isDoRegressionTest())        // If regression testing is on, we really dont rwant the whole file path in the Uri
            {
                String fn;
                try {
                    fn = URLDecoder.decode(RO.uri.toString(), "UTF-8");
                    int lastidx = fn.lastIndexOf("/");
                    ros.setUri(fn.substring(lastidx+1));    
                } catch (UnsupportedEncodingException ex) {
                    Logger.getLogger(ROUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                ros.setUri(RO.uri.toString());
            }
        }
    }

    private void setURI(Tokenphraselist ros, WelneroObject RO) {

        if (RO.uri != null) {
            if (RProps.isDoRegressionTest())        // If regression testing is on, we really dont rwant the whole file path in the Uri
            {
                String fn;
                try {
                    fn = URLDecoder.decode(RO.uri.toString(), "UTF-8");
                    int lastidx = fn.lastIndexOf("/");
                    ros.setUri(fn.substring(lastidx+1));    
                } catch (UnsupportedEncodingException ex) {
                    Logger.getLogger(ROUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                ros.setUri(RO.uri.toString());
            }
        }
    }

    /**
     * This call produces a Java XML representation of an entire WelneroObject
     * 
     * @param RO the Welnero Object that we want to convert to a JAXB WelneroFullObject
     * @return a WelneroFullObject with everything that we know about the object
     */
    public WelneroFullObject getWelneroFull(WelneroObject RO) {
        WelneroFullObject rfo;               // The WelneroFull Java object that we will be returning

        rfo = new WelneroFullObject();
        List<Entity> entities = getListOfEntities(RO);
        Entitylist entitlist = rfo.getEntities();   // This returns a blank Java Entitylist object that we can fill 
        entitlist.setEntities(entities);            // We can now add the entity list to the Java object we will return
        TextZoneList zones = new TextZoneList();
        
        zones.setZones(RO.zones);
        rfo.setZones(zones);

        // Without this flag no processed time is written, so repeated runs over the same input
        // give the same output.
        if (RProps.isUseprocesstimestamps()) {
            Calendar calendar = Calendar.getInstance();
            Date now = calendar.getTime();
            rfo.setProcessed(now); // Add the processed time stamp
        }

        // setPSOList iterates RO.pso directly, so it must only be called when pso is non-null.
        if (RO.pso != null) {
            PSOlist psOout = rfo.getPSOout();
            List<PSO> psolist;
            psolist = psOout.getPSO();
            setPSOList(RO, psolist);            // Now add on all of the Pedicate Subject Object we know about
        }
        
        rfo.setSourceID(RO.sourceID);       // Set the source ID of the object
        rfo.setContentID(RO.contentID);     // Set the content ID of the object
        setURI(rfo, RO);                // Add the Uri  (the Source name for regression tests)
        rfo.setText(getText(RO));           // Add the File text as it was presented
        rfo.setGloss(getGloss(RO));         // Add the glossed text

        Tokenphraselist tpl = rfo.fetchTokenphraselist();
        // setTokenPhraselist adds to the list of the object it is given and returns that same
        // object, so the result needs no storing back.
        tpl = setTokenPhraselist(RO, tpl);
        FileData fileData = getFileData(RO);
        rfo.setFiledata(fileData);

        rfo.setDocpolarity(RO.docpolarity);
        rfo.setDocintensity(RO.docintensity);
        rfo.setDocmood(RO.docmood);
        rfo.setDocaspect(RO.docaspect);
        rfo.setDocsm(RO.docsm);

        if (RProps.isInlinetext()) {
            rfo.setInlinetext(getInlineText(RO));
        }

        if (RProps.isInlinegloss()) {
            rfo.setInlinegloss(getInlineGloss(RO));
        }

        return rfo;
    }

    public Languagelist getLanguageList(WelneroObject RO) {
        Languagelist languagelist = new Languagelist();
        List<Language> langlist = languagelist.getLanguages();
        Iterator itrl = RO.languageinfo.iterator();
        while (itrl.hasNext()) {
            Map.Entry me = (Map.Entry) itrl.next();
            // The key must be a valid index into LanguageNames, and the value must be an Integer
            // count.
            int type = (Integer) me.getKey();           // This code is actually the tokenizers internal code for this language
            int score = (Integer) me.getValue();        // This is the number of counts of language texts
            String lang = LanguageID.LanguageNames[type];
            langlist.add(new Language(lang, score));        // Now add the language to the Java list of langauges
        }
        return languagelist;        // Return the list to the JAXB code that we can use later to get XML
    }

    public PSOlist getPSOlist(WelneroObject RO) {
        // Returns null, not an empty list, when the object has no PSO data.
        PSOlist psoList = null;
        if (RO.pso != null) {
            psoList = new PSOlist();
            List<PSO> psolist = psoList.getPSO();     // Tie it into the Java tree
            setPSOList(RO, psolist);
        }
        return psoList;
    }

    public FileData getFileData(WelneroObject RO) {
        FileData fileData = new FileData();

        List<Codeblock> cblist = fileData.getCodeblocks();        // Get a blank java List object to fill
        List<Language> langlist = fileData.getLanguages();
        List<KeyValue> metadata = fileData.getMetadata();

        if (RO.filemeta != null) {
            Iterator itrc = RO.filemeta.iterator();
            while (itrc.hasNext()) {
                KeyValuePair kvp = (KeyValuePair) itrc.next();
                metadata.add(new KeyValue(kvp.getKey(), kvp.getValue()));
            }
        }
        Iterator itrc;
        // Unlike filemeta, codeblockinfo is read without a null check, so it must be non-null.
        // Each key indexes CodeBlockID.codeblockNames.
        itrc = RO.codeblockinfo.iterator();     // This will be a list of codeblock info in terms of counts of each found codeblock in the file.  Mixed content languages can be represented
        while (itrc.hasNext()) {
            Map.Entry me = (Map.Entry) itrc.next();
            int type = (Integer) me.getKey();
            int cbcount = (Integer) me.getValue();
            cblist.add(new Codeblock(CodeBlockID.codeblockNames[type], cbcount));
        }

        Iterator itrl;
        itrl = RO.languageinfo.iterator();      // Now add in the languages.  This is the text languages found
        while (itrl.hasNext()) {
            Map.Entry me = (Map.Entry) itrl.next();
            int type = (Integer) me.getKey();
            int count = (Integer) me.getValue();
            String lang = LanguageID.LanguageNames[type];
            langlist.add(new Language(lang, count));
        }

        // Now grab the first language to put in the overall lang attribute
        int type = 0;
        // The first languageinfo entry becomes the overall lang, so the order of that list
        // matters. With no entries, the name at index 0 is used.
        if ((RO.languageinfo != null) && (!RO.languageinfo.isEmpty())) {
            Map.Entry me = (Map.Entry) RO.languageinfo.get(0);
            type = (Integer) me.getKey();
        }
        fileData.setLang(LanguageID.LanguageNames[type]);

        fileData.setSourceID(RO.sourceID);
        if (RO.uri != null) {
            // This is the full Uri, not the file name that setURI keeps during regression tests.
            fileData.setUri(RO.uri.toString());
        }

        return fileData;
    }

    public WelneroOut getComposit(WelneroObject RO) {
        WelneroOut re = new WelneroOut();
        
        re.setSourceID(RO.sourceID);
        re.setContentID(RO.contentID);

        setURI(re, RO);
        
        if (RProps.isUseprocesstimestamps()) {
            Calendar calendar = Calendar.getInstance();
            Date now = calendar.getTime();
            re.setProcessed(now); // Add the processed time stamp
        }
        List<Entity> entities;
        entities = getListOfEntities(RO);
        Entitylist entitylist = re.getEntitylist();
        entitylist.setEntities(entities);
        FileData fileData = getFileData(RO);
        re.setFiledata(fileData);
        // Replaces the full Uri that getFileData wrote with the one setURI chose, so in regression
        // runs the file data also holds only the file name.
        fileData.setUri(re.getUri());

        if (RO.pso != null) {
            PSOlist psOout = re.PSOlist();
            List<PSO> psolist;
            psolist = psOout.getPSO();     // Return the blank list of PSO objects to fill
            setPSOList(RO, psolist);            // Now add on all of the Pedicate Subject Object we know about
        }

        re.setDocpolarity(RO.docpolarity);
        re.setDocintensity(RO.docintensity);
        re.setDocmood(RO.docmood);
        re.setDocaspect(RO.docaspect);
        re.setDocsm(RO.docsm);

        if (RProps.isInlinetext()) {
            re.setInlinetext(getInlineText(RO));
        }

        if (RProps.isInlinegloss()) {
            re.setInlinegloss(getInlineGloss(RO));
        }

        return re;
    }

    public WelneroPSO getWelneroPSO(WelneroObject RO) {
        WelneroPSO re;
        re = new WelneroPSO();
        re.setSourceID(RO.sourceID);
        setURI(re, RO);

        FileData fileData = getFileData(RO);
        re.setFiledata(fileData);

        if (RO.pso != null) {
            PSOlist psOout = re.getPsolist();
            List<PSO> psolist;
            psolist = psOout.getPSO();        // Tie it into the Java tree
            setPSOList(RO, psolist);            // And Move the Java objects into that Java List
        }

        return re;
    }

    public WelneroEntities getEntityList(WelneroObject RO) {
        WelneroEntities re;
        re = new WelneroEntities();
        re.setSourceID(RO.sourceID);
        setURI(re, RO);
        List<Entity> entities;
        entities = getListOfEntities(RO);
        Entitylist entitylist = re.getEntitylist();
        entitylist.setEntities(entities);
        FileData fileData = getFileData(RO);
        re.setFiledata(fileData);

        return re;
    }

    /**
     * RO.pso must be non-null. A PSO is dropped if either its subject or its object has a type in
     * NoOutputEntities.
     */
    public void setPSOList(WelneroObject RO, List<PSO> psolist) {
        
        RoEntity e;             // Ths is the RoEntity object for the Subject.  
        Iterator itr= RO.pso.iterator();
        int count=0;        // Counts the PSO objects seen

        while (itr.hasNext()) {
            count++;
            PredicateSubjectObject pso = (PredicateSubjectObject) itr.next();
            
            // Skip this PSO object if the subject or object is not an output entity type
            if(TokenDefs.NoOutputEntities.containsKey(pso.subject.etype) || TokenDefs.NoOutputEntities.containsKey(pso.object.etype)) {
                continue;
            }

            PSO outPSO = new PSO();        // Here is where we create the PSO for the entief JAXB tree
            outPSO.setType(pso.type);
            psolist.add(outPSO);

            EntityLink objectx = new EntityLink();
            outPSO.setObject(objectx);

            EntityLink subjectx = new EntityLink();
            outPSO.setSubject(subjectx);

            objectx.setOffset(pso.objectoffset);
            subjectx.setOffset(pso.subjectoffset);

            e = pso.subject;           // Bring over the data for the subject

            if (pso.predicatetype != null) {
                outPSO.setPredicatetype(pso.predicatetype);
            }
            
            if (pso.getPredicatesubtype() != null) {
                outPSO.setSubtype(pso.getPredicatesubtype());
            }

            outPSO.setPredicate(pso.predicate);

            // The gloss is written only when it differs from the predicate text.
            if ((pso.predicategloss != null) && (!pso.predicategloss.contentEquals(pso.predicate))) {
                outPSO.setPredicategloss(pso.predicategloss);
            }
            
            // Here we find the Unique identifier of the entity.
            // It is generated the same way as for the entities in the JAXB tree, so the links match.
            String subeid = getEntityID(pso.subject.entitytype, pso.subject);
            String obeid = getEntityID(pso.object.entitytype, pso.object);
                
            // Links match the Entity elements only while entitytype equals
            // TokenDefs.entitynames[etype], because setEntityList builds its eid from the int
            // index and this code builds it from the string.
            subjectx.setType(pso.subject.entitytype);
            objectx.setType(pso.object.entitytype);

            // Eid and Iid always get the same value here.
            subjectx.setEid(subeid);            // Set the unique
            objectx.setEid(obeid);
            subjectx.setIid(subeid);            // Set the unique
            objectx.setIid(obeid);
            subjectx.setNorm(pso.subject.norm);         // This should be on both the Entity and Reference element
            objectx.setNorm(pso.object.norm);         // This should be on both the Entity and Reference element
            subjectx.setOffset(pso.subjectoffset);      // Put the offsets in the entity reference.  This can be helpful
            objectx.setOffset(pso.objectoffset);

            // Now set the Unique ID for the instance.
            String subsid = getEntitySID(pso.subject.entitytype, pso.subject);
            String obsid = getEntitySID(pso.object.entitytype, pso.object);
            subjectx.setSid(subsid);            // Set the unique
            objectx.setSid(obsid);


        }
    }

    // Here we set the atomic entity object from the JAXB code based on the RoEntity data that we tabulated based on the text.
    private void setEntity(int type, RoEntity e, Entity eo) {

        if (!TokenDefs.NoOutputEntities.containsKey(type)) {

            // type indexes TokenDefs.entitynames, so it must be within that table.
            String enttype = TokenDefs.entitynames[type];
            eo.setType(enttype);           // First we add the entity type.  This is the logical type of PERSON, DATE, etc
            TFileUtils tFileUtils = new TFileUtils();       // Here we create the SID and later the EID (if not set yet)

            String sid = tFileUtils.getSIDString(enttype, e.token);     // Get the SID (how we know this specific entity)
            // Set only when the Entity has no Eid yet, so an existing Eid is never overwritten
            // here.
            if (eo.getEid() == null) {
                String id ;
                // With a norm, the Eid groups every variant under the normalized name. Without
                // one, it equals the Sid.
                if (e.norm != null) {
                    id = tFileUtils.getIDString(enttype, e.token, e.norm);  // the EID is the linked entity that is not specific but part of the collection of entities
                } else {
                    id= sid;
                }

                eo.setEid(id);
            }
            if (RProps.isIncludeidentityID()) {
                eo.setIid(eo.getEid()); // in case we do not want to use IID anymore
            }

            eo.getInstances(); // Make sure the Instance list of this entity exists

            Entity.Instance ei = eo.getInstance(sid);           // Here we put the Instance into the overall entity object
            ei.setValue(e.token);               // Put in the actual token value for the Instance
            // The first non-null norm seen for this Entity is kept.
            if (eo.getNorm() == null) {
                eo.setNorm(e.norm);
            }

            ei.setGloss(e.gloss);               // Set the Gloss for this item.  Determined during tabulation
            // e.offsets must be non-null. Every place the entity is referenced becomes an offset
            // on this Instance.
            for (Integer offset : e.offsets) {
                ei.addOffsets(offset);      // Not a single entity but all the places it is referenced
            }



            ei.setReferent(e.referent);     // Referents show type

            // These five values are overwritten on each call, so for a merged Entity the last
            // RoEntity processed wins.
            eo.setSalience(e.salience);         // But this takes any salience found in the key token
            eo.setPolarity(e.polarity);         // And the polarity
            eo.setAspect(e.aspect);             // And the aspect
            eo.setIntensity(e.intensity);       // And the Intensity
            eo.setMood(e.mood);                 // And the mood found for the entity.

            if (RProps.isRuletrace()) {
                ei.setProc(e.procs);            // This is the rule trace for debugging
            }

            // An anaphoratype of 1 marks a pronoun reference. Anything else is classed by
            // comparing the token with its norm.
            if (e.anaphoratype == 1) {
                ei.setType(Entity.Instance.RefType.pronominal);
            } else {
                // This is an exact, case-sensitive match. With norm "New York", a token "New York"
                // is norm and "NY" is variant.
                if (e.norm != null && e.norm.equals(ei.getValue()) ) {
                    ei.setType(Entity.Instance.RefType.norm);
                } else {
                    ei.setType(Entity.Instance.RefType.variant);
                }
            }

            // Here we handle the attributes.  The entity object defines what types allowed
            // The attributedefs object is the list of all attributey types
            HashSet<String> hs = TokenDefs.entityattsallowed.get(enttype);      // The allowed attributes are looked up by the entity type
            if (hs != null) {
                // Index j of e.atts names TokenDefs.attributedefs[j], so e.atts must not be longer
                // than attributedefs.
                for (int j = 0; j < e.atts.length; j++) {
                    if (e.atts[j] != null)         // If we have found or filled a value
                    {
                        if (hs.contains(TokenDefs.attributedefs[j])) // and if that is allowed on this entity
                        {
                            eo.addAtt(TokenDefs.attributedefs[j], e.atts[j]);
                        }
                    }
                }
            }

        }
    }

    /**
     * Return a reconstructed text of everything in the file.  It should be
     * identical to the original file it was derived from.
     *
     * @param RO the Welnero object that we want to get the text out of
     * @return The text from the file as a Java object
     */
    public String getText(WelneroObject RO) {
        // Returns the stored buffer unchanged.
        return RO.file_cbuf.toString();
    }

    /**
     * Return the processed version of the text.  Should be generally in English
     * :)
     *
     * @param RO the Welnero Object to pull the processed text out of
     * @return The glossed text
     */
    public String getGloss(WelneroObject RO) {
        StringBuilder show;
        show = new StringBuilder();
        for (TheToken tt : RO.processedtokens) {
            switch (tt.tokentype) {
                case TheToken.NEWLINE:     // new line token
                    show.append("\n");
                    break;
                case TheToken.SKIP:     // skipped token type
                    break;
                default:
                    if (tt.gloss != null) {
                        // Every non-newline token is followed by a space. For tokens "a", "b" and
                        // a newline, the output is "a b \n", and the trailing space is kept.
                        show.append(tt.gloss).append(" ");
                    } else {
                        show.append(tt.rawtoken).append(" ");
                    }
            }
        }
        return show.toString();
    }

    /**
     * Get a token phrase list from the WelneroObject.  The tokenphraseList is a
     * 1 to 1 mapping with the text of the file
     *
     * @param RO - WelneroObject to process as a TokenPhraseList
     * @return a java object TokenPhrase list that we can to XML
     */
    public Tokenphraselist getTokenPhraselist(WelneroObject RO) {
        Tokenphraselist tpl = new Tokenphraselist();
        return setTokenPhraselist(RO, tpl);
    }

    /**
     * Get a token phrase list from the WelneroObject.  The tokenphraseList is a
     * 1 to 1 mapping with the text of the file
     *
     * @param RO - WelneroObject to process as a TokenPhraseList
     * @param tpl
     * @return a java object TokenPhrase list that we can to XML
     */
    public Tokenphraselist setTokenPhraselist(WelneroObject RO, Tokenphraselist tpl) {
        RoEntity tt;

        List<com.welnero.JAXB.atomic.Tokenphrase> tokenphrases = tpl.getTokenphrases();   // Get a blank Java List object to fill
        // One Tokenphrase per processed token, including newline and skipped tokens, so the list
        // stays aligned with the token stream.
        for (TheToken tt1 : RO.processedtokens) {
            Tokenphrase tp = new Tokenphrase();
            tokenphrases.add(tp);

            if (tt1.isAnEntity) {
                // An entity is looked up first by its token text and then by the tokenizer's hm
                // key. If both miss, the phrase is written as a plain token.
                tt = RO.hm.get(tt1.token);     // Now get the RoEntityt that is assigned to this tokenphrase (that is bound to this RoEntity)
                if (tt == null) {
                    if (tt1.hm != null) {
                        tt = RO.hm.get(tt1.hm);       // This looks a bit scrvat but it is to handle some cases where the TokenPhrase we bring in from the tokenizer is a longer string
                    }
                }
                if (tt != null) {
                    tp.setIsanentity(true);
                    tp.setEntitytype(tt.entitytype);
                }
            }
            // Where no language could be found, put in a default language for consistency
            if (tt1.languageID == -1) {
                // This writes back into the processed token, so every later reader of tt1 sees the
                // default instead of -1.
                tt1.languageID = LanguageID.EMPTY_STRING;
            }

            // languageID indexes LanguageNames, so it must be non-negative, which the default
            // above ensures.
            tp.setLang(LanguageID.LanguageNames[tt1.languageID]);       // This is the language of code block, line, name, or text we found.
            tp.setValue(tt1.token);                                 // This is the TokenPhase text.
            tp.setGloss(tt1.gloss);                                 // This is the Gloss for the token/tokenphrase that we translated.
            tp.setOffset(tt1.offset);
            tp.setNorm(tt1.norm);

            tp.setSalience(tt1.salience);                           // This is any positive/negative value associated with the token of norm.
            tp.setPolarity(tt1.polarity);
            tp.setAspect(tt1.aspect);
            tp.setIntensity(tt1.intensity);
            tp.setMood(tt1.mood);

            // tokentype indexes R2Tokenizer.tttypes.
            tp.setTtType(R2Tokenizer.tttypes[tt1.tokentype]);       // This is the type of token.  WORD, NAME, Punctuation, etc.

            if (RProps.isRuletrace()) {
                tp.setProc(tt1.procs);                              // This lists the rules applied.
            }
            List<com.welnero.JAXB.atomic.semantic.SV> svl;
            svl = tp.fetchSv();         // Now we return the blank Java SV List to fill. 
            if (tt1.sv != null) {               // These are various attributes.  Person, Place, ORG, Negation, Etc
                // Bit ii names TokenDefs.tokendefs[ii]. The bit positions must stay aligned with
                // that table.
                for (int ii = 0; ii < tt1.sv.length(); ii++) {
                    if (tt1.sv.get(ii)) {           // This specific bit is on
                        SV sv1 = new SV(TokenDefs.tokendefs[ii]);  // Create the Java version of sv to return
                        svl.add(sv1);
                    }
                }
            }

        }
        return tpl;

    }

    private void setEntityList(RoEntity e, List<Entity> entitylist) {
        String eid;
        int type = e.etype;

        // First the primary type.  This is the type that was set when the entity was recorded
        eid = getEntityID(type, e);

        // RoEntities that produce the same eid are merged into one Entity element, each adding its
        // own Instance.
        Entity eo = getEntityInList(eid, entitylist);

        if (!TokenDefs.NoOutputEntities.containsKey(type)) {
            setEntity(type, e, eo);
        }

        // Now we can add entity types as they have been found.
        for (Integer etype1 : e.etypes) {
            int etype = etype1;
            if (etype != e.etype) {
                if (!TokenDefs.NoOutputEntities.containsKey(etype)) {
                    setEntity(etype, e, eo);
                }
            }
        }

    }

    private List<Entity> getListOfEntities(WelneroObject RO) {
        List<Entity> entitylist;            // Create the java list
        entitylist = new ArrayList<>();         // Create the empty array list that we will fill and return (arraylist is smaller than linked list)

        RO.hm.keySet();
        Collection<RoEntity> values = RO.hm.values();
        RoEntity e;

        Iterator<RoEntity> itr;

        itr = values.iterator();
        // The loop runs hm.size() times instead of testing hasNext, so hm must not change while
        // the list is built. Entity order follows hm's iteration order.
        for (int i = 0; i < RO.hm.size(); i++) {
            e = itr.next();
            setEntityList(e, entitylist);
        }
        return entitylist;
    }

    public Entity getEntityInList(String eid, List<Entity> entities) {
        Entity entity=null;

        for(Entity e: entities)
        {
            // Every Entity in the list must have a non-null Eid. The first match is returned, so
            // the list holds at most one Entity per eid added here.
            if (e.getEid().equals(eid)) {
                entity=e;
                break;
            }
        }
        if(entity==null)
        {
           // A linear search per call makes building n entities O(n²).
           entity = new Entity(eid);
           entities.add(entity);
        }

        return entity;
    }

    /**
     * The int form maps the type index to its name. With a null norm, the id falls back to the Sid
     * form, as in setEntity.
     */
    private String getEntityID(int type, RoEntity e) {
        TFileUtils tFileUtils = new TFileUtils();
        String id;
        String enttype;

        enttype = TokenDefs.entitynames[type];
        if (e.norm != null) {
            id = tFileUtils.getIDString(enttype, e.token, e.norm);
        } else {
            id = tFileUtils.getSIDString(enttype, e.token);
        }
        return id;
    }

    private String getEntityID(String enttype, RoEntity e) {
        TFileUtils tFileUtils = new TFileUtils();
        String id;

        if (e.norm != null) {
            id = tFileUtils.getIDString(enttype, e.token, e.norm);
        } else {
            id = tFileUtils.getSIDString(enttype, e.token);
        }
        return id;
    }

    /**
     * The Sid depends only on the type and the token text.
     */
    private String getEntitySID(String enttype, RoEntity e) {
        TFileUtils tFileUtils = new TFileUtils();
        String id;

        id = tFileUtils.getSIDString(enttype, e.token);
        return id;
    }

    private InlineText getInlineText(WelneroObject RO) {
        InlineText inlineText = new InlineText();
        List<Serializable> content = inlineText.getContent();

        int lastoffset = 0;
        String thetext = RO.file_cbuf.toString();
        for (TheToken mytoken : RO.processedtokens) {
            if (mytoken.isAnEntity) {
                RoEntity tt = RO.hm.get(mytoken.token);
                if (tt == null) {
                    if (mytoken.hm != null) {
                        tt = RO.hm.get(mytoken.hm);
                    }
                }
                if (tt != null) {
                    // Emits the raw text from the end of the previous entity up to this one.
                    // Tokens must arrive in ascending offset order, with offset and offend inside
                    // file_cbuf, or substring throws. For "Hi Bob." with Bob at offset 3 and
                    // offend 6, the parts are "Hi ", the Bob reference, then ".".
                    String substring = thetext.substring(lastoffset, mytoken.offset);
                    content.add(substring);
                    InlineText.eRef entity = new InlineText.eRef();

                    TFileUtils tFileUtils = new TFileUtils();
                    String eid = tFileUtils.getIDString(tt.entitytype, tt.token, tt.norm);
                    String sid = tFileUtils.getSIDString(tt.entitytype, tt.token);

                    entity.setEid(eid);
                    entity.setType(tt.entitytype);
                    entity.setNorm(tt.norm);
                    entity.setPolarity(tt.polarity);
                    entity.setSid(sid);
                    // Keeps the original spelling, where getInlineGloss writes the norm instead.
                    entity.setValue(tt.rawtoken);

                    ObjectFactory of = new ObjectFactory();

                    JAXBElement<InlineText.eRef> te = of.createWelneroTextEntity(entity);
                    content.add(te);

                    lastoffset = mytoken.offend;
                }
            }
        }
        // The tail after the last entity. With no entities, this is the whole text.
        content.add(thetext.substring(lastoffset, thetext.length()));

        return inlineText;
    }

    private InlineText getInlineGloss(WelneroObject RO) {
        InlineText inlineText = new InlineText();
        List<Serializable> content = inlineText.getContent();

        // The glossed text between entities is collected here
        StringBuilder sb = new StringBuilder();

        for (TheToken mytoken : RO.processedtokens) {

            if (mytoken.isAnEntity) {
                RoEntity tt = RO.hm.get(mytoken.token);
                if (tt == null) {
                    if (mytoken.hm != null) {
                        tt = RO.hm.get(mytoken.hm);
                    }
                }
                if (tt != null) {
                    // Flushes the glossed text gathered since the last entity, even when it is
                    // empty. An entity on the first token therefore yields a leading "" part.
                    content.add(sb.toString());
                    sb = new StringBuilder();
                    // The text after an entity starts with a space, so it does not run into the
                    // entity value.
                    sb.append(" ");
                    InlineText.eRef entity = new InlineText.eRef();
                    TFileUtils tFileUtils = new TFileUtils();
                    String eid = tFileUtils.getIDString(tt.entitytype, tt.token, tt.norm);
                    String sid = tFileUtils.getSIDString(tt.entitytype, tt.token);

                    entity.setEid(eid);
                    entity.setType(tt.entitytype);
                    entity.setNorm(tt.norm);
                    entity.setPolarity(tt.polarity);
                    entity.setSid(sid);
                    // In the glossed view, the entity shows its norm, when it has one, rather than its raw text.
                    entity.setValue(tt.norm != null ? tt.norm : tt.token);

                    ObjectFactory of = new ObjectFactory();

                    JAXBElement<InlineText.eRef> te = of.createWelneroTextEntity(entity);
                    content.add(te);
                } else {
                    continue;
                }
            } else {
                // Token type 6 is skipped. Every other token adds its norm, else its gloss, else
                // its text, and then one space.
                if (mytoken.tokentype != TheToken.SKIP) {
                    if (mytoken.norm != null) {
                        sb.append(mytoken.norm);
                    } else if (mytoken.gloss != null) {
                        sb.append(mytoken.gloss);
                    } else {
                        sb.append(mytoken.token);
                    }
                    sb.append(" ");
                }
            }
        }

        String ending = sb.toString();
        // Only the single trailing space added after the last token is dropped. A tail that is
        // only whitespace is not emitted.
        if (ending.endsWith(" ")) {
            ending = ending.substring(0, ending.length() - 1);
        }
        if (ending.trim().length() > 0) {
            content.add(ending);
        }

        return inlineText;
    }

}
