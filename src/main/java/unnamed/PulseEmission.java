package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The animations LoaderPairCollector launches for one emitted pair: the sink animates to one of
 * the pair's values with the spec the source state holds. Kind 4 takes a RoundedSize's height and
 * 5 its width; kind 10 takes a QuantizedColor's green and 11 its red (the same split as the
 * collector's snap path: alpha gets height or green, size gets width or red).
 */
final class PulseEmission extends jnm implements jol {
    private final int kind;
    private int state;
    final sq sink;
    final Object step;
    final avq source;

    public PulseEmission(sq sink, Object step, avq source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sink = sink;
        this.step = step;
        this.source = source;
    }

    /** Same as the primary constructor; the extra parameter only selects this overload. */
    public PulseEmission(sq sink, Object step, avq source, Continuation completion, int kind, byte[] marker) {
        this(sink, step, source, completion, kind);
    }

    @Override
    public final Object a(Object p1, Object p2) {
        return ((PulseEmission) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new PulseEmission(sink, step, source, completion, kind);
    }

    private float target() {
        switch (kind) {
            case 4:
                return ((RoundedSize) step).height;
            case 5:
                return ((RoundedSize) step).width;
            case 10:
                return ((QuantizedColor) step).green;
            default:
                return ((QuantizedColor) step).red;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (state == 0) {
            state = 1;
            if (sq.k(sink, target(), source.getValue(), null, this, 4) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
