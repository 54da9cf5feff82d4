/*
 * Exposes Placeholder, an azz built once in the static initializer around IndexedLambda(11).
 */
package unnamed;

public final class PlaceholderComposables {
    public static final Function2 Placeholder;

    static {
        IndexedLambda placeholderContent = new IndexedLambda(11);
        Placeholder = new azz(-1152405368, false, placeholderContent);
    }
}
