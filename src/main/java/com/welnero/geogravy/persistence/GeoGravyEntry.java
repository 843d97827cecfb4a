/*
 * Holds one gazetteer place record, which JPA stores in the GAZETTEER table and JAXB writes field
 * by field as a GeoGravyEntry XML element. Equality and hashing use only the key that the database
 * generates. The other fields round-trip through one comma-separated line: writeLine emits 34
 * values in the order getFields lists, and readLine parses that order back. addString and trim
 * apply and undo the CSV quoting. Several setters normalise their input, but readLine assigns the
 * fields directly and skips that normalisation.
 */
package com.welnero.geogravy.persistence;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.annotations.Index;

/**
 * This provides a representation of a Gazetteer entry in a canonical format for
 * end users to access.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = "GAZETTEER")
@XmlRootElement(name = "GeoGravyEntry")
public class GeoGravyEntry implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Database key
     * 
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long database_id;

    /**
     * The key comes from the database's identity column on insert, so it stays null on a new entry
     * until the row has been inserted; equals and hashCode both depend on it.
     */
    public Long getDatabase_id()
    {
        return database_id;
    }

    public void setDatabase_id(Long database_id)
    {
        this.database_id = database_id;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Only the key feeds the hash, so every entry without a key hashes to 0, whatever its
        // place data.
        hash += (database_id != null ? database_id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeoGravyEntry))
        {
            return false;
        }
        GeoGravyEntry other = (GeoGravyEntry) object;
        // Traced cases: both keys null gives true, 5 and 5 gives true, null and 7 gives false, 5
        // and null gives false. So two unsaved entries are equal however different their contents,
        // and a HashSet of new entries keeps just one.
        if ((this.database_id == null && other.database_id != null)
                || (this.database_id != null && !this.database_id.equals(other.database_id)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the database key, for example "[ id=42 ]" at the end, so entries that have no
        // key look alike in logs.
        return "com.welnero.geolocator.persistence.GazetteerEntry[ id=" + database_id + " ]";
    }


    /**
     * Gazetteer ID
     * 
     */
    @Column
    private long gaz_id;
    
    /**
     * Word used for match against text
     * 
     */
    @Index
    @Column
    private String word;
    
    /**
     * Description rank of location
     * 
     */
    @XmlElement
    private String dsgrank;
    
    /**
     * Country
     * 
     */
    @Column
    private String country;
    
    /**
     * Administrative region below full administrative region
     * 
     */
    @Column
    private String subadmin_region;
    
    /**
     * Administrative region
     * 
     */
    @Column
    private String admin_region;
    
    /**
     * Original source of place
     * 
     */
    @Column
    private String source;
    
    /**
     * GEOnet RC number
     * 
     */
    @Column
    private int rc;
    
    /**
     * Internal GEOnet identifer
     * 
     */
    @Column
    private int ufi;
    
    /**
     * Internal GEOnet unique identifier
     * 
     */
    @XmlElement
    private int uni;
    
    /**
     * Latitude
     * 
     */
    @Column
    private double lat;
    
    /**
     * Longitude
     * 
     */
    @Column
    @Index
    private double lon;

    /**
     * Echelon
     * 
     */
    @Column
    private String BE;
    
    
    /**
     * JOG Map number
     * 
     */
    @Column
    private String jog;
    
    
    /**
     * Feature code
     * 
     */
    @Column
    private String fc;
    
    /**
     * Designation code
     * 
     */
    @Column
    private String dsg;
    

    /**
     * Priority
     * 
     * 
     */
    @Column
    private int pc = 100;

    /**
     * Country code (ISO)
     * 
     */
    @Column
    private String cc1;

    /**
     * Administrative level 1 code
     * 
     */
    @Column
    private String adm1;
    
   /**
    * 
    * Population
    */
    @Column
    private int pop;
    /**
     * Elevation
     * 
     */
    @Column
    private int elev;
    
    /**
     * Alternative coutnry code
     * 
     */
    @Column
    private String cc2;
    
    /**
     * Name type
     * 
     */
    @Column
    private String nt;
    

    /**
     * Language code
     * 
     */
    @Column
    private String lc;
    
    /**
     * Short form
     * 
     */
    @Index
    @Column
    private String short_form;
    
    /**
     * Generic term
     * 
     */
    @Column
    private String generic;

    /**
     * Name lower case
     * 
     */
    @Index
    @Column
    private String full_name_ro;
    
    /**
     * Note
     * 
     */
    @Column
    private String note;
    
    
    /**
     * Date of update
     * 
     */
    @Column
    private String modify_date;
    
    /**
     * Region
     * 
     */
    @Column
    private String region;
    
    /**
     * Subregion
     * 
     */
    @Column
    private String subregion;
    

    /**
     * ISO 3166 country code 2 alpha
     * 
     */
    @Column
    private String a2code;
    /**
     * ISO 3166 country code 3 alpha
     * 
     */
    @Column
    private String a3code;

    /**
     * ISO 3166 country code numeric
     * 
     */
    @Column
    private int numericcode;
    

    public int getRc()
    {
        return rc;
    }

    public void setRc(int rc)
    {
        this.rc = rc;
    }

    public int getUfi()
    {
        return ufi;
    }

    public void setUfi(int ufi)
    {
        this.ufi = ufi;
    }

    public int getUni()
    {
        return uni;
    }

    public void setUni(int uni)
    {
        this.uni = uni;
    }

    public double getLat()
    {
        return lat;
    }

    public void setLat(double lat)
    {
        this.lat = lat;
    }

    public double getLon()
    {
        return lon;
    }

    public void setLon(double lon)
    {
        this.lon = lon;
    }

    public String getJog()
    {
        return jog;
    }

    public void setJog(String jog)
    {
        this.jog = jog;
    }

    public String getFc()
    {
        return fc;
    }

    public void setFc(String fc)
    {
        this.fc = fc;
    }
    
    public String getDsg()
    {
        return dsg;
    }

    public void setDsg(String dsg)
    {
        this.dsg = dsg;
    }
    
    public String getDsgrank()
    {
        return dsgrank;
    }

    public void setDsgrank(String dsgrank)
    {
        this.dsgrank = dsgrank;
    }

    public int getPc()
    {
        return pc;
    }

    public void setPc(int pc)
    {
        // Zero or negative priorities, e.g. 0 or -5, become 100, the same as the field's initial
        // value; readLine assigns pc directly, so a 0 read from a line is kept.
        if (pc <= 0)
        {
            // Assign default priority of 100
            pc = 100;
        }
        this.pc = pc;
    }

    public int getPop()
    {
        return pop;
    }

    public void setPop(int pop)
    {
        this.pop = pop;
    }

    public int getElev()
    {
        return elev;
    }

    public void setElev(int elev)
    {
        this.elev = elev;
    }

    public String getNt()
    {
        return nt;
    }

    public void setNt(String nt)
    {
        this.nt = nt;
    }

    public String getLc()
    {
        return lc;
    }

    public void setLc(String lc)
    {
        this.lc = lc;
    }

    public String getShort_form()
    {
        return short_form;
    }

    /**
     * Stored in lower case, with null passed through; values loaded by readLine skip this and keep
     * their case.
     */
    public void setShort_form(String short_form)
    {
        if (short_form == null)
        {
            this.short_form = null;
        }
        else
        {
            this.short_form = short_form.toLowerCase();
        }
    }

    public String getGeneric()
    {
        return generic;
    }

    /**
     * Same normalisation as setShort_form: lower case, with null kept as null.
     */
    public void setGeneric(String generic)
    {
        if (generic == null)
        {
            this.generic = null;
        }
        else
        {
            this.generic = generic.toLowerCase();
        }
    }

    public String getFull_name_ro()
    {
        return full_name_ro;
    }

    /**
     * Same normalisation as setShort_form; the EclipseLink index on this column therefore holds
     * lower-case names for values set here.
     */
    public void setFull_name_ro(String full_name_ro)
    {
        if (full_name_ro == null)
        {
            this.full_name_ro = null;
        }
        else
        {
            this.full_name_ro = full_name_ro.toLowerCase();
        }
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getModify_date()
    {
        return modify_date;
    }

    public void setModify_date(String modify_date)
    {
        this.modify_date = modify_date;
    }

    public String getCc1()
    {
        return cc1;
    }

    public void setCc1(String cc1)
    {
        this.cc1 = cc1;
    }

    public String getCc2()
    {
        return cc2;
    }

    /**
     * The setter stores both null and the empty string as null, matching what trim gives readLine
     * for an empty item.
     */
    public void setCc2(String cc2)
    {
        if (cc2 == null)
        {
            this.cc2 = null;
        } else if (cc2.isEmpty())
        {
            this.cc2 = null;
        }
        else
        {
            this.cc2 = cc2;
        }
    }

    public String getAdm1()
    {
        return adm1;
    }

    public void setAdm1(String adm1)
    {
        this.adm1 = adm1;
    }

    public long getGaz_id()
    {
        return gaz_id;
    }

    public void setGaz_id(long gaz_id)
    {
        this.gaz_id = gaz_id;
    }

    public String getWord()
    {
        return word;
    }

    public void setWord(String word)
    {
        this.word = word;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getSubadmin_region()
    {
        return subadmin_region;
    }

    public void setSubadmin_region(String subadmin_region)
    {
        this.subadmin_region = subadmin_region;
    }

    public String getAdmin_region()
    {
        return admin_region;
    }

    public void setAdmin_region(String admin_region)
    {
        this.admin_region = admin_region;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }
    
    public String getBE()
    {
        return BE;
    }

    public void setBE(String BE)
    {
        this.BE = BE;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getSubregion()
    {
        return subregion;
    }

    public void setSubregion(String subregion)
    {
        this.subregion = subregion;
    }

    public String getA2code()
    {
        return a2code;
    }

    public void setA2code(String a2code)
    {
        this.a2code = a2code;
    }
    
    public String getA3code()
    {
        return a3code;
    }
    public void setA3code(String a3code)
    {
        this.a3code = a3code;
    }

    public int getNumericcode()
    {
        return numericcode;
    }

    public void setNumericcode(int numericcode)
    {
        this.numericcode = numericcode;
    }

    
    public String getISOSubdivisionCode()
    {
        // Example: a2code "FR" gives "ISO 3166-2:FR"; with a2code null, string concatenation gives
        // "ISO 3166-2:null".
        return "ISO 3166-2:"+a2code; 
    }
    

    /**
     * Emits the 34 values in getFields order, separated by 33 commas, with no line terminator.
     * Numbers are written bare and strings through addString, so a null or empty string leaves two
     * commas side by side, e.g. 7,,"Paris".
     */
    public String writeLine()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(gaz_id);
        sb.append(',');
        addString(sb, word);
        sb.append(',');
        addString(sb, dsgrank);
        sb.append(',');
        addString(sb, country);
        sb.append(',');
        addString(sb, subadmin_region);
        sb.append(',');
        addString(sb, admin_region);
        sb.append(',');
        addString(sb, source);
        sb.append(',');
        sb.append(rc);
        sb.append(',');
        sb.append(ufi);
        sb.append(',');
        sb.append(uni);
        sb.append(',');
        // Appending a double uses Double.toString, e.g. 48.8566 becomes "48.8566", which
        // Double.valueOf in readLine parses back to the same double.
        sb.append(lat);
        sb.append(',');
        sb.append(lon);
        sb.append(',');
        addString(sb, BE);
        sb.append(',');
        addString(sb, jog);
        sb.append(',');
        addString(sb, fc);
        sb.append(',');
        addString(sb, dsg);
        sb.append(',');
        sb.append(pc);
        sb.append(',');
        addString(sb, cc1);
        sb.append(',');
        addString(sb, adm1);
        sb.append(',');
        sb.append(pop);
        sb.append(',');
        sb.append(elev);
        sb.append(',');
        addString(sb, cc2);
        sb.append(',');
        addString(sb, nt);
        sb.append(',');
        addString(sb, lc);
        sb.append(',');
        addString(sb, short_form);
        sb.append(',');
        addString(sb, generic);
        sb.append(',');
        addString(sb, full_name_ro);
        sb.append(',');
        addString(sb, note);
        sb.append(',');
        addString(sb, modify_date);
        sb.append(',');
        addString(sb, region);
        sb.append(',');
        addString(sb, subregion);
        sb.append(',');
        addString(sb, a2code);
        sb.append(',');
        addString(sb, a3code);
        sb.append(',');
        // The last value is always a number and never empty. This matters because String.split
        // drops trailing empty strings, so a line from writeLine always splits into at least 34
        // items.
        sb.append(numericcode);

        return sb.toString();
    }
    
    /**
     * Splits on a comma only when an even number of double quotes follows it to the end of the
     * line, i.e. when the comma is outside a quoted value. For 1,"a,b",2 the first comma has 2
     * quotes after it and splits, the inner comma has 1 and does not, and the last has 0 and
     * splits. Doubled quotes inside a value count as two, so the parity holds.
     */
    static final private Pattern csvsplit = Pattern.compile(",(?=([^\"]*\"[^\"]*\")*[^\"]*$)");

    /**
     * Read Line and create entry from line
     * 
     * @param line
     * @return false if line was invalid
     */
    public boolean readLine(String line)
    {
        // The pattern is applied to the whole line, so a quoted value that contains a line break
        // cannot be read from one call.
        String items[] = csvsplit.split(line);

        // Fewer than 34 items returns false and leaves every field unchanged; items past the 34th
        // are ignored.
        if (items.length >= 34)
        {
            // Fields are assigned in order, so an exception at a numeric item leaves the earlier
            // fields already overwritten.
            int p = 0;
            // Numeric items are parsed as they stand, without trim. A quoted, empty or
            // space-padded number throws NumberFormatException instead of returning false.
            gaz_id = Long.valueOf(items[p++]);
            word = trim(items[p++]);
            
            dsgrank = trim(items[p++]);
            country = trim(items[p++]);
            subadmin_region = trim(items[p++]);
            admin_region = trim(items[p++]);
            source = trim(items[p++]);

            rc = Integer.valueOf(items[p++]);
            ufi = Integer.valueOf(items[p++]);
            uni = Integer.valueOf(items[p++]);
            lat = Double.valueOf(items[p++]);
            lon = Double.valueOf(items[p++]);
            BE = trim(items[p++]);
            jog = trim(items[p++]);
            fc = trim(items[p++]);
            dsg = trim(items[p++]);
            // Assigned directly rather than through setPc, so values of zero or below are not
            // replaced by 100.
            pc = Integer.valueOf(items[p++]);
            cc1 = trim(items[p++]);
            adm1 = trim(items[p++]);
            pop = Integer.valueOf(items[p++]);
            elev = Integer.valueOf(items[p++]);
            cc2 = trim(items[p++]);
            nt = trim(items[p++]);
            lc = trim(items[p++]);
            // Assigned directly rather than through the setter, so no lower-casing happens here;
            // the same holds for generic and full_name_ro below.
            short_form = trim(items[p++]);
            generic = trim(items[p++]);
            full_name_ro = trim(items[p++]);
            note = trim(items[p++]);
            modify_date = trim(items[p++]);
            region = trim(items[p++]);
            subregion = trim(items[p++]);
            a2code = trim(items[p++]);
            a3code = trim(items[p++]);
            numericcode = Integer.valueOf(items[p++]);

            return true;
        }
        return false;
    }

    /**
     * The header names are in the same order in which writeLine writes and readLine reads. Adding
     * or reordering a field means changing all three, and the 34 count in readLine as well.
     */
    static final private  String[] m_fieldNames =
    { "GAZ_ID", "WORD", "DSGRANK", "COUNTRY", "SUBADMIN_REGION",
            "ADMIN_REGION", "SOURCE", "RC", "UFI", "UNI", "LAT", "LON",
            "BE", "JOG", "FC", "DSG",  "PC", "CC1", "ADM1", "POP", "ELEV",
            "CC2", "NT", "LC", "SHORT_FORM", "GENERIC", "FULL_NAME_RO",
            "NOTE", "MODIFY_DATE", "REGION", "SUBREGION", "A2CODE",
            "A3CODE", "NUMERICCODE" };
    

    /**
     * Get list of csv fields
     * @return
     */
    public static String[] getFields()
    {
        // Returns the static array itself, so a caller that changes an element changes the header
        // list for every later caller.
        return m_fieldNames;
    }

    /**
     * Add string with quotes double quote internal double quotes.
     * 
     * @param sb
     * @param data
     */
    private void addString(StringBuilder sb, String data)
    {
        // Null and empty both write nothing. Otherwise the value is wrapped in quotes with inner
        // quotes doubled: say "hi" becomes "say ""hi""".
        if (data != null && !data.isEmpty())
        {
            sb.append('\"');
            sb.append(data.replace("\"", "\"\""));
            sb.append('\"');
        }
    }

    /**
     * Remove unneeded quotes and double quotes.
     * 
     * @param item
     * @return
     */
    private String trim(String item)
    {
        // Only an item of two or more characters that starts and ends with a quote is unwrapped.
        // Unquoted items and a lone quote character come back unchanged, and surrounding spaces
        // are not removed.
        if (item.length() > 1 && item.charAt(0) == '"'
                && item.charAt(item.length() - 1) == '"')
        {
            // Example: "a ""b""" becomes a "b", which undoes the doubling done by addString.
            item = item.substring(1, item.length() - 1).replace("\"\"", "\"");
        }

        // An empty item, and also a quoted empty item "", becomes null, so an empty string written
        // by addString reads back as null rather than "".
        return item.isEmpty() ? null : item;
    }

 
    
}
