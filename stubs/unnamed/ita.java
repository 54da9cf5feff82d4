// Stand-in for Guava's Futures.transform (obfuscated name ita), handing on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ita {
    private ita() {
    }

    /** The future's value passed through the function, on the executor. */
    @SuppressWarnings("unchecked")
    public static PendingResult i(FutureResult future, Function function, Executor executor) {
        return GuavaResult.of(Futures.transform(future, function::apply, executor));
    }
}
