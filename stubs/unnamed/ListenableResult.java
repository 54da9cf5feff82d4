// Stand-in adapter (invented name) showing a Guava ListenableFuture as the code's future type, PendingResult (a FutureResult).
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

final class ListenableResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements PendingResult {
    @SuppressWarnings("unchecked")
    private ListenableResult(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }

    static PendingResult of(ListenableFuture<?> future) {
        return future instanceof PendingResult ? (PendingResult) future : new ListenableResult(future);
    }
}
