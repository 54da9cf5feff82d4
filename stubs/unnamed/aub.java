// Stand-in for the Compose runtime's SnapshotMutableStateImpl(value, policy), obfuscated as aub.
package unnamed;

public class aub<T> extends MutableState<T> {
    public aub(T value, aus policy) {
        super(value, policy);
    }
}
