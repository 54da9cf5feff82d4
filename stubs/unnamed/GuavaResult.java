// Stand-in for Guava's ListenableFuture as the program's FutureResult: hands every call on to a Guava future.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class GuavaResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements FutureResult {
    @SuppressWarnings("unchecked")
    GuavaResult(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }

    /** The future itself where it is a FutureResult already, else a FutureResult handing on to it. */
    static FutureResult of(ListenableFuture<?> future) {
        return future instanceof FutureResult ? (FutureResult) future : new GuavaResult(future);
    }
}
