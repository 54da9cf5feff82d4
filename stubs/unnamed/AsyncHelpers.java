// Stand-in for kotlinx.coroutines' flow helpers under an invented name (FlowKt.emitAll), handing on to kotlinx-coroutines; also Guava's Futures.immediateFuture (immediateResult), handing on to Guava.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AsyncHelpers {
    private AsyncHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** A future already done with the value. */
    public static PendingResult immediateResult(boolean value) {
        return FutureSupport.immediate(value);
    }
}
