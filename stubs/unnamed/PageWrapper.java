// Stand-in for kotlinx.coroutines' flowOf under an invented name (an R8-merged flow class whose kind picks the operator), handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class PageWrapper implements Flow<Object> {
    private final Flow<Object> flow;

    /** Kind 8: flowOf(value), one emission of value (null included). Other kinds are not known. */
    public PageWrapper(Object value, int kind) {
        if (kind != 8) {
            throw new UnsupportedOperationException("flow kind " + kind);
        }
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
