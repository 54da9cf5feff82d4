// Stand-in for the Compose runtime's Composer.Empty marker under the name Empty (VALUE, MARKER, marker: the same object as ComposerConstants.EMPTY).
package unnamed;

public final class Empty {
    private Empty() {}

    public static final Object VALUE = ComposerConstants.EMPTY;
    public static final Object MARKER = ComposerConstants.EMPTY;
    public static final Object marker = ComposerConstants.EMPTY;
}
