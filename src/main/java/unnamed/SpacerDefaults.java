/*
 * Holds one static composition key, built from an IndexedFactory with index 20.
 */
package unnamed;

public final class SpacerDefaults {
    public static final CompositionKey spacingSpec = new StaticCompositionKey(new IndexedFactory(20));
}
