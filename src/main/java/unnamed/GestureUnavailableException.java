/*
 * A single shared throwable for an unavailable gesture feature; the private constructor allows
 * only INSTANCE.
 */
package unnamed;

public final class GestureUnavailableException extends Throwable {
    public static final GestureUnavailableException INSTANCE = new GestureUnavailableException();

    private GestureUnavailableException() {
        super("Gesture feature is not available on this device.");
    }
}
