// Stand-in for Guava's Futures.transform under an invented name, handing on to Guava.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static PendingResult transform(FutureResult future, Function<Object, Object> function, Executor executor) {
        return ListenableResult.of(Futures.transform(future, function, executor));
    }
}
