package com.welnero.WelneroProperties;

/**
 * Value sets of the engine properties read through RProps.
 */
public class WelneroProperties {

    /** Where the gazetteer lives: a Derby database (embedded, network client or JNDI) or Elasticsearch. */
    public enum GeoGravyConnectionMode {
        CLIENT, EMBEDDED, JNDI, ES_EMBEDDED, ES_CLIENT
    }

    /** ON looks places up in the gazetteer while processing. */
    public enum InternalGeoGravy {
        ON, OFF
    }

    /** COLOCATED ranks places that stand near each other in a document higher. */
    public enum GeoMode {
        COLOCATED, STANDARD
    }
}
