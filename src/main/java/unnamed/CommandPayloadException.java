package unnamed;

/**
 * PayloadException under the name TrackerCommand throws: a tracker command cannot take or give its payload.
 */
public class CommandPayloadException extends PayloadException {

    public CommandPayloadException(String message) {
        super(message);
    }

    public CommandPayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
