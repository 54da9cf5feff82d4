// Stand-in for Guava's ListenableFuture under an invented name: a sub-interface of FutureResult (itself Guava's own), so Guava's Futures take it.
package unnamed;

import java.util.concurrent.Executor;

public interface PendingResult extends FutureResult {
    void addListener(Runnable listener, Executor executor);
}
