package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The chart's pointer-input block: it handles no events and ends at once.
 */
public final class EmptyPointerHandler implements PointerInputEventHandler {
    private final int kind;

    public EmptyPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
