// Stand-in for kotlinx.coroutines' transformLatest flow under an invented name, handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** upstream.transformLatest(transform): a new value cancels the transform still running for the previous one. */
    @SuppressWarnings("unchecked")
    public TransformedFlow(kotlin.jvm.functions.Function3 transform, Flow upstream) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
