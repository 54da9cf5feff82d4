// Stand-in for Kotlin standard-library helpers under an invented name: a subclass of KotlinStdlib, whose statics it shares.
package unnamed;

public class CollectionHelpers extends KotlinStdlib {
    protected CollectionHelpers() {
    }

    /** Guava Preconditions.checkArgument (Splitter's separator check). */
    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
