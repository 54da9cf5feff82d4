// Stand-in for merged suspend lambdas of the gesture demo sequence over two values (ids 16-18; invented name; their bodies are not in the first commit): each runs as a coroutine and completes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairedActionLambda extends ContinuationImpl2 implements Function2 {
    private final Object first;
    private final Object second;
    private final int id;

    public PairedActionLambda(Object first, Object second, Continuation continuation, int id) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The byte[] only tells this overload apart. */
    public PairedActionLambda(Object first, Object second, Continuation continuation, int id, byte[] ignored) {
        this(first, second, continuation, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PairedActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new PairedActionLambda(first, second, continuation, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
