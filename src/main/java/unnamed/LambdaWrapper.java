package unnamed;

import kotlin.Unit;

/**
 * Composable lambda (kind 5) that runs a scoped content with the scope it was given, for
 * TextLabelContent's provider variant.
 */
public final class LambdaWrapper implements jol {
    private final Object content;
    private final Object scope;
    private final int kind;

    public LambdaWrapper(Object content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object changed) {
        art c = (art) composer;
        int flags = (Integer) changed;
        if (c.H((flags & 3) != 2, flags & 1)) {
            ((jom) content).a(scope, c, 0);
        } else {
            c.q();
        }
        return Unit.INSTANCE;
    }
}
