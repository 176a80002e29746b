package dev.alridor.websocketclient.exceptions;

/**
 * Thrown when a connection is attempted with an invalid scheme.
 */
public class IllegalSchemeException extends IllegalArgumentException {
    /**
     * A subclass of IllegalArgumentException, so existing handlers for that type also catch this
     * one.
     */
    public IllegalSchemeException(String message) {
        super(message);
    }
}
