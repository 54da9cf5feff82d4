/*
 * Implements one suspending lambda class whose tag picks its job: tags 0 and 1 call
 * AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g with 100L and then a.K on an atr, and
 * tag 2 calls g with 150L and then runs two sq.k calls on an sq in sequence. a(scope,
 * continuation) builds a fresh instance with create, which copies enabled, state and tag, and
 * starts it with invokeSuspend(Unit.INSTANCE). The stage field records the last suspension point,
 * so a later invokeSuspend call resumes after that point and does not repeat it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

final class AmbientDelayCoroutine extends jnm implements jol {
    /**
     * Resume point, 0 before the first run; it is written before each suspending call so a resumed
     * instance knows which steps are done.
     */
    int stage;
    /**
     * Fixed at construction; any value other than 0 and 1 takes the tag 2 branches.
     */
    private final int tag;
    final boolean enabled;
    /**
     * Holds an atr for tags 0 and 1 and an sq for tag 2; invokeSuspend casts it to match the tag.
     */
    final Object state;

    public AmbientDelayCoroutine(boolean enabled, atr state, Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a(Object o, Object o2) {
        int tag = this.tag;
        Object continuation;
        Unit unit;

        // All three tag branches do the same thing, create and then invokeSuspend(Unit.INSTANCE);
        // the result is either COROUTINE_SUSPENDED or Unit.INSTANCE.
        if (tag != 0) {
            if (tag != 1) {
                continuation = create((CoroutineScope) o, (Continuation) o2);
                unit = Unit.INSTANCE;
                return ((AmbientDelayCoroutine) continuation).invokeSuspend(unit);
            }

            continuation = create((CoroutineScope) o, (Continuation) o2);
            unit = Unit.INSTANCE;
            return ((AmbientDelayCoroutine) continuation).invokeSuspend(unit);
        }

        continuation = create((CoroutineScope) o, (Continuation) o2);
        unit = Unit.INSTANCE;
        return ((AmbientDelayCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int tag = this.tag;

        if (tag != 0) {
            if (tag != 1) {
                // The sq cast selects the sq constructor, so state must already hold an sq for tag
                // 2.
                return new AmbientDelayCoroutine(enabled, (sq) this.state, continuation, 2);
            }

            // The null byte[] marker only selects the five-argument overload, which stores the
            // same three fields as the four-argument atr one.
            return new AmbientDelayCoroutine(this.enabled, (atr) this.state, continuation, 1, null);
        }

        return new AmbientDelayCoroutine(enabled, (atr) this.state, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int tag = this.tag;

        if (tag != 0) {
            if (tag != 1) {
                // Waits 150 ms, then runs two animations one after the other; stage records where to resume.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int stage = this.stage;
                secondAnimation:
                {
                    // Stage 0 is the first run, stage 1 resumes after the delay, and stage 2
                    // resumes after the first animation. Stage 3 or any other value returns Unit.INSTANCE
                    // at once.
                    if (stage != 0) {
                        ipy.df(o);
                        if (stage != 1) {
                            if (stage != 2) {
                                return Unit.INSTANCE;
                            }
                            break secondAnimation;
                        }
                    } else {
                        ipy.df(o);
                        this.stage = 1;
                        // stage is set to 1 before the call, so if it suspends, the resumed run
                        // skips the wait and goes straight to the first animation.
                        if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g(150L, enabled, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }

                    Object animatable = this.state;
                    Float alpha = AmbientComposables.defaultAlphas[1];
                    ut curveSpec = AmbientComposables.curveSpecs[0];
                    this.stage = 2;
                    // stage 2 is stored first, so a resumption after this suspension jumps to the
                    // second animation through the labelled break.
                    if (sq.k((sq) animatable, alpha, curveSpec, null, this, 12) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }

                Object animatable = this.state;
                Float alpha = AmbientComposables.defaultAlphas[2];
                ut curveSpec = AmbientComposables.curveSpecs[1];
                // Nothing follows this step, so whether sq.k finishes now or a later resumption
                // arrives at stage 3, the result is Unit.INSTANCE.
                this.stage = 3;
                if (sq.k((sq) animatable, alpha, curveSpec, null, this, 12) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On the tag 1 path a nonzero stage means the wait has already completed, so control
            // falls through to a.K.
            if (this.stage != 0) {
                ipy.df(o);
            } else {
                ipy.df(o);
                this.stage = 1;
                if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g(100L, enabled, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // Reached once per run: either right after a wait that did not suspend or on the
            // resumed call.
            a.K((atr) this.state);

            return Unit.INSTANCE;
        }

        // Tag 0 follows exactly the same steps as tag 1.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.stage != 0) {
            ipy.df(o);
        } else {
            ipy.df(o);
            this.stage = 1;
            if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g(100L, enabled, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }

        a.K((atr) this.state);

        return Unit.INSTANCE;
    }

    public AmbientDelayCoroutine(boolean enabled, atr state, Continuation continuation, int tag, byte[] marker) {
        super(2, continuation);
        this.tag = tag;
        this.enabled = enabled;
        this.state = state;
    }

    public AmbientDelayCoroutine(boolean enabled, sq state, Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.enabled = enabled;
        this.state = state;
    }
}
