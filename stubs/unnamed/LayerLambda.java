// Stand-in for a compiler-made click lambda capturing one value under an invented name: accepts the call.
package unnamed;

public final class LayerLambda implements Function1 {
    private final Object captured;
    private final int kind;

    public LayerLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
