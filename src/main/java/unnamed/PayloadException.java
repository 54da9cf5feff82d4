package unnamed;

/**
 * Thrown when a tracker command payload cannot be read or written.
 */
public class PayloadException extends RuntimeException {

    public PayloadException(String message) {
        super(message);
    }

    public PayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
