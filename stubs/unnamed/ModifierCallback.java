// Stand-in for a Compose UI modifier callback lambda under the name ModifierCallback: holds its captured value and does nothing when called.
package unnamed;

import kotlin.Unit;

public final class ModifierCallback implements Function1 {
    private final Object captured;
    private final int kind;

    public ModifierCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
