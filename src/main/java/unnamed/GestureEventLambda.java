package unnamed;

import com.google.wear.input.GestureEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The scroll node's fling coroutine, launched in the node's scope for one gesture event. The
 * scroll state it is given carries no members to drive, so the block completes at once; the node
 * cancels it on the next event or on detach.
 */
public final class GestureEventLambda extends ContinuationImpl2 implements Function2 {
    final ScrollGestureNode node;
    final GestureEvent event;
    private final int kind;

    public GestureEventLambda(ScrollGestureNode node, GestureEvent event, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GestureEventLambda) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        return new GestureEventLambda(this.node, this.event, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Assertions.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
