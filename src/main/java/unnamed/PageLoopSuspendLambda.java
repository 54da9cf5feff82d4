/*
 * Suspending lambda with two roles chosen by kind. Kind 0 runs with a flow collector and emits
 * false once. Kind 1 runs in a coroutine scope and, when a feature toggle is on, waits frame after
 * frame until the scope stops being active. If the toggle is off, it sets a duration limit to its
 * maximum and stops at once.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoopSuspendLambda extends SuspendLambda implements FunctionTwo {
    /**
     * Resume point: 0 on the first run, 1 after a suspended emit or frame wait.
     */
    int label;
    /**
     * The FlowCollector for kind 0 or the CoroutineScope for kind 1, set by create().
     */
    private Object receiver;
    private final int kind;

    /**
     * Used by create() for kind 1. The byte array is ignored.
     */
    public PageLoopSuspendLambda(Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Both paths build a fresh lambda through create() and start it with Unit, so
                // state is never reused between calls.
                Continuation lambda = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                return ((PageLoopSuspendLambda) lambda).invokeSuspend(unit);
            }
            default: {
                Continuation lambda = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                return ((PageLoopSuspendLambda) lambda).invokeSuspend(unit);
            }
        }
    }

    public PageLoopSuspendLambda(Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (kind) {
            case 0: {
                PageLoopSuspendLambda lambda = new PageLoopSuspendLambda(continuation, 0);
                lambda.receiver = receiver;
                return lambda;
            }
            default: {
                PageLoopSuspendLambda lambda = new PageLoopSuspendLambda(continuation, 1, null);
                lambda.receiver = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        CoroutineScope scope;
        switch (kind) {
            case 0:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        Helpers.throwOnFailure(result);
                        FlowCollector collector = (FlowCollector) receiver;
                        // The only value this kind emits; once the emit finishes, the lambda ends
                        // with Unit.
                        Boolean starts = false;
                        label = 1;
                        if (collector.emit(starts, this) == value) {
                            return value;
                        }
                        break;
                    default:
                        Helpers.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            default:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                int idx = label;
                switch (idx) {
                    case 0:
                        Helpers.throwOnFailure(result);
                        scope = (CoroutineScope) receiver;
                        BooleanToggle toggle = BooleanToggle.INSTANCE;
                        // Feature off: push the deadline out and stop without looping.
                        if (!(Boolean) BooleanToggle.falseDefault.getValue()) {
                            // Long.MAX_VALUE leaves the limit in effect without end while the loop
                            // does not run.
                            BooleanToggle.MAX_DURATION.update(Long.MAX_VALUE);
                            return Unit.INSTANCE;
                        }
                        break;
                    default:
                        // On resume the scope comes back from receiver, which the loop stores
                        // before every suspension.
                        scope = (CoroutineScope) receiver;
                        Helpers.throwOnFailure(result);
                        break;
                }
                // Each pass waits for one frame; the loop ends only when the scope is no longer
                // active, for example after cancellation.
                while (ScopeChecks.isActive(scope)) {
                    FrameWaiter waiter = new FrameWaiter(2);
                    receiver = scope;
                    label = 1;
                    if (Springs.awaitFrame(waiter, this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
