package dev.alridor.websocketclient.exceptions;

/**
 * Thrown when the server's handshake response is invalid.
 */
public class InvalidServerHandshakeException extends RuntimeException {
    /**
     * Unchecked, so handshake code can throw it without a throws clause.
     */
    public InvalidServerHandshakeException(String message) {
        super(message);
    }
}
