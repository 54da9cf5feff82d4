// Stand-in for an R8-merged callable of the start-up listener framework (invented name): the listener's time limit, which is not available here.
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class DeferredCall implements FutureCallable {
    private final Object listener;
    private final int kind;

    public DeferredCall(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public FutureResult call() {
        return ListenableResult.of(Futures.immediateFailedFuture(new UnsupportedOperationException("listener time limit not available")));
    }
}
