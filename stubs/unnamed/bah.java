// Stand-in for the Compose runtime's SnapshotMutationPolicy type of derived states (obfuscated as bah).
package unnamed;

public class bah extends aus {
    bah() {
        super(false);
    }
}
