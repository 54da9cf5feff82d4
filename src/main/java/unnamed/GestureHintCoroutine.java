/*
 * Decides whether to show a gesture hint and drives its callbacks as a suspendable state machine.
 * If the hint is disabled, not ready, not supported by layout for config at stepIndex, or onCheck
 * accepts requestCheck, it runs onStart in its scope and ends. Otherwise it waits delayMillis,
 * runs onEnd and then calls layout.release(config). invoke builds a fresh copy through create,
 * which also records the coroutine scope that the callbacks receive.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class GestureHintCoroutine extends ContinuationImpl2 implements Function2 {
    final boolean isEnabledFlag;
    final boolean isReady;
    final GestureInputHost layout;
    final GestureHintConfig config;
    final int stepIndex;
    final Function1 onCheck;
    final GestureHintAnimationCheckRequest requestCheck;
    final Function2 onStart;
    final long delayMillis;
    final Function2 onEnd;
    int label;
    /**
     * Holds the CoroutineScope from create; it is kept across the delay so onEnd receives it, then
     * cleared.
     */
    private Object scope;

    public GestureHintCoroutine(boolean isEnabledFlag, boolean isReady, GestureInputHost layout, GestureHintConfig config, int stepIndex, Function1 onCheck, GestureHintAnimationCheckRequest requestCheck, Function2 onStart, long delayMillis, Function2 onEnd, Continuation continuation) {
        super(2, continuation);
        this.isEnabledFlag = isEnabledFlag;
        this.isReady = isReady;
        this.layout = layout;
        this.config = config;
        this.stepIndex = stepIndex;
        this.onCheck = onCheck;
        this.requestCheck = requestCheck;
        this.onStart = onStart;
        this.delayMillis = delayMillis;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GestureHintCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GestureHintCoroutine gestureHintCoroutine = new GestureHintCoroutine(this.isEnabledFlag, this.isReady, this.layout, this.config, this.stepIndex, this.onCheck, this.requestCheck, this.onStart, this.delayMillis, this.onEnd, continuation);
        gestureHintCoroutine.scope = obj;
        return gestureHintCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function2 function2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label values: 0 first run, 1 resumed after onStart, 2 after the delay, 3 after onEnd;
        // any other value is handled like 3.
        int i = this.label;
        CoroutineScope coroutineScope = null;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    KotlinStdlib.throwOnFailure(obj);
                    coroutineScope = coroutineScope2;
                } else {
                    if (i != 3) {
                        KotlinStdlib.throwOnFailure(obj);
                        this.layout.release(this.config);
                        return Unit.INSTANCE;
                    }
                    KotlinStdlib.throwOnFailure(obj);
                    this.layout.release(this.config);
                    return Unit.INSTANCE;
                }
            } else {
                KotlinStdlib.throwOnFailure(obj);
                // The onStart path finishes without calling release.
                return Unit.INSTANCE;
            }
        } else {
            KotlinStdlib.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) this.scope;
            // The checks short-circuit in order, so supports and onCheck run only when both flags
            // are true. Example: both flags true, supports true and onCheck false lead to the
            // delay; the same with onCheck true runs onStart instead.
            if (!this.isEnabledFlag || !this.isReady || !this.layout.supports(this.config, this.stepIndex) || ((Boolean) this.onCheck.invoke(this.requestCheck)).booleanValue()) {
                Function2 startAction = this.onStart;
                this.label = 1;
                if (startAction.invoke(coroutineScope, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            long j = this.delayMillis;
            // Saved in the field because locals do not survive the suspension inside delay.
            this.scope = coroutineScope;
            this.label = 2;
            if (DelayKt.delay(j, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        function2 = this.onEnd;
        this.scope = null;
        this.label = 3;
        if (function2.invoke(coroutineScope, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        // When onEnd returns without suspending, release happens here; when it suspends, the
        // label-3 resume releases instead, so release runs once either way.
        this.layout.release(this.config);
        return Unit.INSTANCE;
    }
}
