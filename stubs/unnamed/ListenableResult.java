// Stand-in adapter (invented name) showing a Guava ListenableFuture as the code's future type, PendingResult: the same adapter as GuavaResult, handing on to it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class ListenableResult {
    private ListenableResult() {
    }

    static PendingResult of(ListenableFuture<?> future) {
        return GuavaResult.of(future);
    }
}
