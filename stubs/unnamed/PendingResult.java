// Stand-in for Guava's ListenableFuture under an invented name: a Future that runs listeners on completion.
package unnamed;

import java.util.concurrent.Executor;

public interface PendingResult extends FutureResult {
    @Override
    void addListener(Runnable listener, Executor executor);
}
