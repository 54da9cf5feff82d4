package unnamed;

/**
 * The chart's drawBehind block: hands the draw scope on to the chart's draw callback.
 */
public final class DrawBlockAdapter implements Function1 {
    private final Function1 draw;
    private final int kind;

    public DrawBlockAdapter(Function1 draw, int kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        draw.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
