/*
 * Coroutine body that, on its first run, hands a DisplayDimCoroutine to jpc.i with the given scope
 * and then collects a flow built from the spec state with ScaleAnimationCoroutine, suspending
 * until joz.D returns. a() always makes a fresh instance through create(), which copies the seven
 * captured values and keeps the scope for invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class AmbientStateCoroutine extends jnm implements jol {
    final gaf alpha;
    final float scale;
    final fac target;
    final sq animatable;
    final atr state;
    final avq spec;
    final tp source;
    private Object scope;
    int label;

    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AmbientStateCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        AmbientStateCoroutine coroutine = new AmbientStateCoroutine(this.alpha, this.scale, this.target, this.animatable, this.state, this.spec, this.source, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ipy.df(result);
        if (label == 0) {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // Constructor positions shift the names: alpha lands in its scale field, scale in its
            // float target, target in animatable, animatable in state and state in source; the
            // float scale ends up as the divisor inside DimAnimationCollector.
            DisplayDimCoroutine dimming = new DisplayDimCoroutine(this.alpha, this.scale, this.target, this.animatable, this.state, null);
            jpc.i(scope, null, 0, dimming, 3);
            jwp flow = new jwp(new avp(new eub(this.spec, 15), null));
            ScaleAnimationCoroutine scaling = new ScaleAnimationCoroutine(this.animatable, this.source, this.target, null);
            // label is set to 1 before suspending so that a resumed call skips the launch and the
            // collection and returns Unit.
            this.label = 1;
            if (joz.D(flow, scaling, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public AmbientStateCoroutine(gaf alpha, float scale, fac target, sq animatable, atr state, avq spec, tp source, Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.scale = scale;
        this.target = target;
        this.animatable = animatable;
        this.state = state;
        this.spec = spec;
        this.source = source;
    }
}
