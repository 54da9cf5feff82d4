package unnamed;

import kotlin.Unit;

/** Frame callbacks chosen by kind; kind 2 (PageLoopSuspendLambda's frame loop) only waits for the frame. */
public final class FrameWaiter implements Function1 {
    private final int kind;

    public FrameWaiter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 2) {
            throw new IllegalArgumentException("frame callback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
