// Stand-in for the Compose runtime's Composer.Empty marker under the name RememberedEmpty.INSTANCE (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class RememberedEmpty {
    private RememberedEmpty() {}

    public static final Object INSTANCE = ComposerConstants.EMPTY;
}
