// Stand-in for the Compose runtime's Composer.Companion.Empty (the "nothing remembered yet" marker) under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
