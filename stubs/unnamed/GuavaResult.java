// Stand-in for Guava's ListenableFuture as the program's PendingResult: hands every call on to a Guava future.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class GuavaResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements PendingResult {
    @SuppressWarnings("unchecked")
    GuavaResult(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }

    /** The future itself where it is a PendingResult already, else a PendingResult handing on to it. */
    static PendingResult of(ListenableFuture<?> future) {
        return future instanceof PendingResult ? (PendingResult) future : new GuavaResult(future);
    }
}
