// Stand-in for the Compose runtime's Composer.Empty marker under the name SlotMarker.EMPTY (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class SlotMarker {
    private SlotMarker() {}

    public static final Object EMPTY = ComposerConstants.EMPTY;
}
