// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name SnapshotPolicy (aus is one).
package unnamed;

public interface SnapshotPolicy {
}
