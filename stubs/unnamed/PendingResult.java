// Stand-in for Guava's ListenableFuture under an invented name: a sub-interface of Guava's own, so Guava's Futures take it.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
    @Override
    void addListener(Runnable listener, Executor executor);
}
