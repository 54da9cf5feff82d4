/*
 * Coroutine body that builds a flow from avp over eub(scale, 16), wraps it in fhq with 1, and
 * collects it with DimAnimationCollector, suspending until joz.D returns. create() ignores its
 * value, so no scope is kept, and each a() call starts a fresh instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class DisplayDimCoroutine extends jnm implements jol {
    final gaf scale;
    final float target;
    final fac animatable;
    final sq state;
    final atr source;
    int label;

    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DisplayDimCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new DisplayDimCoroutine(this.scale, this.target, this.animatable, this.state, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ipy.df(result);
        if (label == 0) {
            jwp flow = new jwp(new avp(new eub(this.scale, 16), null));
            fhq wrapped = new fhq(flow, 1);
            // Arguments shift against the collector's names: the float target becomes maxScale,
            // animatable becomes the target, state becomes the animatable, and source becomes the
            // state it checks for Display.
            DimAnimationCollector collector = new DimAnimationCollector(this.target, this.animatable, this.state, this.source, null);
            // label is set first so a resumption skips the collection.
            this.label = 1;
            if (joz.D(wrapped, collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public DisplayDimCoroutine(gaf scale, float target, fac animatable, sq state, atr source, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.target = target;
        this.animatable = animatable;
        this.state = state;
        this.source = source;
    }
}
