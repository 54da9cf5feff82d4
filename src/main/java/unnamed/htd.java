package unnamed;

import kotlin.Unit;

/** A semantics block of a labeled value (kind 2) or a done button (kind 1); no semantics are kept here. */
public final class htd implements Function1 {
    private final Object item;
    private final int kind;

    public htd(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
