package unnamed;

/**
 * Thrown when a message section that must be unique occurs more than once.
 */
public class DuplicateDataException extends RuntimeException {

    public DuplicateDataException(String message) {
        super(message);
    }
}
