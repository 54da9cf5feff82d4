/*
 * Runs a four-step suspendable sequence: fade alpha to 0, run AmbientMode$AmbientCallback.o on
 * host with a spec from animationSpec, reset the progress in state and animate scale to 0, then
 * animate color to a ColorValue made from duration. Each step starts only after the previous one
 * completes, and label records where to resume when an animation suspends. invoke gets a fresh
 * copy from create and drives it from the start with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

public final class GestureHintAnimationCoroutine extends ContinuationImpl2 implements Function2 {
    final Animatable alpha;
    final GestureHintNode host;
    final ScaleState state;
    final Animatable scale;
    final Animatable color;
    final long duration;
    final AnimationSpecProvider animationSpec;
    int label;

    public GestureHintAnimationCoroutine(Animatable alpha, GestureHintNode host, ScaleState state, Animatable scale, Animatable color, long duration, AnimationSpecProvider animationSpec, Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.host = host;
        this.state = state;
        this.scale = scale;
        this.color = color;
        this.duration = duration;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GestureHintAnimationCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance whose label starts at 0, tied to the
        // given continuation.
        return new GestureHintAnimationCoroutine(this.alpha, this.host, this.state, this.scale, this.color, this.duration, this.animationSpec, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GestureHintNode gestureHintNode;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label values: 0 not started, 1 resumed after the alpha fade, 2 after the host call, 3
        // after the scale animation, 4 after the color animation; the labelled blocks let each
        // resume jump past the finished steps.
        int i = this.label;
        afterScale: {
            afterHint: {
                if (i != 0) {
                    if (i != 1) {
                        // On a resume at label 2, 3 or 4, a failure result is rethrown here before
                        // any further step runs.
                        KotlinStdlib.throwOnFailure(obj);
                        if (i != 2) {
                            if (i != 3) {
                                return Unit.INSTANCE;
                            }
                            break afterScale;
                        }
                        break afterHint;
                    }
                    KotlinStdlib.throwOnFailure(obj);
                } else {
                    KotlinStdlib.throwOnFailure(obj);
                    Animatable animatable = this.alpha;
                    Float f = new Float(0.0f);
                    // label is set before each call that may suspend, so the next invokeSuspend
                    // continues at the following step instead of repeating this one.
                    this.label = 1;
                    if (animatable.animateTo(f, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                gestureHintNode = this.host;
                AnimationSpec spec = this.animationSpec.get();
                this.label = 2;
                if (AmbientMode$AmbientCallback.o(gestureHintNode, spec, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            this.state.setProgress(0.0f);
            Animatable animatable2 = this.scale;
            Float f2 = new Float(0.0f);
            this.label = 3;
            if (animatable2.animateTo(f2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Animatable animatable3 = this.color;
        long j = this.duration;
        ColorValue colorObj = new ColorValue(j);
        this.label = 4;
        if (animatable3.animateTo(colorObj, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
