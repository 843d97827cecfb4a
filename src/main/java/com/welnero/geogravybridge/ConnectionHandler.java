package com.welnero.geogravybridge;

import com.welnero.WelneroProperties.RProps;
import com.welnero.WelneroProperties.WelneroProperties;
import com.welnero.esbasefunctions.ConnectionParameters;
import com.welnero.geogravy.DAO.GazetteerAccessException;
import com.welnero.geogravy.DAO.GazetteerDAO;
import com.welnero.geogravy.DAO.GazetteerDAOFactory;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.derby.jdbc.ClientDriver;
import org.apache.derby.jdbc.EmbeddedDriver;

/**
 * 
 * This class is a centralized way to access a GeoGravy DAO object.  It is backed with a
 * database connection of either a direct DerbyDB pipline or a JNDI pointer.
 */
public class ConnectionHandler { 

    /**
     * conn_nopool is static, so one direct Derby connection is shared by every handler in the
     * process. conn_pooled belongs to each instance. All reads and writes of both happen under the
     * ConnectionHandler.class lock.
     */
    private static Connection conn_nopool = null;
    private Connection conn_pooled = null;	
    private static DataSource ds;
    private static Map<String, String> map;
    /**
     * Set once the static connection parameters have been loaded for the process. Later
     * constructors only check the cached connection.
     */
    private static boolean isset = false;
    
    // If this value is true, the system will pull a CLIENT connection if the embed fails with
    // an XSDB6 error (meaning the database is locked by a different embedded driver)
    private boolean embedFailTryClient = false;

    /**
     * The first instance in the process loads the parameters for the configured mode. Later
     * instances probe the cached connection and drop it once it no longer exists, so the next
     * getDAO opens a new one.
     */
    public ConnectionHandler() {
    	synchronized (ConnectionHandler.class) {
    		if (isset) {
    			// On a freshly built instance conn_pooled is still null, so this probes the shared
    			// direct connection when one is cached.
    			Connection conn = conn_nopool == null ? conn_pooled : conn_nopool;
    			if (conn != null) {
	    			try {
		    			// Test to see if connection is legit
		    			conn.getSchema();
	    			} catch (SQLException se) {
	    				String errorcode = se.getSQLState();
	    				// SQLState 08003 is the SQL standard "connection does not exist" state.
	    				// Only that state clears the cached handles; any other failure is logged
	    				// and the connection is kept.
	    				if("08003".equals(errorcode)){
	    					conn_nopool = null;
	    					conn_pooled = null;
	    				} else {
	    					Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, se);
	    				}
	    			}
    			}
    		} else {
    			// isset is raised before the load, so an exception thrown by
    			// setConnectionParameters stops later instances from loading again.
    			isset = true;
    			setConnectionParameters(RProps.getGeoGravyConnectionMode());
    		}
    	}
    }

    /**
     * Pull the appropriate DAO object available from the factory
     * 
     * @return A GeoGravy DAO handle
     * @throws GazetteerAccessException - If the access is to a database that either
     *  did not initialize properly or is locked
     */
    public GazetteerDAO getDAO() throws GazetteerAccessException {
        Connection conn = null;
        GazetteerDAO dao = null;
        // The mode is a local copy. The embedded-to-client fallback changes it only for this call,
        // but the static map it rebuilds keeps pointing at the client URL.
        WelneroProperties.GeoGravyConnectionMode mode = RProps.getGeoGravyConnectionMode();

        // The whole lookup runs under the class lock, so concurrent callers open the shared
        // connection at most once.
        synchronized (ConnectionHandler.class) {
            
            try {
                boolean retry;
                // The loop runs once, or twice when an embedded open hits a locked database and
                // falls back to CLIENT.
                do {
                    retry = false;
                    switch (mode) {
                        case CLIENT: {
                            if (conn_nopool == null) {
                                try {
                                    Map<String, String> properties = ConnectionHandler.map;
                                    String driver = "org.apache.derby.jdbc.ClientDriver";
                                    Class.forName(driver);
                                    DriverManager.registerDriver(new ClientDriver());
                                    conn = DriverManager.getConnection(properties.get("javax.persistence.jdbc.url"),
                                            properties.get("javax.persistence.jdbc.user"),
                                            properties.get("javax.persistence.jdbc.password"));
                                } catch (ClassNotFoundException ex) {
                                    Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                                    throw ex;
                                } catch (SQLException ex) {
                                	Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                                    throw ex;
                                }
                                // The connection is cached only after a successful open; any
                                // failure has already been rethrown.
                                conn_nopool = conn;
                            }
                            conn = conn_nopool;
                            dao = GazetteerDAOFactory.create(conn,false);
                            break;
                        }
                        case EMBEDDED: {
                            if (conn_nopool == null) {
                                try {
                                    Map<String, String> properties = ConnectionHandler.map;
                                    String driver = "org.apache.derby.jdbc.EmbeddedDriver";
                                    Class.forName(driver);
                                    DriverManager.registerDriver(new EmbeddedDriver());
                                    conn = DriverManager.getConnection(properties.get("javax.persistence.jdbc.url"),
                                            properties.get("javax.persistence.jdbc.user"),
                                            properties.get("javax.persistence.jdbc.password"));
                                    // Embedded connections run with autocommit off; the CLIENT
                                    // branch leaves the driver default.
                                    conn.setAutoCommit(false);
                                } catch (ClassNotFoundException ex) {
                                    Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                                    throw ex;
                                } catch (SQLException ex) {
                                	// Not locked or not trying so fail as expected
                                	if (!embedFailTryClient || !isEmbeddedLocked(ex)) {
                                		Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                                		throw ex;
                                	}
                                    // We are going to see if we can try the client method to build this connection
                                	retry = true;
                                	// The retry pass takes the CLIENT branch with a map rebuilt
                                	// from GxBaseHost and GxBasePort.
                                	mode = WelneroProperties.GeoGravyConnectionMode.CLIENT;
                                	setConnectionParameters(mode);
                                }
                                // On the fallback path conn is still null here, so the cache stays
                                // empty until the CLIENT pass fills it.
                                conn_nopool = conn;
                            }
                            conn = conn_nopool;
                            dao = GazetteerDAOFactory.create(conn,false);
                            break;
                        }
                        case JNDI: {
                            // ds is set only by a successful JNDI lookup in
                            // setConnectionParameters. A missing or closed pooled connection is
                            // fetched again from it.
                            if (ds == null) {
                                throw new SQLException("The GeoGravy JNDI data source is not available");
                            }
                            if (conn_pooled == null) {
                                conn_pooled = ds.getConnection();
                            }
                            if (conn_pooled.isClosed()) {
                                conn_pooled = ds.getConnection();
                            }
                            conn = conn_pooled;
                            dao = GazetteerDAOFactory.create(conn,true);
                            break;
                        }
                        case ES_EMBEDDED: 
                        case ES_CLIENT: {
                            // ES does not actually use the JDBC interface so we don't need the connection.
                            dao = GazetteerDAOFactory.create();
                        	
                            break;
                        }
                        default: {
                            Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "The selected GeoGravy Connection Mode is not yet implemented");
                            // Unknown modes return null instead of throwing, so callers must check
                            // the result.
                            return null;
                        }
                    }
                } while (retry);
            } catch (ClassNotFoundException | SQLException ex) {
                // Driver-loading and SQL failures reach callers only as GazetteerAccessException.
                throw new GazetteerAccessException(ex);
            }
            return dao;
        }
    }

    /**
     * If we are in EMBEDDED mode, this flag sets whether or not we use a CLIENT
     * to access the database if the database is locked by a separate java application.
     * This method MUST be set BEFORE the connection is used.
     * @param b	-	True if we allow it, false if we do not.
     */
    public void setEmbedFailTryClient(boolean b) {
    	embedFailTryClient = b;
	}
    
    /**
     * Tells whether a locked EMBEDDED database may fall back to a CLIENT connection.
     * @return True if the fallback is allowed, false if it is not
     */
    public boolean getEmbedFailTryClient() {
    	return embedFailTryClient;
	}


    /**
     * This method gathers the parameters for the connection based on the geogravymode in the
     * config file
     * @param mode
     */
    private void setConnectionParameters(WelneroProperties.GeoGravyConnectionMode mode) {
        // The map is replaced whole on each call and shared by all instances. JNDI and ES modes
        // leave it holding only the user and password.
        map = new HashMap<>();

        map.put("javax.persistence.jdbc.user", "geogravy");
        map.put("javax.persistence.jdbc.password", "DB_PASSWORD_PLACEHOLDER");
        switch (mode) {
            case CLIENT: {
                String host = "localhost";
                String port = "1527";

                if (RProps.getGxBaseHost() != null) {
                    host = RProps.getGxBaseHost();
                }

                if (RProps.getGxBasePort() != null) {
                    port = RProps.getGxBasePort();
                }

                map.put("javax.persistence.jdbc.url", "jdbc:derby://" + host + ":" + port + "/geogravyDB");
                map.put("javax.persistence.jdbc.driver", "org.apache.derby.jdbc.ClientDriver");
            }

            // This break ends the CLIENT case.
            break;
            case EMBEDDED: {
                // Lookup order: GxBaseDir if it exists, then ./GxBase, then ../../../GxBase, and
                // finally ./GxBase even though it is missing. Relative paths resolve against the
                // working directory.
                String path = null;
                boolean found = false;
                if (RProps.getGxBaseDir() !=null) {
                	File f = new File(RProps.getGxBaseDir());
                	if(f.exists()){
                		try {
    						path = f.getCanonicalPath();
    					} catch (IOException ex) {
    						Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
    					}
                		found = true;
                	} else {
                		Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "GxBaseDir is not valid. It is set as: {0}", RProps.getGxBaseDir());
                		try {
                			path = f.getCanonicalPath();
                		} catch (IOException ex) {
                			Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                		}
                		Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "GxBaseDir is not valid. Connical Path: {0}", path);
                		Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "Will try relative path");
                		found = false;
                	}
                }
                
                if(!found) {
                	File f = new File("./GxBase");

                	if (f.exists()) {
                		try {
                			path = f.getCanonicalPath();
                		} catch (IOException ex) {
                			Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                		}
                		
                	} else {
                		File f2 = new File("../../../GxBase");
                		
                		if (f2.exists()) {
                			try {
                				path = f2.getCanonicalPath();
                			} catch (IOException ex) {
                				Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                			}
                		} else {
                			// If no relative path is found, fall back to ./GxBase
	                		try {
	                			path = f.getCanonicalPath();
	                		} catch (IOException ex) {
	                			Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
	                		}
	                		Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "GxBaseDir is not valid. Connical Path: {0}", path);
                		}
                	}
                }

                // For example, a path of /opt/GxBase gives jdbc:derby:/opt/GxBase/geogravyDB.
                map.put("javax.persistence.jdbc.url", "jdbc:derby:" + path + "/geogravyDB");
                map.put("javax.persistence.jdbc.driver", "org.apache.derby.jdbc.EmbeddedDriver");
            }

            break;
            case JNDI:
                try {
                    InitialContext cxt = new InitialContext();
                    // A failed lookup is only logged, and ds keeps whatever value it had before.
                    ds = (DataSource) cxt.lookup("java:/comp/env/jdbc/geogravyDB");
                } catch (NamingException ex) {
                    Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, null, ex);
                }

                
                break;
            case ES_EMBEDDED: {
            	// GxBaseHost must be non-null here and reads as "host,cluster", with the cluster
            	// defaulting to geogravy. For example, "es1,geo" gives cluster geo, while "es1"
            	// gives cluster geogravy.
            	String[] hostparams = RProps.getGxBaseHost().split(",");
            	String cluster = hostparams.length > 1 ? hostparams[1] : "geogravy";
            	ConnectionParameters cp = new ConnectionParameters();
            	cp.setEmbedded(true);
            	cp.setLocation(RProps.getGxBaseDir());
            	cp.setCluster(cluster);
            	// The ES backend is configured and initialized here; getDAO later relies on it
            	// through the no-argument factory call.
            	com.welnero.esbasefunctions.ConnectionHandler.setConnectionParameters(cp);
            	com.welnero.esbasefunctions.ConnectionHandler.initializeDB();
            	break;
            }
            case ES_CLIENT: {
            	String[] hostparams = RProps.getGxBaseHost().split(",");
            	String hostname = hostparams[0];
            	String cluster = hostparams.length > 1 ? hostparams[1] : "geogravy";
            	ConnectionParameters cp = new ConnectionParameters();
            	cp.setEmbedded(false);
            	cp.setLocation(hostname);
            	// GxBasePort must parse as an int, or a NumberFormatException is thrown.
            	cp.setPort(Integer.parseInt(RProps.getGxBasePort()));
            	cp.setCluster(cluster);
            	com.welnero.esbasefunctions.ConnectionHandler.setConnectionParameters(cp);
            	com.welnero.esbasefunctions.ConnectionHandler.initializeDB();
            	break;
            }

            default: {
                Logger.getLogger(ConnectionHandler.class.getName()).log(Level.SEVERE, "The selected GeoGravy Connection Mode is not yet implemented");
            }
        }



    }
    
    /**
     * Tells us if we got an exception back from a different JDBC based application which has the derby database locked
     * @param ex	The SQLException we got
     * @return	True if we found the XSDB6     
     */
    private boolean isEmbeddedLocked(SQLException ex) {
    	// The XSDB6 state can sit on a chained exception rather than the first one, so the whole
    	// chain is walked.
    	boolean dblocked = false;
    	do {
    		if(ex.getSQLState().contains("XSDB6")){
    			dblocked = true;
    			break;
    		}			
    		ex = ex.getNextException();
    	} while(ex != null);
    	return dblocked;
    }

}
