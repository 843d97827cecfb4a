/*
 * An entity built from the token of its first mention, plus lists of mention offsets and token
 * indexes that the caller extends, and the entity indexes in etypes; clone copies all three lists,
 * so a clone can gain mentions without changing the original.
 */
package com.imt.Tokenizing;

import java.util.ArrayList;

/**
 * An entity of a document: one per entity text, with the offsets of all its mentions.
 */
public class RoEntity extends TheToken {

    public String entitytype;
    /** primary entity index (TokenDefs.entitynames) */
    public int etype;
    /** all entity indexes of this entity, the primary one included */
    public ArrayList<Integer> etypes = new ArrayList<>();
    /** char offsets of every mention */
    public ArrayList<Integer> offsets = new ArrayList<>();
    /** indexes in the token list of every mention */
    public ArrayList<Integer> tokenoffset = new ArrayList<>();
    public int count;
    public String referent;
    public RoEntity referencedEntity;
    /** 1 = pronominal reference */
    public int anaphoratype;

    public RoEntity() {
    }

    /** An entity from its first token; its mentions are added by the caller. */
    public RoEntity(TheToken tok, int etype, String entitytype) {
        // Fields are copied one by one; sv and atts are cloned, so changes to the entity's bits or
        // attributes leave the token untouched.
        token = tok.token;
        rawtoken = tok.rawtoken;
        offset = tok.offset;
        offend = tok.offend;
        gloss = tok.gloss;
        norm = tok.norm;
        base = tok.base;
        procs = tok.procs;
        salience = tok.salience;
        polarity = tok.polarity;
        aspect = tok.aspect;
        intensity = tok.intensity;
        mood = tok.mood;
        languageID = tok.languageID;
        tokentype = tok.tokentype;
        leadingwhite = tok.leadingwhite;
        trailingwhite = tok.trailingwhite;
        sv = (java.util.BitSet) tok.sv.clone();
        atts = tok.atts.clone();
        this.etype = etype;
        this.entitytype = entitytype;
        // etypes starts with the primary index, so it is never empty for an entity made here.
        etypes.add(etype);
    }

    @Override
    public Object clone() {
        // super.clone already copies sv, atts and langIDs; referencedEntity stays shared with the
        // original.
        RoEntity e = (RoEntity) super.clone();
        e.etypes = new ArrayList<>(etypes);
        e.offsets = new ArrayList<>(offsets);
        e.tokenoffset = new ArrayList<>(tokenoffset);
        return e;
    }
}
