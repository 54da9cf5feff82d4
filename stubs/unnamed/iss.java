// Stand-in for Guava's Futures.catching (obfuscated name iss), handing on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class iss {
    private iss() {
    }

    /** The future's value, or the fallback's value for a failure of the given type. */
    @SuppressWarnings("unchecked")
    public static PendingResult h(FutureResult future, Class exceptionType, Function fallback, Executor executor) {
        return GuavaResult.of(Futures.catching(future, (Class<Throwable>) exceptionType, fallback::apply, executor));
    }
}
