/*
 * Serializes text-processing results to XML: token frequency lists, per-token type vectors grouped
 * by proximity, predicate-subject-object triples, an entity summary with file, code-block and
 * language counts, and the source text with entities marked inline. Each writer builds its
 * document by hand through a UTF-8 OutputStreamWriter and escapes text and attribute values with
 * EscapeChars.forXML. The PSO writer relies on entityString, which fills the instance fields
 * entitystring, currentoffset and currentlength as a side effect. The inline writer relies on
 * buildstarrtEntityString leaving its tag in the sEntity field and on the currenteid counter.
 * These builders and buffers are instance fields, so calls on one instance must not overlap.
 * Entity IDs come from getIDString and getSIDString, which are MD5 hashes of the entity type
 * joined with a normalized or surface form.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.dictionary.CheckDictionary;
import com.imt.dictionary.EscapeChars;
import com.imt.utils.MD5Hash;
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroObjects.KeyValuePair;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.CodeBlockID;
import com.welnero.rli.LanguageID;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TFileUtils
{

    /**
     * Offset and length of the last token that entityString appended; writePSOToOS reads them
     * right after converting a subject, to place the predicate.
     */
    private int currentoffset = 0;
    private int currentlength = 0;
    /**
     * Offset of the subject's last matched entity, saved in writePSOToOS before converting the
     * object overwrites currentoffset.
     */
    private int startprox = 0;
    private int endprox = 0;
    private CharBuffer buff;
    /**
     * Default output directories, replaced by RProps values when those are non-null. File names
     * are appended by plain concatenation, so any directory string must end with a path separator.
     */
    private String statsdir = "./statsdir/";
    private String tempdir = "./tempdir/";
    /**
     * Collects the XML for every entity type matched on one token; entityString(TheToken) clears
     * it and entityString(int, TheToken) appends to it.
     */
    private String entitystring;
    /**
     * This writes a sorted Token list to an XML file
     */
    public void writeSortedTokenstoXMLfile(String fullfilename, ArrayList theArray)
    {
        writeTokenArryListtoXMLfile(false, fullfilename, theArray);
    }
    /**
     * This writes a sorted Token list to an XML file for unknown words
     */
    public void writeunKnownTokenstoXMLfile(String fullfilename, ArrayList theArray)
    {
        writeTokenArryListtoXMLfile(true, fullfilename, theArray);
    }
    private void writeTokenArryListtoXMLfile(boolean lookup, String filename, ArrayList theArray)
    {
        // Writes one token element per Map.Entry, in list order, with the escaped String key as
        // the value and the entry value's toString as the count. With lookup true, only keys that
        // CheckDictionary does not find are written, so the same list also yields the unknown-word
        // report. Any exception is printed and ends the write, which can leave a partial file.
        try
        {
            if (RProps.getStatsDir() != null)
            {
                statsdir = RProps.getStatsDir();
            }
            File ts = new File(statsdir);
            if (!ts.isDirectory())
            {
                ts.mkdirs();
            }
            String fullfilename = statsdir + filename;
            FileOutputStream fos = new FileOutputStream(fullfilename);
            OutputStreamWriter os = new OutputStreamWriter(fos, Charset.forName("UTF-8"));
            os.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
            os.write("\n");
            os.write("<tokenlist>");
            os.write("\n");
            Iterator itr = theArray.iterator();
            String key = "";
            String value = "";
            while (itr.hasNext())
            {
                // Each element must be a Map.Entry with a String key, or the cast throws and the
                // rest of the list is not written.
                Map.Entry e = (Map.Entry) itr.next();
                key = (String) e.getKey();
                boolean include = true;
                if (lookup)
                {
                    include = false;
                    if (!CheckDictionary.isinDictionary(key))
                    {
                        include = true;
                    }
                }
                if (include)
                {
                    value = e.getValue().toString();
                    os.write("<token>");
                    os.write("<value>");
                    os.write(EscapeChars.forXML(key));
                    os.write("</value>");
                    os.write("<count>");
                    os.write(value.toString());
                    os.write("</count>");
                    os.write("</token>");
                    os.write("\n");
                }
            }
            os.write("</tokenlist>");
            os.write("\n");
            // Closing the writer flushes its buffer and closes the file stream; without it the
            // tail of the document can be missing.
            os.close();
        }
        catch (Exception e)
        {
            System.out.println("Error:" + e);
        }
    }
    /**
     * Writes the internal Token data structure to an XML file.
     */
    public void writeTokenVectorsToXMLfile(String filename, ArrayList theArray)
    {
        // Writes each TheToken with its offset, its escaped raw text and one empty element for
        // each set bit of its sv vector. Tokens are wrapped in tokengroup elements whose
        // proximityID starts at 0 and rises by one at each NEWLINE token, so two NEWLINE tokens in
        // the middle of the list give groups 0, 1 and 2.
        FileOutputStream fos = null;
        try
        {
            if (RProps.getTempDir() != null)
            {
                tempdir = RProps.getTempDir();
            }
            File ts = new File(tempdir);
            if (!ts.isDirectory())
            {
                ts.mkdirs();
            }
            String fullfilename = tempdir + filename;
            fos = new FileOutputStream(fullfilename);
            OutputStreamWriter os = new OutputStreamWriter(fos, Charset.forName("UTF-8"));
            os.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
            os.write("\n");
            os.write("<tokenlist>");
            os.write("\n");
            Iterator itr = theArray.iterator();
            int proxid = 0;
            TheToken t = null;
            os.write("<tokengroup proximityID=\"" + proxid + "\">\n");
            while (itr.hasNext())
            {
                while (itr.hasNext())
                {
                    t = (TheToken) itr.next();
                    // token type 5 separates proximity groups
                    if (t.tokentype == TheToken.NEWLINE)
                    {
                        os.write("</tokengroup>\n");
                        proxid++;
                        // A NEWLINE with more tokens after it closes the group, opens the next one
                        // and breaks to the outer loop, so that NEWLINE token itself is not
                        // written; the outer loop then resumes on the same iterator.
                        if (itr.hasNext())
                        {
                            os.write("<tokengroup proximityID=\"" + proxid + "\">\n");
                            break;
                        }
                    }
                    os.write("<token>\n");
                    os.write("  <value offset=\"" + t.offset + "\">");
                    os.write(EscapeChars.forXML(t.rawtoken));
                    os.write("</value>\n");
                    os.write("  <sv>\n      ");
                    // Scans every token-type index; for example, with bits 2 and 7 set, it writes
                    // two empty elements named by tokendefs[2] and tokendefs[7].
                    for (int i = 0; i < TokenDefs.NUMTOKENTYPES; i++)
                    {
                        if (t.sv.get(i))
                        {
                            os.write("<" + TokenDefs.tokendefs[i] + "/>");
                        }
                    }
                    os.write("\n  </sv>\n");
                    os.write("</token>\n");
                }
            }
            // Closes the last group unless the final token was a NEWLINE, which already wrote the
            // closing tag. With an empty list t stays null, and the group opened above is closed
            // here.
            if (t == null || t.tokentype != TheToken.NEWLINE)
            {
                os.write("</tokengroup>\n");
            }
            os.write("</tokenlist>");
            os.write("\n");
            os.close();
        }
        catch (Exception e)
        {
            System.out.println("Error:" + e);
        }
    }
    public void writePSOXMLfile(String fullfilename, ArrayList<PredicateSubjectObject> psoarray)
    {
        try
        {
            // Creates or truncates the file. Errors while opening are logged at SEVERE, while
            // errors during writing are printed inside writePSOToOS.
            FileOutputStream fos = new FileOutputStream(fullfilename);
            writePSOToOS(fos, psoarray);
            fos.flush();
            fos.close();
        }
        catch (IOException ex)
        {
            Logger.getLogger(TFileUtils.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public void writePSOToByteArrayOutputStreamAsXML(ByteArrayOutputStream baos, TreeMap<String, RoEntity> hm, ArrayList filedata, ArrayList codeblockinfo, ArrayList languageinfo)
    {
        // Clears the buffer and then writes the entity document from writeEntityToOS, not a PSO
        // list, so the stream ends up holding only that one document.
        baos.reset();
        writeEntityToOS(baos, hm, filedata, codeblockinfo, languageinfo);
    }
    public String writePSOAsXMLstring(ArrayList<PredicateSubjectObject> psoarray)
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // writePSOToOS closes its writer, which pushes all buffered characters into baos before
        // toString reads them; closing a ByteArrayOutputStream leaves its bytes readable.
        writePSOToOS(baos, psoarray);
        return baos.toString();
    }
    public void writePSOToOS(OutputStream outputstream, ArrayList<PredicateSubjectObject> psoarray)
    {
        try
        {
            // Emits one PSO element per triple in list order, skipping any triple whose subject or
            // object entity type is a key of NoOutputEntities. Subject and object are rendered by
            // entityString. The predicate offset is the end of the subject: a subject entity at
            // offset 10 with raw text of length 5 gives offset 15.
            OutputStreamWriter os = new OutputStreamWriter(outputstream, Charset.forName("UTF-8"));
            os.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
            os.write("\n");

            os.write("<PSOOut language=\"english\" domain=\"common\" author=\"Welnero version 0.9.1\" copyright=\"Acme Text Co. 2008\">");
            os.write("\n");
            String pstart = "<PSO type=\"";
            String pstart2 = "\">" + "\n" + "    <predicate offset=\"";
            String preds = pstart;
            String sub = "";
            String obj = "";
            int count = 0;
            Iterator itr = psoarray.iterator();
            while (itr.hasNext())
            {
                PredicateSubjectObject pso = (PredicateSubjectObject) itr.next();
                if ((TokenDefs.NoOutputEntities.containsKey(pso.subject.etype)) || (TokenDefs.NoOutputEntities.containsKey(pso.object.etype)))
                {
                    //do nuthin;
                }
                else
                {
                    // entityString overwrites entitystring, so the subject text must be copied
                    // into sub before the object is converted. If the subject matches no entity
                    // type, currentoffset and currentlength keep the values from an earlier call.
                    entityString(pso.subject);
                    sub = "\n    <subject>" + entitystring + "</subject>";
                    startprox = currentoffset;
                    int theoff = startprox + currentlength;
                    entityString(pso.object);
                    obj = "\n    <object>" + entitystring + "</object>" + "\n" + "</PSO>";
                    String subtype = "";
                    // A null predicate type becomes an empty type attribute.
                    if (pso.predicatetype != null)
                    {
                        subtype = pso.predicatetype;
                    }
                    preds = pstart + pso.type + pstart2 +
                            theoff + "\" type=\"" +
                            subtype + "\">" +
                            EscapeChars.forXML(pso.predicate) + "</predicate>";
                    preds += sub + obj;
                    os.write(preds);
                    os.write("\n");
                }
            }
            os.write("</PSOOut>");
            os.write("\n");
            // Closing the writer also closes the caller's stream, so callers cannot append after
            // this call.
            os.close();
        }
        catch (Exception e)
        {
            System.out.println("Error writing PSO file:" + e);
        }
    }
    public void writeEntityfile(String fullfilename, TreeMap<String, RoEntity> hm, ArrayList filedata, ArrayList codeblockinfo, ArrayList languageinfo)
    {
        try
        {
            FileOutputStream fos = null;
            // Creates or truncates the target file. IO errors while opening or closing are logged
            // at SEVERE, while errors during writing are printed inside writeEntityToOS.
            fos = new FileOutputStream(fullfilename);
            writeEntityToOS(fos, hm, filedata, codeblockinfo, languageinfo);
            fos.flush();
            fos.close();
        }
        catch (IOException ex)
        {
            Logger.getLogger(TFileUtils.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public void writeEntityToByteArrayOutputStreamAsXML(ByteArrayOutputStream baos, TreeMap<String, RoEntity> hm, ArrayList filedata, ArrayList codeblockinfo, ArrayList languageinfo)
    {
        // Resets the buffer so that repeated calls can reuse it and it holds only the latest
        // document.
        baos.reset();
        writeEntityToOS(baos, hm, filedata, codeblockinfo, languageinfo);
    }
    public String writeEntitiesAsXMLstring(TreeMap<String, RoEntity> hm, ArrayList filedata, ArrayList codeblockinfo, ArrayList languageinfo)
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeEntityToOS(baos, hm, filedata, codeblockinfo, languageinfo);
        return baos.toString();
    }
    public void writeEntityToOS(OutputStream outputstream, TreeMap<String, RoEntity> hm, ArrayList filedata, ArrayList codeblockinfo, ArrayList languageinfo)
    {
        try
        {
            // Builds the summary document: optional file metadata, then code-block counts,
            // language counts and entities. filedata may be null, in which case it is left out.
            // codeblockinfo and languageinfo are iterated directly, so they must be non-null lists
            // of Map.Entry with Integer keys and values. Each key indexes
            // CodeBlockID.codeblockNames or LanguageID.LanguageNames to name the element; an entry
            // 3 to 12 writes the name at index 3 around the count 12.
            OutputStreamWriter os = new OutputStreamWriter(outputstream, Charset.forName("UTF-8"));
            os.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
            os.write("\n");

            String key = "";
            String value = "";
            os.write("<Welnero author=\"Welnero XML version 1.0\" copyright=\"Acme Text Co. 2008\">");
            os.write("\n");
            if (filedata != null)
            {
                os.write("<filedata>");
                os.write("\n");
                Iterator itrc = filedata.iterator();
                while (itrc.hasNext())
                {
                    KeyValuePair kvp = (KeyValuePair) itrc.next();
                    // Keys and values pass through String.valueOf, so a null becomes the text null
                    // rather than throwing.
                    os.write("    <filemetadata name=\"" + EscapeChars.forXML(String.valueOf(kvp.getKey())) + "\">" + EscapeChars.forXML(String.valueOf(kvp.getValue())) + "</filemetadata>");
                    os.write("\n");
                }
                os.write("</filedata>" + "\n");
            }

            os.write("<codeblocks>");
            os.write("\n");
            Iterator itrc = codeblockinfo.iterator();
            Map.Entry me = null;
            while (itrc.hasNext())
            {
                me = (Map.Entry) itrc.next();
                int type = ((Integer) me.getKey()).intValue();
                int count = ((Integer) me.getValue()).intValue();
                String cb = CodeBlockID.codeblockNames[type];
                os.write("    <" + cb + ">" + count + "</" + cb + ">");
                os.write("\n");
            }
            os.write("</codeblocks>");
            os.write("\n");
            os.write("<languages>");
            os.write("\n");
            Iterator itrl = languageinfo.iterator();
            while (itrl.hasNext())
            {
                me = (Map.Entry) itrl.next();
                int type = ((Integer) me.getKey()).intValue();
                int count = ((Integer) me.getValue()).intValue();
                String cb = LanguageID.LanguageNames[type];
                os.write("    <" + cb + ">" + count + "</" + cb + ">");
                os.write("\n");
            }
            os.write("</languages>");
            os.write("\n");

            os.write("<entities>" + "\n");

            // Entities are grouped by type. For each entity index not listed in NoOutputEntities,
            // the whole map is scanned, and every entity whose sv bit for that type is set is
            // written under that type's tag, in the TreeMap's sorted key order. An entity with
            // bits for two types is therefore written twice.
            for (int n = 0; n < TokenDefs.NUMENTITYTYPES; n++)
            {
                int entitytype = TokenDefs.entityvector[n];
                if (!TokenDefs.NoOutputEntities.containsKey(n))
                {

                    value = TokenDefs.tokendefs[entitytype];
                    Set s = hm.entrySet();
                    Iterator itr = s.iterator();
                    while (itr.hasNext())
                    {
                        String strOffsets = "";
                        me = (Map.Entry) itr.next();
                        key = EscapeChars.forXML((String) me.getKey());
                        RoEntity tt = (RoEntity) me.getValue();
                        // id hashes the type with norm when norm is present, while sid always
                        // hashes the type with the surface token. Spellings that share a norm
                        // therefore share an id but keep distinct sid values.
                        String id = getIDString(tt.entitytype, tt.token, tt.norm);
                        String sid = getSIDString(tt.entitytype, tt.token);
                        String glossText;

                        // Each optional attribute is left out when its value is null or empty;
                        // when present, it carries a leading and a trailing space.
                        if (tt.gloss == null)
                        {
                            glossText = "";
                        }
                        else if (tt.gloss.isEmpty())
                        {
                            glossText = "";
                        }
                        else
                        {
                            glossText = " gloss=\"" + EscapeChars.forXML(tt.gloss) + "\" ";
                        }

                        String baseText;

                        if (tt.base == null)
                        {
                            baseText = "";
                        }
                        else if (tt.base.isEmpty())
                        {
                            baseText = "";
                        }
                        else
                        {
                            baseText = " base=\"" + EscapeChars.forXML(tt.base) + "\" ";
                        }

                        String referentText;

                        if (tt.referent == null)
                        {
                            referentText = "";
                        }
                        else if (tt.referent.isEmpty())
                        {
                            referentText = "";
                        }
                        else
                        {
                            referentText = " referent=\"" + EscapeChars.forXML(tt.referent) + "\" ";
                        }

                        String normText;

                        if (tt.norm == null)
                        {
                            normText = "";
                        }
                        else if (tt.norm.isEmpty())
                        {
                            normText = "";
                        }
                        else
                        {
                            normText = " norm=\"" + EscapeChars.forXML(tt.norm) + "\" ";
                        }

                        if (tt.sv.get(entitytype))
                        {
                            // entity index 16 is only written above the salience threshold
                            if (n == 16)
                            {
                                // Offsets are joined with commas and no trailing comma: the list
                                // 3, 17, 40 gives 3,17,40.
                                for (int i = 0; i < tt.offsets.size(); i++)
                                {
                                    strOffsets += Integer.toString(tt.offsets.get(i));
                                    if (i != tt.offsets.size() - 1)
                                    {
                                        strOffsets += ",";
                                    }
                                }
                                // The threshold test is inclusive, and this type is written
                                // without the direct attributes from atts.
                                if (tt.salience >= RProps.getNPthreshold())
                                {
                                    os.write("    <" + value + " salience=\"" + tt.salience + "\" count=\"" +
                                            tt.count + "\" offsets=\"" + strOffsets + "\"" + glossText + baseText + normText + referentText +" id=\"" + id + "\" sid=\"" + sid + "\">" + key + "</" + value + ">");
                                    os.write("\n");
                                }
                            }
                            else
                            {
                                for (int i = 0; i < tt.offsets.size(); i++)
                                {
                                    strOffsets += Integer.toString(tt.offsets.get(i));
                                    if (i != tt.offsets.size() - 1)
                                    {
                                        strOffsets += ",";
                                    }
                                }
                                os.write("    <" + value + " salience=\"" + tt.salience + "\" count=\"" +
                                        tt.count + "\" offsets=\"" + strOffsets + "\"" + glossText + baseText + normText + referentText + " id=\"" + id + "\" sid=\"" + sid + "\"");
                                // Direct attributes

                                for (int i = 0; i < tt.atts.length; i++)
                                {
                                    // Each non-null slot of atts becomes an attribute named by the
                                    // same index in TokenDefs.attributedefs; null slots are
                                    // skipped.
                                    if (tt.atts[i] != null)
                                    {
                                        os.write(" " + TokenDefs.attributedefs[i] + "=\"" + EscapeChars.forXML(tt.atts[i]) + "\"");
                                    }
                                }
                                // The element text is the escaped map key, not the entity's raw
                                // token.
                                os.write(">" + key + "</" + value + ">");
                                os.write("\n");
                            }
                        }
                    }
                }
            }

            os.write("</entities>");
            os.write("</Welnero>");
            os.write("\n");
            // Closing the writer flushes all entity lines into the stream and closes it.
            os.close();


        }
        catch (Exception e)
        {
            System.out.println("Error:" + e);
        }
    }
    public boolean entityString(int n, TheToken tt)
    {
        // When the token has the bit for entity index n set, appends that type's element to
        // entitystring, returns true and records the token's offset and raw length in
        // currentoffset and currentlength. Index 16 is appended only when salience is at or above
        // the threshold. Otherwise nothing changes and false is returned. The id and sid here hash
        // the tag name from tokendefs.
        int entitytype = TokenDefs.entityvector[n];
        String value = TokenDefs.tokendefs[entitytype];

        if (tt.sv.get(entitytype))
        {
            String id = getIDString(value, tt.token, tt.norm);
            String sid = getSIDString(value, tt.token);
            if (n != 16)
            {
                // Appends rather than assigns, so the caller must clear entitystring first, as
                // entityString(TheToken) does.
                entitystring += "<" + value + " offset=\"" + tt.offset + "\" salience=\"" + tt.salience + "\" id=\"" + id + "\" sid=\"" + sid + "\">" +
                        EscapeChars.forXML(tt.rawtoken) + "</" + value + ">";
                currentoffset = tt.offset;
                currentlength = tt.rawtoken.length();
                return true;
            }
            else
            {
                if (tt.salience >= RProps.getNPthreshold())
                {
                    entitystring += "<" + value + " offset=\"" + tt.offset + "\" salience=\"" + tt.salience + "\" id=\"" + id + "\" sid=\"" + sid + "\">" +
                            EscapeChars.forXML(tt.rawtoken) + "</" + value + ">";
                    currentoffset = tt.offset;
                    currentlength = tt.rawtoken.length();
                    return true;
                }
            }
        }
        return false;
    }
    public boolean entityString(TheToken tt)
    {
        // Clears the accumulator, then appends an element for every entity type the token carries.
        // Several matches are concatenated, and currentoffset and currentlength end up describing
        // the last one. Returns true if any element was appended.
        entitystring = "";
        boolean isentity = false;
        for (int i = 0; i < TokenDefs.NUMENTITYTYPES; i++)
        {
            if (tt.sv.get(TokenDefs.entityvector[i]))
            {
                if (entityString(i, tt))
                {
                    isentity = true;
                }
            }
        }
        return isentity;
    }
    /**
     * Working buffer for the inline document, cleared and reused on each call.
     */
    private StringBuilder sbe = new StringBuilder();
    /**
     * Number given as eid to the next inline element; it counts down as elements are inserted.
     */
    private int currenteid = -1;
    public void writeEntitiesAsInlinXmlOutputStream(ByteArrayOutputStream outputstream, WelneroObject RO, TreeMap<String, RoEntity> hm)
    {
        // Marks entities inside the source text. The text of RO.file_cbuf is copied into sbe, each
        // entity token found in hm is wrapped in rsk start and end tags, all other text is
        // escaped, and the result is wrapped in the XML header, a welnero root and rsk:text. Token
        // offsets must index into that text, ascend in list order and not overlap.
        outputstream.reset();
        sbe.delete(0, sbe.length());
        sbe.append(RO.file_cbuf.toString());
        // end marks the end of the source text before the closing tags are appended, so the
        // closing tags are never escaped.
        int end = sbe.length();
        int numinlineentities = 0;
        // Counts tokens flagged isAnEntity, including any missing from hm, to seed the eid
        // counter.
        for (int i = RO.processedtokens.size() - 1; i > -1; i--)
        {
            TheToken mytoken = RO.processedtokens.get(i);
            if (mytoken.isAnEntity)
            {
                numinlineentities += 1;
            }
        }
        // Elements are inserted last to first, so with three entities all in hm the last gets eid
        // 3 and the first gets eid 1. Tokens missing from hm still raise the starting count.
        currenteid = numinlineentities;
        // Now the welnero block
        sbe.append("</rsk:text></welnero>");
        // Insert from the end so earlier offsets stay valid
        for (int i = RO.processedtokens.size() - 1; i > -1; i--)
        {
            TheToken mytoken = RO.processedtokens.get(i);
            RoEntity tt = hm.get(mytoken.token);
            if (tt != null && mytoken.isAnEntity)
            {
                String closer = buildEndEntityString(mytoken, true, hm);
                // Trace for the text Hi Bob. with Bob at offset 3: lng is 6, so the tail from 6 to
                // end is escaped and the closer goes in at 6. Bob itself is then escaped, the
                // start tag goes in at 3, and end becomes 3, so the next, earlier entity escapes
                // text only up to this tag.
                int lng = mytoken.offset + mytoken.rawtoken.length();
                sbe.replace(lng, end, EscapeChars.forXML(sbe.substring(lng, end)));
                sbe.insert(lng, closer);
                sbe.replace(mytoken.offset, lng, EscapeChars.forXML(sbe.substring(mytoken.offset, lng)));
                buildstarrtEntityString(mytoken, true, hm);
                sbe.insert(mytoken.offset, sEntity);
                end = mytoken.offset;
                currenteid -= 1;
            }
        }
        // Escapes the text before the first entity and then prepends rsk:text and the header.
        // Doing this last keeps every token offset valid during the loop.
        sbe.replace(0, end, EscapeChars.forXML(sbe.substring(0, end)));
        sbe.insert(0, "<rsk:text>");
        sbe.insert(0, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + "\n" +
                "<welnero xmlns:rsk=\"http://www.entityns.example/Welnero\">");
        // The writer is closed to flush it; closing the ByteArrayOutputStream leaves its content
        // readable by the caller.
        OutputStreamWriter os = new OutputStreamWriter(outputstream, Charset.forName("UTF-8"));
        try
        {
            os.write(sbe.toString());
            os.flush();
            os.close();
        }
        catch (IOException ex)
        {
            Logger.getLogger(TFileUtils.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    private StringBuilder entitySB = new StringBuilder();
    String buildFullEntityString(TheToken mytoken, TreeMap<String, RoEntity> hm)
    {
        // Returns a complete standalone element: the start tag with id, count and all offsets,
        // then the escaped raw token, then the end tag. hm must contain mytoken.token, or the
        // lookups fail.
        entitySB.delete(0, entitySB.length());
        buildstarrtEntityString(mytoken, hm);
        entitySB.append(sEntity);
        entitySB.append(EscapeChars.forXML(mytoken.rawtoken));
        entitySB.append(buildEndEntityString(mytoken, hm));
        return entitySB.toString();
    }
    String buildEndEntityString(TheToken mytoken, TreeMap<String, RoEntity> hm)
    {
        return buildEndEntityString(mytoken, false, hm);
    }
    String buildEndEntityString(TheToken mytoken, boolean doinline, TreeMap<String, RoEntity> hm)
    {
        // The tag name is the entity's entitytype string; inline output prefixes it with rsk: to
        // match the start tag.
        RoEntity tt = hm.get(mytoken.token);
        if (doinline)
        {
            return "</rsk:" + tt.entitytype + ">";
        }
        else
        {
            return "</" + tt.entitytype + ">";
        }
    }
    /**
     * Holds the start tag built by buildstarrtEntityString; callers read it right after the call,
     * before the next build clears it.
     */
    private StringBuilder sEntity = new StringBuilder();
    void buildstarrtEntityString(TheToken mytoken, TreeMap<String, RoEntity> hm)
    {
        buildstarrtEntityString(mytoken, false, hm);
    }
    void buildstarrtEntityString(TheToken mytoken, boolean doinline, TreeMap<String, RoEntity> hm)
    {
        // hm must contain mytoken.token. The finished tag is left in sEntity rather than returned.
        RoEntity tt = hm.get(mytoken.token);
        sEntity.delete(0, sEntity.length());
        if (doinline)
        {
            sEntity.append("<rsk:").append(tt.entitytype);
        }
        else
        {
            sEntity.append("<").append(tt.entitytype);
        }
        // gloss, base and norm are written only when the token's own field is non-null and the
        // entity's value is non-empty; referent depends only on the entity.
        if ((mytoken.gloss != null) && (tt.gloss != null) && (!tt.gloss.isEmpty()))
        {
            sEntity.append(" gloss=\"").append(EscapeChars.forXML(tt.gloss)).append("\" ");
        }
        if ((mytoken.base != null) && (tt.base != null) && (!tt.base.isEmpty()))
        {
            sEntity.append(" base=\"").append(EscapeChars.forXML(tt.base)).append("\" ");
        }
        if ((tt.referent != null) && (!tt.referent.isEmpty()))
        {
            sEntity.append(" referent=\"").append(EscapeChars.forXML(tt.referent)).append("\" ");
        }
        if ((mytoken.norm != null) && (tt.norm != null) && (!tt.norm.isEmpty()))
        {
            sEntity.append(" norm=\"").append(EscapeChars.forXML(tt.norm)).append("\" ");
        }
        // Only the id is used; the sid hash is computed and discarded.
        String id = getIDString(tt.entitytype, tt.token, tt.norm);
        getSIDString(tt.entitytype, tt.token);

        // Inline tags carry the eid from currenteid and this token's single offset; standalone
        // tags carry the id hash, the total count and all offsets.
        if (!doinline)
        {
            sEntity.append(" id=\"").append(id).append("\"");
        }
        else
        {
            sEntity.append(" eid=\"").append(currenteid).append("\"");
        }
        sEntity.append(" salience=\"").append(tt.salience).append("\"");
        if (!doinline)
        {
            sEntity.append(" count=\"").append(tt.count).append("\"");
            sEntity.append(" offsets=\"");
            for (int i = 0; i < tt.offsets.size(); i++)
            {
                sEntity.append(Integer.toString(tt.offsets.get(i)));
                if (i != tt.offsets.size() - 1)
                {
                    sEntity.append(",");
                }
            }
            sEntity.append("\"");
        }
        else
        {
            sEntity.append(" offset=\"");
            sEntity.append(mytoken.offset);
            sEntity.append("\"");
        }
        // Direct attributes are appended in both modes, named by TokenDefs.attributedefs.
        for (int i = 0; i < tt.atts.length; i++)
        {
            if (tt.atts[i] != null)
            {
                sEntity.append(" ").append(TokenDefs.attributedefs[i]).append("=\"").append(EscapeChars.forXML(tt.atts[i])).append("\"");
            }
        }
        sEntity.append(">");
    }
    public String getIDString(String entitytype, String thetoken, String norm)
    {
        // Hashes entitytype:norm with MD5Hash.MD5ns when norm is non-null, and entitytype:token
        // otherwise. For type Person and token Bob, a null norm hashes Person:Bob, while norm
        // Robert hashes Person:Robert, so forms that share a norm share one id.
        String id = null;
        MD5Hash mD5Hash = new MD5Hash();
        if (norm == null)
        {
            id = mD5Hash.MD5ns(new StringBuilder(entitytype).append(":").append(thetoken).toString());
        }
        else
        {
            id = mD5Hash.MD5ns(new StringBuilder(entitytype).append(":").append(norm).toString());
        }
        return id;
    }
    public String getSIDString(String entitytype, String thetoken)
    {
        // Always hashes entitytype:token, so it separates surface forms that getIDString merges.
        MD5Hash mD5Hash = new MD5Hash();
        return mD5Hash.MD5ns(new StringBuilder(entitytype).append(":").append(thetoken).toString());
    }
}
