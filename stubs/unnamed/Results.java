// Stand-in for Guava's Futures.transform (traced) under an invented name, handing on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class Results {
    private Results() {
    }

    /** The source's value passed through the function, on the executor; a source that is no future counts as the value. */
    @SuppressWarnings("unchecked")
    public static PendingResult transform(Function<Object, Object> function, Object source, Executor executor, Object fallback) {
        ListenableFuture<Object> input = source instanceof ListenableFuture ? (ListenableFuture<Object>) source
                : source instanceof Future ? JdkFutureAdapters.listenInPoolThread((Future<Object>) source)
                : Futures.immediateFuture(source);
        return GuavaResult.of(Futures.transform(input, function::apply, executor));
    }
}
