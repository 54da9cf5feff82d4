// Stand-in for the Compose runtime's Composer.Empty marker under the name RememberMarker.EMPTY (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class RememberMarker {
    private RememberMarker() {}

    public static final Object EMPTY = ComposerConstants.EMPTY;
}
