// Stand-in for kotlinx.coroutines' callbackFlow under an invented name, handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackPageState implements Flow<Object> {
    private final Flow<Object> flow;

    /** callbackFlow(block): block runs in a ProducerScope on each collection and sends values until it closes. */
    @SuppressWarnings("unchecked")
    public CallbackPageState(kotlin.jvm.functions.Function2 block) {
        this.flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
