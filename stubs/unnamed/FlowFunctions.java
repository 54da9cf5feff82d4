// Stand-in for kotlinx.coroutines' terminal flow operators under an invented name (FlowKt.collect), handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFunctions {
    private FlowFunctions() {
    }

    /** Collects the flow, dropping its values. */
    @SuppressWarnings("unchecked")
    public static Object collect(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
