package com.welnero.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The sources element of the extraction configuration: a list of source elements
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SourceList
{
    @XmlElement(name = "source")
    private List<Source> sources;

    public SourceList()
    {
    }

    /**
     * @return the sources, never null
     */
    public List<Source> getSources()
    {
        if (sources == null)
        {
            sources = new ArrayList<>();
        }
        return sources;
    }
}
