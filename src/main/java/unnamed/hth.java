package unnamed;

import kotlin.Unit;

/** The titled item's action: a composable that adds nothing. */
public final class hth implements Function2 {
    public static final Function2 a = new hth();

    private hth() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
