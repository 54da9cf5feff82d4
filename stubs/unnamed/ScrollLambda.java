// Stand-in for the Wear Compose foundation lambdas (R8 merged, chosen by kind) that a lazy column's measure pass asks for the scroll delta still to apply; nothing scrolls here, so none remains.
package unnamed;

public final class ScrollLambda implements Function1 {
    public final Object measurer;
    public final int kind;

    public ScrollLambda(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        return 0;
    }
}
