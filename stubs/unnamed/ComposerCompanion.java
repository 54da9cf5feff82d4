// Stand-in for the Compose runtime's Composer.Empty marker under the name ComposerCompanion.Empty (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = ComposerConstants.EMPTY;
}
