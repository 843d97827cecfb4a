package com.welnero.esbasefunctions;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Elasticsearch connection settings: the <database> element of the extraction configuration, or
 * a file of its own with that root element.
 *
 * embedded true starts a local node inside the JVM with its data under location (the node's
 * path.home); otherwise a transport client connects to location:port.
 */
@XmlRootElement(name = "database")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConnectionParameters
{
    private String location = "localhost";
    private int port = 9300;
    private String cluster = "elasticsearch";
    private boolean embedded = false;

    public ConnectionParameters()
    {
    }

    public ConnectionParameters(String location, String cluster, boolean embedded)
    {
        this.location = location;
        this.cluster = cluster;
        this.embedded = embedded;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public int getPort()
    {
        return port;
    }

    public void setPort(int port)
    {
        this.port = port;
    }

    public String getCluster()
    {
        return cluster;
    }

    public void setCluster(String cluster)
    {
        this.cluster = cluster;
    }

    public boolean isEmbedded()
    {
        return embedded;
    }

    public void setEmbedded(boolean embedded)
    {
        this.embedded = embedded;
    }

    /**
     * Load connection parameters from a file whose root element is database
     * @param fname file to be loaded
     * @return the parameters, or null when the file cannot be read
     */
    public static ConnectionParameters load(String fname)
    {
        try
        {
            return (ConnectionParameters) JAXBContext.newInstance(ConnectionParameters.class).createUnmarshaller().unmarshal(new File(fname));
        }
        catch (JAXBException | IllegalArgumentException ex)
        {
            Logger.getLogger(ConnectionParameters.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }
}
