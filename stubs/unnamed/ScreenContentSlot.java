// Stand-in for the compiler-made content lambdas of ScreenContent (kind 0: runs the wrapped content; kind 4: the value's text, no UI drawn).
package unnamed;

public final class ScreenContentSlot implements Function2 {
    private final Object captured;
    private final int kind;

    public ScreenContentSlot(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && captured instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured).invoke(composer, Integer.valueOf(((Integer) changed) & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
