package com.welnero.config;

import com.welnero.esbasefunctions.ConnectionParameters;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Configuration for the ElasticSearch ETL
 * 
 */
@XmlRootElement(name = "WelneroExtraction")
public class Extractor
{
    /**
     * Stays 0 when the repeat element is absent, which means a single run.
     */
    private int repeat = 0;
    private String index;
    private ConnectionParameters m_database;
    private SourceList sources;
    
    /**
     * Returns the number of minutes to wait between processing cycles
     * @return minutes to wait between cycles
     */
    public int getRepeat()
    {
        return repeat;
    }
    
    /**
     * Set the number of minutes to wait between processing cycles
     * @param repeat minutes to wait between cycles
     */
    @XmlElement(name = "repeat")
    public void setRepeat(int repeat)
    {
        this.repeat = repeat;
    }
    
    /**
     * the base name for the index used for storage
     * @return the index base name
     */
    public String getIndex()
    {
        return index;
    }
    
    /**
     * Set the base name for the index to be used for storage
     * @param index the index base name
     */
    @XmlElement(name = "index")
    public void setIndex(String index)
    {
        this.index = index;
    }
    
    /**
     * Returns the ElasticSearch database configuration
     * @return the database connection parameters
     */
    public ConnectionParameters getDatabase()
    {
        // Created on first access and kept, so callers get a default connection configuration
        // instead of null and can call methods on it without checking.
        if (m_database==null) m_database=new ConnectionParameters();
        return m_database;
    }
    
    /**
     * Sets the ElasticSearch database configuration
     * @param database connection parameters
     */
    @XmlElement(name = "database")
    public void setDatabase(ConnectionParameters database)
    {
        m_database = database;
    }

    /**
     * Returns the list of active sources for this process
     * @return active source list
     */
    public SourceList getSources()
    {
        // An absent sources element yields an empty list, which checkConfig rejects.
        if (sources == null)
        {
            sources = new SourceList();
        }
        return sources;
    }

    /**
     * Sets the list of active sources for this process
     * @param sources the active source list
     */
    @XmlElement(name = "sources")
    public void setSources(SourceList sources)
    {
        this.sources = sources;
    }

    /**
     * Load the configuration from the specified file
     * @param fname file to be loaded
     * @return the populated configuration object
     */
    public static Extractor load(String fname)
    {
        Extractor params = null;
        try
        {
            Unmarshaller um = JAXBContext.newInstance(Extractor.class).createUnmarshaller();
            // Any JAXB failure, including an unreadable file or invalid XML, is logged and leaves
            // params null, so callers must check for null.
            params = (Extractor) um.unmarshal(new File(fname));
        }
        catch (JAXBException | IllegalArgumentException ex)
        {
            Logger.getLogger(Extractor.class.getName()).log(Level.SEVERE, null, ex);
        }
        return params;
    }

    /**
     * Persist the specified configuration to the file
     * @param fname path to the file to be persisted
     * @param params the configuration to be saved
     * @return true if the save was successful
     */
    public static boolean save(String fname, Extractor params)
    {
        boolean ok = false;
        try
        {
            Marshaller marshaller = JAXBContext.newInstance(Extractor.class).createMarshaller();
            // The file is written as UTF-8 and indented so it stays readable and can be edited by
            // hand.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(params, new File(fname));
            // Only set when marshalling completed, so false means nothing was saved successfully.
            ok = true;
        }
        catch (JAXBException ex)
        {
            Logger.getLogger(Extractor.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ok;
    }
    
}
