// Stand-in for a compiler-made composable slot lambda capturing two values (numbered kind) under the name ScalarType: draws nothing.
package unnamed;

public final class ScalarType implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ScalarType(Object first, Object second, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
