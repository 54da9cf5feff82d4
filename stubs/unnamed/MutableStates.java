// Stand-in for the Compose runtime's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class MutableStates {
    private MutableStates() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, aus.c);
    }
}
