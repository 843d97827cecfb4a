/*
 * Checked exception for gazetteer failures; the cause-only form takes the cause's toString as its
 * own message.
 */
package com.welnero.geogravy.DAO;

/**
 * Raised when the gazetteer store cannot be reached or a query on it fails.
 */
public class GazetteerAccessException extends Exception {

    public GazetteerAccessException(String message) {
        super(message);
    }

    public GazetteerAccessException(Throwable cause) {
        super(cause);
    }
}
