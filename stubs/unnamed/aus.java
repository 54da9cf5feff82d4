// Stand-in for the Compose runtime's SnapshotMutationPolicy (obfuscated as aus); c = structural equality.
package unnamed;

public class aus implements SnapshotPolicy {
    public static final aus c = new aus(false);

    final boolean referential;

    aus(boolean referential) {
        this.referential = referential;
    }
}
