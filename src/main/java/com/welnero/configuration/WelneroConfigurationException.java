package com.welnero.configuration;

/**
 * Raised when the engine configuration (conf/welnero.properties) is missing or cannot be read.
 */
public class WelneroConfigurationException extends Exception {

    public WelneroConfigurationException(String message) {
        super(message);
    }

    public WelneroConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
