package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for ScalingListState.scrollToItem, keeping the resumed result plus target,
 * start and distance values across suspensions. Resuming re-enters scrollToItem with this frame.
 */
final class ScrollContinuation extends SuspendContinuation {
    boolean animate;
    int targetIndex;
    int targetOffset;
    int startIndex;
    int startOffset;
    int distance;
    Object result;
    int label;
    final ScalingListState state;

    public ScrollContinuation(ScalingListState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return state.scrollToItem(false, 0, 0, this);
    }
}
