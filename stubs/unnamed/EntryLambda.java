// Stand-in for a compiler-made modifier-configuration lambda capturing one value under an invented name: nothing to configure.
package unnamed;

public final class EntryLambda implements Function1 {
    private final Object captured;
    private final int kind;

    public EntryLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
