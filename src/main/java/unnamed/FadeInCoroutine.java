/*
 * Coroutine body that first awaits AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g with
 * 100L and flag, then animates animatable to targetValue using AmbientComposables.fadeSpec.
 * maxTextLines holds the resume label: 0 before the wait, 1 after it and 2 after the animation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

final class FadeInCoroutine extends jnm implements jol {
    int maxTextLines;
    final boolean flag;
    final sq animatable;
    final float targetValue;

    public FadeInCoroutine(boolean booleanValue, sq animatable, float floatValue, Continuation continuation) {
        super(2, continuation);
        this.flag = booleanValue;
        this.animatable = animatable;
        this.targetValue = floatValue;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // Makes a fresh copy through create, so every invocation starts at label 0, and runs it
        // with Unit.
        Continuation continuation = this.create(((CoroutineScope) p1), ((Continuation) p2));
        return ((FadeInCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new FadeInCoroutine(this.flag, this.animatable, this.targetValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.maxTextLines;
        ipy.df(object);
        switch (i) {
            case 0: {
                boolean flg = this.flag;
                // The label is set before the call so that a suspended run resumes at case 1. If g
                // returns without suspending, case 0 falls straight through into case 1.
                this.maxTextLines = 1;
                if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g(100L, flg, this) == suspended) {
                    return suspended;
                }
            }
            case 1: {
                sq floatState = this.animatable;
                Float target = new Float(this.targetValue);
                sy tween = AmbientComposables.fadeSpec;
                // Once the animation resumes, label 2 only returns Unit.
                this.maxTextLines = 2;
                if (sq.k(floatState, target, tween, null, this, 12) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
