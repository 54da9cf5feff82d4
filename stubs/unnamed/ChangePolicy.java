// Stand-in for the Compose runtime's SnapshotMutationPolicy under a second name (ChangePolicy), a subclass of aus; both constants compare structurally.
package unnamed;

public final class ChangePolicy extends aus {
    public static final ChangePolicy STANDARD = new ChangePolicy();
    public static final ChangePolicy DEFAULT = STANDARD;

    private ChangePolicy() {
        super(false);
    }
}
