// Stand-in for merged suspend lambdas that animate one state of the gesture demo sequence (ids 19, 20; invented name; their bodies are not in the first commit): each runs as a coroutine and completes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateAnimationLambda extends ContinuationImpl2 implements Function2 {
    private final Object state;
    private final int id;

    public StateAnimationLambda(Object state, Continuation continuation, int id) {
        super(2, continuation);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateAnimationLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new StateAnimationLambda(state, continuation, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
