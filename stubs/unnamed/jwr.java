// Stand-in for kotlinx.coroutines' flow { } builder under an obfuscated name, handing on to FlowKt.flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class jwr implements Flow<Object> {
    private final Flow<Object> flow;

    /** flow(block): block runs with the collector on each collection. */
    @SuppressWarnings("unchecked")
    public jwr(kotlin.jvm.functions.Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
