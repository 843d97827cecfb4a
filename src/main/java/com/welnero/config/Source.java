package com.welnero.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One document source of the extraction: a file or directory (path), and what happens to each
 * file once its results are stored: deleted (deleteAfter) or moved into the existing directory
 * moveTo. With neither, the file stays and is processed again on the next cycle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Source
{
    private String path;
    private String moveTo;
    private boolean deleteAfter = false;

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getMoveTo()
    {
        return moveTo;
    }

    public void setMoveTo(String moveTo)
    {
        this.moveTo = moveTo;
    }

    public boolean isDeleteAfter()
    {
        return deleteAfter;
    }

    public void setDeleteAfter(boolean deleteAfter)
    {
        this.deleteAfter = deleteAfter;
    }
}
