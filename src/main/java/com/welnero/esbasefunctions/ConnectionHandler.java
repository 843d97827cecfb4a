package com.welnero.esbasefunctions;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.elasticsearch.ElasticsearchException;
import org.elasticsearch.action.delete.DeleteRequestBuilder;
import org.elasticsearch.action.index.IndexRequestBuilder;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.client.Client;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.cluster.metadata.MappingMetaData;
import org.elasticsearch.common.collect.ImmutableOpenMap;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.index.IndexNotFoundException;
import org.elasticsearch.node.Node;
import org.elasticsearch.node.NodeBuilder;

/**
 * Elasticsearch access: one client per process, shared by one handler per index name.
 *
 * With embedded parameters a local node runs inside this JVM with its data under the location
 * directory; otherwise a transport client connects to location:port. Handlers read the current
 * client at call time, so they stay usable after close() and a new initializeDB().
 */
public class ConnectionHandler
{
    private static ConnectionParameters s_params;
    private static Node s_node;
    private static volatile Client s_client;
    private static final Map<String, ConnectionHandler> s_handlers = new HashMap<>();

    private final String m_index;

    private ConnectionHandler(String index)
    {
        m_index = index;
    }

    /**
     * Set the parameters used by the next initDB() / initializeDB()
     * @param cp connection parameters
     */
    public static synchronized void setConnectionParameters(ConnectionParameters cp)
    {
        s_params = cp;
    }

    /**
     * Open the connection; failures are logged (see initDB)
     */
    public static void initializeDB()
    {
        try
        {
            initDB();
        }
        catch (ElasticSearchUnavailableException | UnknownHostException ex)
        {
            Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "Elasticsearch unavailable: {0}", ex.getMessage());
        }
    }

    /**
     * Open the connection with the current parameters. An open connection is kept as it is.
     *
     * @throws ElasticSearchUnavailableException if the node cannot be started or no node answers
     * @throws UnknownHostException if the location of a remote node cannot be resolved
     */
    public static synchronized void initDB() throws ElasticSearchUnavailableException, UnknownHostException
    {
        if (s_client != null)
        {
            return;
        }
        ConnectionParameters cp = s_params;
        if (cp == null)
        {
            throw new ElasticSearchUnavailableException("No Elasticsearch connection parameters set");
        }
        if (cp.isEmbedded())
        {
            Node node = null;
            try
            {
                node = NodeBuilder.nodeBuilder().local(true).clusterName(cp.getCluster())
                        .settings(Settings.settingsBuilder()
                                .put("path.home", cp.getLocation())
                                .put("http.enabled", false)
                                .put("node.max_local_storage_nodes", 1))
                        .node();
                Client client = node.client();
                client.admin().cluster().prepareHealth().setWaitForYellowStatus().get();
                s_node = node;
                s_client = client;
            }
            catch (RuntimeException ex)
            {
                if (node != null)
                {
                    node.close();
                }
                throw new ElasticSearchUnavailableException("Cannot start embedded Elasticsearch node in '" + cp.getLocation() + "': " + ex.getMessage(), ex);
            }
        }
        else
        {
            TransportClient client = TransportClient.builder()
                    .settings(Settings.settingsBuilder().put("cluster.name", cp.getCluster()))
                    .build();
            try
            {
                client.addTransportAddress(new InetSocketTransportAddress(InetAddress.getByName(cp.getLocation()), cp.getPort()));
            }
            catch (UnknownHostException ex)
            {
                client.close();
                throw ex;
            }
            if (client.connectedNodes().isEmpty())
            {
                client.close();
                throw new ElasticSearchUnavailableException("No Elasticsearch node of cluster '" + cp.getCluster() + "' at " + cp.getLocation() + ":" + cp.getPort());
            }
            s_client = client;
        }
    }

    /**
     * Returns the handler for an index
     * @param index index name
     * @return the handler, one per name
     */
    public static synchronized ConnectionHandler get(String index)
    {
        ConnectionHandler h = s_handlers.get(index);
        if (h == null)
        {
            h = new ConnectionHandler(index);
            s_handlers.put(index, h);
        }
        return h;
    }

    /**
     * Makes sure the index exists, creating it when absent
     * @return true if the index exists
     * @throws ElasticSearchUnavailableException if there is no connection
     */
    public boolean exists() throws ElasticSearchUnavailableException
    {
        Client client = s_client;
        if (client == null)
        {
            throw new ElasticSearchUnavailableException("Elasticsearch is not connected");
        }
        try
        {
            if (!client.admin().indices().prepareExists(m_index).get().isExists())
            {
                create(client);
            }
            return true;
        }
        catch (ElasticsearchException | IllegalArgumentException ex)
        {
            Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "Index ''{0}'': {1}", new Object[]
            {
                m_index, ex.getMessage()
            });
            return false;
        }
    }

    /**
     * Create the index, with date detection off so that a field such as entities.norm is a string
     * whether a date or a name comes first, and wait until it is usable
     * @param client the client of the current connection
     */
    private void create(Client client)
    {
        client.admin().indices().prepareCreate(m_index).addMapping("_default_", "{\"_default_\":{\"date_detection\":false}}").get();
        client.admin().cluster().prepareHealth(m_index).setWaitForYellowStatus().get();
    }

    /**
     * @return the client of the current connection
     */
    public Client getDB()
    {
        return s_client;
    }

    /**
     * Close the connection (client and embedded node) of the process
     */
    public void close()
    {
        synchronized (ConnectionHandler.class)
        {
            if (s_client != null)
            {
                s_client.close();
                s_client = null;
            }
            if (s_node != null)
            {
                s_node.close();
                s_node = null;
            }
        }
    }

    /**
     * Empty the index by deleting and recreating it
     */
    public void clear()
    {
        Client client = s_client;
        if (client.admin().indices().prepareExists(m_index).get().isExists())
        {
            client.admin().indices().prepareDelete(m_index).get();
        }
        create(client);
    }

    /**
     * @param type document type
     * @return true if the index has a mapping for the type
     */
    public boolean hasMapping(String type)
    {
        try
        {
            ImmutableOpenMap<String, MappingMetaData> mappings = s_client.admin().indices().prepareGetMappings(m_index).setTypes(type).get().getMappings().get(m_index);
            return mappings != null && mappings.containsKey(type);
        }
        catch (IndexNotFoundException ex)
        {
            return false;
        }
    }

    /**
     * Put a mapping for a type, creating the index first when absent
     * @param type document type
     * @param json the mapping
     * @return true if acknowledged
     */
    public boolean putMapping(String type, String json)
    {
        Client client = s_client;
        if (!client.admin().indices().prepareExists(m_index).get().isExists())
        {
            create(client);
        }
        return client.admin().indices().preparePutMapping(m_index).setType(type).setSource(json).get().isAcknowledged();
    }

    /**
     * @return number of documents in the index
     */
    public long count()
    {
        return s_client.prepareSearch(m_index).setSize(0).get().getHits().getTotalHits();
    }

    public IndexRequestBuilder insert(String type, String id)
    {
        return s_client.prepareIndex(m_index, type, id);
    }

    public DeleteRequestBuilder delete(String type, String id)
    {
        return s_client.prepareDelete(m_index, type, id);
    }

    public SearchRequestBuilder search()
    {
        return s_client.prepareSearch(m_index);
    }
}
