/*
 * Chooses a gazetteer backend from the argument: a JDBC connection or JNDI data source name gives
 * the SQL-backed DAO, and no argument or a ConnectionHandler gives the Elasticsearch one.
 */
package com.welnero.geogravy.DAO;

import com.welnero.esbasefunctions.ConnectionHandler;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Factory to create Gazetteer DAO
 *
 */
public class GazetteerDAOFactory {

    public static GazetteerDAO create(Connection c) {
        return create(c, true);
    }

    public static GazetteerDAO create(Connection c, boolean bClosable) {
        return new SQLGazetteerDAO(c, bClosable);
    }

    public static GazetteerDAO create(String jndiName) throws GazetteerAccessException {
        GazetteerDAO dao = null;
        try {
            InitialContext cxt = new InitialContext();
            // An unbound name or a failed getConnection is logged and rethrown wrapped in
            // GazetteerAccessException.
            DataSource ds = (DataSource) cxt.lookup(jndiName);

            dao = GazetteerDAOFactory.create(ds.getConnection());
        } catch (NamingException ne) {
            Logger.getLogger(GazetteerDAOFactory.class.getName()).log(Level.SEVERE, "Unable to find JNDI lookup, please set: {0}", jndiName);
            throw new GazetteerAccessException(ne);
        } catch (SQLException ex) {
            Logger.getLogger(GazetteerDAOFactory.class.getName()).log(Level.SEVERE, "Unable to create JDBC connection");
            throw new GazetteerAccessException(ex);
        }
        return dao;
    }

    /**
     * Skips the mapping check and id seeding, so entries without an id are numbered from 0.
     */
    public static GazetteerDAO create() {
        return new ESGazetteerDAO();
    }

    /**
     * Adds the mapping if missing and scans stored ids to seed the next id.
     */
    public static GazetteerDAO create(ConnectionHandler h) {
        return new ESGazetteerDAO(h);
    }
}
