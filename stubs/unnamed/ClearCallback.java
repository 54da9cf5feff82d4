// Stand-in for a merged DisposableEffectResult lambda of Compose navigation (invented name; kind 3): the values it captures.
package unnamed;

public final class ClearCallback {
    public final Object first;
    public final Object second;
    private final int kind;

    public ClearCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
