// Stand-in for Compose UI's semantics Role (built from its int, e.g. 0 = Button) under the name SourceState: a plain value.
package unnamed;

public final class SourceState {
    public final int value;

    public SourceState(int value) {
        this.value = value;
    }
}
