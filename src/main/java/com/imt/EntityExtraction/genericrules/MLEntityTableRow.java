/*
 * MLEntityTableRow is a plain record with public fields; id is fixed at construction, and langid
 * stays at -1 until setLangid is called.
 */
package com.imt.EntityExtraction.genericrules;

/**
 * One row of the learned entity table: an entity (or a name part) unknown to the lexicon, with
 * how often it was seen.
 */
public class MLEntityTableRow {

    public String id;
    /** attribute values, shared with the entity they came from */
    public String[] atts;
    public int etype;
    /** entity type name, or given_name / sur_name for a name part */
    public String type;
    public String Entityvalue;
    public String gloss;
    public String norm;
    public String proc;
    public int counts;
    private int langid = -1;

    public MLEntityTableRow(String id) {
        this.id = id;
    }

    public void setLangid(int langid) {
        this.langid = langid;
    }
}
