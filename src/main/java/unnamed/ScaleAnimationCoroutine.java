/*
 * Handles one boolean from the flow collected in AmbientStateCoroutine: a() creates a new instance
 * whose visible field holds the value, then runs it. It animates the animatable toward 0.85 when
 * visible is true and toward 1.0 when false, with spec and an esx over target passed to sq.k.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ScaleAnimationCoroutine extends jnm implements jol {
    final sq animatable;
    final tp spec;
    final fac target;
    boolean visible;
    int label;

    @Override
    public final Object a(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        Continuation completion = (Continuation) continuation;
        Continuation created = create((Boolean) value, completion);
        Unit unit = Unit.INSTANCE;
        return ((ScaleAnimationCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each emission gets its own instance sharing the same animatable, spec and target.
        ScaleAnimationCoroutine animation = new ScaleAnimationCoroutine(this.animatable, this.spec, this.target, continuation);
        animation.visible = ((Boolean) value).booleanValue();
        return animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ipy.df(result);
        if (label == 0) {
            boolean visible = this.visible;
            sq animatable = this.animatable;
            float scale = visible ? 0.85f : 1.0f;
            Float scaleValue = new Float(scale);
            tp spec = this.spec;
            fac target = this.target;
            esx onUpdate = new esx(target, 12);
            // label is set to 1 before sq.k so that a resumed instance returns Unit instead of
            // restarting the animation.
            this.label = 1;
            if (sq.k(animatable, scaleValue, spec, onUpdate, this, 4) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public ScaleAnimationCoroutine(sq animatable, tp spec, fac target, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.spec = spec;
        this.target = target;
    }
}
