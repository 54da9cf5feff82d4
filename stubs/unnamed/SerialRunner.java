// Stand-in for Guava's Futures.FutureCombiner under an invented name (what whenAllComplete/whenAllSucceed give), handing on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class SerialRunner {
    private final Futures.FutureCombiner<Object> combiner;

    /** Waits for the futures; with allMustSucceed, a failure of one fails the combined work. */
    @SuppressWarnings("unchecked")
    public SerialRunner(boolean allMustSucceed, Iterable futures) {
        List<ListenableFuture<Object>> list = new ArrayList<>();
        for (Object f : futures) list.add((ListenableFuture<Object>) f);
        combiner = allMustSucceed ? Futures.whenAllSucceed(list) : Futures.whenAllComplete(list);
    }

    /** Runs the callable once every future is done. */
    public PendingResult submit(Callable callable, Executor executor) {
        return GuavaResult.of(combiner.call(callable::call, executor));
    }

    /** Runs the work once every future is done; its future gives the result. */
    public PendingResult submitAsync(AsyncWork work, Executor executor) {
        return GuavaResult.of(combiner.callAsync(() -> joz.asListenable(work.call()), executor));
    }
}
