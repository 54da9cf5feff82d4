// Stand-in for the Compose runtime's ComposerImpl under the name ComposeScopeImpl: the composer class's base, holding the inserting flag the code reads.
package unnamed;

public abstract class ComposeScopeImpl implements Composer {
    /** Inserting flag as the code reads it; layout nodes are not built, so it stays false. */
    public boolean inserting;
}
