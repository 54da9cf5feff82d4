/*
 * Runs a one-shot delayed action as a coroutine. When enabled, it calls onStart if present,
 * suspends for delay milliseconds through DelayKt.delay, then calls onEnd. When disabled, it
 * returns Unit without calling either. invoke builds a fresh copy through create and runs it, and
 * invokeSuspend picks its step from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

final class DelayedCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * Holds 0 before the delay is requested and 1 afterwards; a resume with 1 goes straight to
     * onEnd.
     */
    int label;

    final boolean enabled;

    final Function0 onStart;
    final long delay;
    final Function0 onEnd;

    public DelayedCoroutine(
            boolean enabled,
            Function0 onStart,
            long delay,
            Function0 onEnd,
            Continuation continuation
    ) {
        super(2, continuation);
        this.enabled = enabled;
        this.onStart = onStart;
        this.delay = delay;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DelayedCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new DelayedCoroutine(enabled, onStart, delay, onEnd, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Assertions.throwOnFailure($result);
        if (label == 0) {
            if (enabled) {
                if (onStart != null) {
                    onStart.invoke();
                }
                // The label is set before delay so that, if delay suspends, the later resume takes
                // the else branch and onStart is not called a second time.
                this.label = 1;
                if (DelayKt.delay(delay, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Reached when delay returns without suspending, so onEnd runs within this same
                // call.
                onEnd.invoke();
            }
        } else {
            // Resumed after the delay
            onEnd.invoke();
        }

        return Unit.INSTANCE;
    }
}
