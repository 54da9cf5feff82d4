// Stand-in for the Compose runtime's Composer.Empty marker under the name ars.a (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class ars {
    private ars() {}

    public static final Object a = ComposerConstants.EMPTY;
}
