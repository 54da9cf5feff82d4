/*
 * Handles one float emitted by the flow in DisplayDimCoroutine: a() makes a new instance through
 * create(), which stores the value in progress, and runs it. While the state reads Display, the
 * value becomes a scale that is written to target.b and sent to the animatable; under Hide nothing
 * changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class DimAnimationCollector extends jnm implements jol {
    final float maxScale;
    final fac target;
    final sq animatable;
    final atr state;
    float progress;
    int label;

    @Override
    public final Object a(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        Continuation completion = (Continuation) continuation;
        Continuation created = create(Float.valueOf(floatValue), completion);
        Unit unit = Unit.INSTANCE;
        return ((DimAnimationCollector) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        DimAnimationCollector collector = new DimAnimationCollector(maxScale, target, animatable, state, continuation);
        collector.progress = ((Number) value).floatValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ipy.df(result);
        if (label == 0) {
            // Example: progress 5 and maxScale 10 give fraction 0.5 and scale 0.5 × 0.85 + 0.5 =
            // 0.925; fractions above 1 push the scale above 1.0, and a maxScale of 0 yields
            // Infinity or NaN rather than an exception.
            float fraction = this.progress / this.maxScale;
            if (((uc) this.state.a()).a() == AmbientDisplayState.Display) {
                // Interpolates between 0.85 and 1.0 by the progress fraction.
                float scale = ((1.0f - fraction) * 0.85f) + fraction;
                ((ave) this.target.b).h(scale);
                sq animatable = this.animatable;
                Float scaleValue = new Float(scale);
                // label becomes 1 before the call, so a resumed instance returns Unit without
                // repeating the write.
                this.label = 1;
                if (animatable.e(scaleValue, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public DimAnimationCollector(float maxScale, fac target, sq animatable, atr state, Continuation continuation) {
        super(2, continuation);
        this.maxScale = maxScale;
        this.target = target;
        this.animatable = animatable;
        this.state = state;
    }
}
