// Stand-in for the Compose runtime's SnapshotMutableLongStateImpl (invented name): holds a long value.
package unnamed;

public final class LongDuration implements Duration {
    private volatile long value;

    public LongDuration(long value) {
        this.value = value;
    }

    @Override
    public void update(long value) {
        this.value = value;
    }
}
