package dev.alridor.websocketclient.exceptions;

/**
 * Thrown when an invalid or corrupted frame is received.
 */
public class InvalidReceivedFrameException extends RuntimeException{
    /**
     * Unchecked, so methods that throw it need not declare it.
     */
    public InvalidReceivedFrameException(String message) {
        super(message);
    }
}
