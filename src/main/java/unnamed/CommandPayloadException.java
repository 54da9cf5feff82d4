package unnamed;

/**
 * Thrown when a tracker command cannot take or give its payload.
 */
public class CommandPayloadException extends RuntimeException {

    public CommandPayloadException(String message) {
        super(message);
    }

    public CommandPayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
