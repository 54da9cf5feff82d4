// Stand-in for the Compose runtime's mutableStateOf(value, policy) result under the name SnapshotState (a MutableState).
package unnamed;

public class SnapshotState<T> extends MutableState<T> {
    public SnapshotState(T value, aus policy) {
        super(value, policy);
    }
}
