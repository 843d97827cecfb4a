/*
 * Checked exception for a node that cannot be started or reached; the two-argument form keeps the
 * underlying failure as its cause.
 */
package com.welnero.esbasefunctions;

/**
 * Raised when no Elasticsearch node can be started or reached with the current connection
 * parameters.
 */
public class ElasticSearchUnavailableException extends Exception
{

    public ElasticSearchUnavailableException(String message)
    {
        super(message);
    }

    public ElasticSearchUnavailableException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
