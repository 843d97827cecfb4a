package com.welnero.WelneroProcessing;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroObjects.KeyValuePair;
import com.welnero.zoneobjects.TextZone;

import java.net.URI;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Welnero processing interface
 * Holds the data shared between processing steps: tokens, entities, text zones
 * and predicate subject object links.
 */
public class WelneroObject {
    
    public double docpolarity;
    public double docmood;
    public double docintensity;
    public double docaspect;
    public double docsm;

    /**
     * File metadata key/value pairs
     */
    public ArrayList<KeyValuePair> filemeta = null;

    /**
     * Get the filemeta, creating it if needed
     * @return the filemeta
     */
    public ArrayList<KeyValuePair> getFilemeta() {
        // Created on first access so callers can add to the result without a null check. The field
        // stays null until then.
        if(filemeta == null) {
            filemeta = new ArrayList<>();
        } // if
        return this.filemeta;
    } //getFilemeta
    
    
    /**
     * Raw token stream
     */
    public ArrayList<TheToken> al;
  
    /**
     * Raw text zones
     */
    public List<TextZone> zones;

    public URI uri;
    
    /**
     * Code block information for this file
     */
    public ArrayList codeblockinfo = null;
    
    /**
     * Language information for this file
     */
    public ArrayList languageinfo = null;

    /**
     * @param languageinfo the languageinfo to set
     */
    public void setLanguageinfo(ArrayList languageinfo) {
        this.languageinfo = languageinfo;
    }

    /**
     * @param codeblockinfo the codeblockinfo to set
     */
    public void setCodeblockinfo(ArrayList codeblockinfo) {
        this.codeblockinfo = codeblockinfo;
    }
    
    /**
     * Buffer of the whole file
     */
    public CharBuffer file_cbuf = null;

    /**
     * Source unique ID
     */
    public String sourceID = null;

    /**
     * Content ID of the file
     */
    public String contentID = null;
    
    /**
     * POS tagged tokens
     */
    public ArrayList<TheToken> POStokens = new ArrayList<TheToken>();

    /**
     * Declare post processed token array
     */
    public ArrayList<TheToken> processedtokens =  new ArrayList<TheToken>();;

    /**
     * The list of entities extracted in this pass
     */
    public TreeMap<String, RoEntity> hm = null;

    /**
     * @return the hm, creating it if needed
     */
    public TreeMap<String, RoEntity> getHm() {
        // Created on first access; the field stays null until then.
        if(hm == null) {
            hm = new TreeMap<String, RoEntity>();
        } //iff
        return hm;
    }
    
    /**
     * Predicate subject object links
     */
    public ArrayList<PredicateSubjectObject> pso = null;
            
    /**
     * Creates the PSO list or clears it if it exists
     */
    public void initPSO() {
        // Reuses the existing list object, so anyone holding a reference to it sees it emptied.
        if(pso == null)  {
            pso = new ArrayList<>();
        } else {
            pso.clear();
        } // iff
    } //initPSO
    
    /**
     * Clones a tokenstream directly into the buffer for processing
     * @param tokens
     */
    synchronized public void setPOSTokens(ArrayList<com.imt.Tokenizing.TheToken>tokens) {
        int i;
        TheToken token;
        // Old tokens are finalized before the list is cleared. Incoming tokens are stored as
        // clones, so the caller's list itself is not kept.
        for (i = 0; i < POStokens.size(); i++) {
            token = POStokens.get(i);
            token.finalize();
        } // for
        POStokens.clear();
        
        for (i = 0; i < tokens.size(); i++) {
            token = tokens.get(i);
            TheToken k = (TheToken) token.clone();
            POStokens.add(k);
        }
    } //setPOSTokens


    /**
     * Finalizes and removes the POS tokens
     */
    public void clearPOSTokens() {
        for (int i = 0; i < POStokens.size(); i++) {
            TheToken token = POStokens.get(i);
            token.finalize();
        } // for
        POStokens.clear();        
    } //clearPOSTokens
    
    
    /**
     * Stores processed tokenstream directly into the buffer for processing
     * @param tokens
     */
    public void setProcessedTokens(ArrayList<com.imt.Tokenizing.TheToken>tokens) {
        // Keeps the caller's list itself, so clearProcessedTokens later finalizes and empties that
        // same list.
        processedtokens = tokens;
    } //setProcessedTokens


    /**
     * Finalizes and removes the processed tokens
     */
    public void clearProcessedTokens() {
        for (int i = 0; i < processedtokens.size(); i++) {
            TheToken token = processedtokens.get(i);
            token.finalize();
        } // for
        processedtokens.clear();        
    }
    
    /**
     * @param entities the entities to copy into hm
     */
    synchronized public void setEntities(TreeMap<java.lang.String, com.imt.Tokenizing.RoEntity> entities) {
        if (hm == null) {
            hm = new TreeMap<String, RoEntity>();
        } //iff

        // Only the map is separate from the caller's; the entity objects are shared. A null map
        // makes putAll throw after hm has already been cleared.
        hm.clear();
        hm.putAll(entities);
    } //setEntities

    /**
     * Clear entities
     */
    public void clearEntities() {
        if (hm == null) {
            hm = new TreeMap<String, RoEntity>();
        } //iff

        hm.clear();
    } //clearEntities
    
    /**
     * Replaces the PSO list with copies of the given records
     * @param psos
     */
    public void setPedicateSubjectObject(ArrayList<PredicateSubjectObject> psos) {
        int i;
        if(pso == null) {
            pso = new ArrayList<>();
        } //iff
        
        // Every record here needs non-null subject and object, or finalize throws
        // NullPointerException.
        for(i=0; i<pso.size(); i++)  {
            PredicateSubjectObject pso1 = pso.get(i);
            pso1.object.finalize();
            pso1.subject.finalize();
        } //for
        
        pso.clear();
        
        // Builds new records that set only type, predicatetype, predicate, subject, object and their
        // referent and norm. Offsets and gloss on the input are dropped, and each input record
        // needs non-null subject and object.
        for(i=0;i<psos.size(); i++)  {
            PredicateSubjectObject  pso1 = psos.get(i);
            PredicateSubjectObject pso2 = new PredicateSubjectObject();
            pso2.type = pso1.type;
            pso2.predicatetype = pso1.predicatetype;
            pso2.subject = (RoEntity)pso1.subject.clone();
            pso2.object = (RoEntity )pso1.object.clone();
            pso2.predicate = pso1.predicate;
            pso2.object.referent = pso1.object.referent;
            pso2.subject.referent = pso1.subject.referent;
            pso2.subject.norm = pso1.subject.norm;
            pso2.object.norm = pso1.object.norm;
            pso.add(pso2);
        } //for    
    } //setPedicateSubjectObject
    
    /**
     * Destroys and clears just the internal PSO from the RO Object
     */
    public void clearPredicateSubjectObject() {
        if(pso == null) {
            pso = new ArrayList<>();
        } //iff
        
        // Every record needs non-null subject and object, or this loop throws.
        for(int i=0; i<pso.size(); i++)  {
            PredicateSubjectObject pso1 = pso.get(i);
            pso1.object.finalize();
            pso1.subject.finalize();
        } //for
        
    pso.clear();

    } //clearPredicateSubjectObject

    /**
     * Clears the processed tokens, entities and PSO records
     */
    public void clearAll() {
        // POS tokens, zones, metadata and document scores are left as they are.
        clearProcessedTokens();
        clearEntities();
        clearPredicateSubjectObject();        
    } //clearAll
    
} //WelneroObject
