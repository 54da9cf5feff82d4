// Stand-in for Guava's ListenableFuture under an invented name: a Future that runs listeners on completion.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends FutureResult {
    void addListener(Runnable listener, Executor executor);
}
