// Stand-in for Guava's Futures (immediateFuture, allAsList, getDone, withTimeout) under an invented name, handing on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static PendingResult immediate(boolean value) {
        return ListenableResult.of(Futures.immediateFuture(value));
    }

    /** The list of the values of all the futures, failing when one fails. */
    @SuppressWarnings("unchecked")
    public static PendingResult allOf(List futures) {
        return ListenableResult.of(Futures.allAsList((List<ListenableFuture<Object>>) futures));
    }

    /** The value of a future that is done. */
    public static Object getDone(Future future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The future, failing with a TimeoutException when not done within the time. */
    public static PendingResult withTimeout(FutureResult future, long time, TimeUnit unit, ScheduledExecutor executor) {
        return ListenableResult.of(Futures.withTimeout(future, time, unit, executor));
    }
}
