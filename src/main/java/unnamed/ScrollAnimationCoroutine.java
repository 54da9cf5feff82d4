/*
 * Suspend lambda over a ScrollingScope that animates an AnimatableValue to targetOffset with
 * Springs.animateTo. It passes an update block built from the overscroll source, the spec
 * reference and the scope. There is one suspension point: label 0 starts the animation, and a
 * resume with label 1 only returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollAnimationCoroutine extends ContinuationImpl2
implements Function2 {
    final AnimatableValue scrollState;
    final float targetOffset;
    final OverscrollSource registry;
    final SpecRef animationSpec;
    int label;
    /**
     * The ScrollingScope receiver, set by create and read when the animation starts.
     */
    private Object scope;

    public ScrollAnimationCoroutine(AnimatableValue scrollState, float targetOffset, OverscrollSource registry, SpecRef animationSpec, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.targetOffset = targetOffset;
        this.registry = registry;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation continuation = this.create((ScrollingScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        return ((ScrollAnimationCoroutine)continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        // A fresh copy per start, carrying the same target, offset, source and spec.
        ScrollAnimationCoroutine coroutine = new ScrollAnimationCoroutine(this.scrollState, this.targetOffset, this.registry, this.animationSpec, continuation);
        coroutine.scope = object;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Checked before the label test, so a failed animation rethrows on resume instead of
        // returning Unit.
        Assertions.throwOnFailure(object);
        if (label == 0) {
            ScrollingScope scope = (ScrollingScope)this.scope;
            AnimatableValue target = this.scrollState;
            float f = this.targetOffset;
            // The target is boxed because animateTo takes the value as an object.
            Float f2 = new Float(f);
            OverscrollSource gestureNodeRegistry = this.registry;
            SpecRef spec = this.animationSpec;
            WorkSpecUpdateLambda updateBlock = new WorkSpecUpdateLambda(gestureNodeRegistry, spec, scope, 7);
            // The label is set before the call, so a resume after suspension skips straight to the
            // Unit return.
            this.label = 1;
            if (Springs.animateTo(target, f2, null, false, updateBlock, this, 6) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
