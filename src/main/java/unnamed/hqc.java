package unnamed;

import kotlin.Unit;

/** The labeled value's background (a draw-behind block in the given colour); drawing does nothing here. */
public final class hqc implements Function1 {
    private final long color;
    private final int kind;

    public hqc(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
