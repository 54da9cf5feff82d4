// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name EqualityPolicy (a subtype of aus): DEFAULT is the policy the gesture nodes use, never-equal (every set counts as a change).
package unnamed;

public final class EqualityPolicy extends aus {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
        super(false);
    }
}
