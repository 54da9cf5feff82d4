package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for ScalingListState.awaitReady: resuming stores the result and re-enters
 * awaitReady with this frame so the call continues.
 */
final class ItemContinuation extends SuspendContinuation {
    Object result;
    int label;
    final ScalingListState state;

    public ItemContinuation(ScalingListState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return state.awaitReady(this);
    }
}
