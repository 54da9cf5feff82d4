// Stand-in for a compiler-made click lambda capturing two values (numbered kind) under the name Callback: accepts the click.
package unnamed;

public final class Callback implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public Callback(Object first, Object second, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
