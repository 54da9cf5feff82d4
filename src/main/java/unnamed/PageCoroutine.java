/*
 * Runs one suspending call per instance against the target held in a shared field. invoke makes a
 * fresh instance through create and starts it with Unit, and invokeSuspend then drives a two-state
 * label machine. At label 0 it sets the label to 1 before calling the suspending function, so a
 * resumed call skips straight to returning Unit. On resume, throwOnFailure rethrows any failure
 * passed in as the result. The constructor used must match the variant, because create and
 * invokeSuspend cast target according to variant.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// One suspend block class serving three tasks, chosen by variant:
// 0 loads a page, 1 animates a value to zero, 2 collects a page state.
public final class PageCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * 0 before the suspending call is issued and 1 afterwards; only invokeSuspend changes it.
     */
    int label;
    private final int variant;
    /**
     * Holds a loader, a flow or an animated value, depending on the constructor, and is read only
     * through casts chosen by variant.
     */
    final Object target;

    public PageCoroutine(PageLoader loader, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        target = loader;
    }

    public PageCoroutine(Flow state, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        target = state;
    }

    public PageCoroutine(AnimatedValue animatedValue, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        target = animatedValue;
    }

    /**
     * All three variants take the same path: a fresh copy from create runs invokeSuspend with
     * Unit, so this instance's own label stays untouched.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((PageCoroutine) continuation).invokeSuspend(unit);
            }
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((PageCoroutine) continuation).invokeSuspend(unit);
        }
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((PageCoroutine) continuation).invokeSuspend(unit);
    }

    /**
     * Ignores the scope argument; the copy keeps this target and variant and starts at label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                return new PageCoroutine((Flow) this.target, completion, 2);
            }
            Object target = this.target;
            return new PageCoroutine((AnimatedValue) target, completion, 1);
        }
        Object target = this.target;
        return new PageCoroutine((PageLoader) target, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Whatever the label, a failed result throws first, and only label 0 goes on to
                // reach collect.
                int label = this.label;
                StdlibFunctions.throwOnFailure(result);
                if (label == 0) {
                    Object target = this.target;
                    // Set before collecting, so if collect suspends, the resumed call sees 1 and
                    // returns Unit without collecting again.
                    this.label = 1;
                    if (FlowFunctions.collect((Flow) target, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
                StdlibFunctions.throwOnFailure(result);
            } else {
                StdlibFunctions.throwOnFailure(result);
                Object target = this.target;
                // The target is boxed as a Float and the spec is the shared
                // PageAnimations.defaultSpec, so every variant-1 instance animates the same way.
                Float targetValue = new Float(0.0F);
                MotionSpec spec = PageAnimations.defaultSpec;
                this.label = 1;
                if (AnimatedValue.animateToDefault((AnimatedValue) target, targetValue, spec, null, this, 12) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            StdlibFunctions.throwOnFailure(result);
        } else {
            StdlibFunctions.throwOnFailure(result);
            Object target = this.target;
            // The label moves to 1 before load, as in the other variants, so a resumption does not
            // load twice.
            this.label = 1;
            if (((PageLoader) target).load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
