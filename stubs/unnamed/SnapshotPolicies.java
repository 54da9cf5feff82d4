// Stand-in for the Compose runtime's structuralEqualityPolicy() under the name SnapshotPolicies.DEFAULT (the same value as aus.c).
package unnamed;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    public static final SnapshotPolicy DEFAULT = aus.c;
}
