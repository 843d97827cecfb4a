package com.welnero.esbasefunctions.dao;

import com.welnero.JAXB.FileData;
import com.welnero.JAXB.WelneroFullObject;
import com.welnero.JAXB.atomic.Entity;
import com.welnero.esbasefunctions.ConnectionHandler;

import java.io.IOException;

import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;

/**
 * Stores WelneroFullObjects in the index of a ConnectionHandler: one document of type
 * "fullobject" per object, id sourceID (uri when there is none), holding the document fields and
 * its entities. Stateless, so one DAO can be shared by the extraction threads.
 */
public class WelneroFullObjectDAOBase
{
    public static final String TYPE = "fullobject";

    private final ConnectionHandler m_db;

    public WelneroFullObjectDAOBase(ConnectionHandler db)
    {
        m_db = db;
    }

    /**
     * @return the handler of the index this DAO stores into
     */
    public ConnectionHandler getDB()
    {
        return m_db;
    }

    /**
     * Store the object. Returns only when the index accepted it.
     *
     * @param rfo the object to be stored
     * @throws IOException if the document cannot be built or the index rejected it
     */
    public void persistBulkWelneroFullObject(WelneroFullObject rfo) throws IOException
    {
        // The sourceID wins when set: sourceID "s1" with uri "u1" gives id "s1", and a null
        // sourceID gives "u1". Two objects with the same id write to the same document id.
        String id = rfo.getSourceID() != null ? rfo.getSourceID() : rfo.getUri();
        BulkRequestBuilder bulk = m_db.getDB().prepareBulk();
        // The source is built before the request is added, so a failure while building the
        // document throws before anything is sent.
        bulk.add(m_db.insert(TYPE, id).setSource(toDocument(rfo)));
        // get() blocks until the bulk call answers, so the method returns only after the index
        // call has completed.
        BulkResponse resp = bulk.get();
        // Item failures come back inside the response, so they are checked here and reported with
        // the bulk failure message and the object's uri.
        if (resp.hasFailures())
        {
            throw new IOException("Storing '" + rfo.getUri() + "' failed: " + resp.buildFailureMessage());
        }
    }

    private static XContentBuilder toDocument(WelneroFullObject rfo) throws IOException
    {
        // Every startObject and startArray below is closed by a matching end call in reverse
        // order; the root stays open until the final endObject.
        XContentBuilder b = XContentFactory.jsonBuilder().startObject();
        b.field("sourceID", rfo.getSourceID());
        b.field("contentID", rfo.getContentID());
        b.field("WelneroVersion", rfo.getWelneroVersion());
        b.field("uri", rfo.getUri());
        b.field("collected", rfo.getCollected());
        b.field("processed", rfo.getProcessed());
        b.field("reltimebase", rfo.getReltimebase());
        b.field("docsm", rfo.getDocsm());
        b.field("docpolarity", rfo.getDocpolarity());
        b.field("docmood", rfo.getDocmood());
        b.field("docintensity", rfo.getDocintensity());
        b.field("docaspect", rfo.getDocaspect());
        // Without file data, the lang and author keys are left out of the document rather than
        // written as null.
        FileData fd = rfo.getFiledata();
        if (fd != null)
        {
            b.field("lang", fd.getLang());
            b.field("author", fd.getAuthor());
        }
        b.field("text", rfo.getText());
        b.field("gloss", rfo.getGloss());
        b.startArray("entities");
        // rfo.getEntities() is used without a null check, so the object must carry an entity
        // container; an empty one yields an empty entities array.
        for (Entity e : rfo.getEntities().getEntities())
        {
            b.startObject();
            b.field("eid", e.getEid());
            b.field("iid", e.getIid());
            b.field("type", e.getType());
            b.field("norm", e.getNorm());
            b.field("gloss", e.getGloss());
            b.field("salience", e.getSalience());
            b.field("count", e.getCount());
            b.field("polarity", e.getPolarity());
            b.field("mood", e.getMood());
            b.field("intensity", e.getIntensity());
            b.field("aspect", e.getAspect());
            // Attributes become name/value objects and instances become sid/value/offset objects,
            // each in list order.
            b.startArray("att");
            for (Entity.Att a : e.getAtt())
            {
                b.startObject().field("name", a.getName()).field("value", a.getValue()).endObject();
            }
            b.endArray();
            b.startArray("instances");
            for (Entity.Instance i : e.getInstances())
            {
                b.startObject().field("sid", i.getSid()).field("value", i.getValue()).field("offset", i.getOffset()).endObject();
            }
            b.endArray();
            b.endObject();
        }
        b.endArray();
        return b.endObject();
    }
}
