// Stand-in for Compose runtime's snapshotFlow block under its obfuscated name avp: each collection emits the reader's current value once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class avp implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object reader;

    public avp(Object reader, Object continuation) {
        this.reader = reader;
    }

    /** (collector, continuation): emits reader() to the collector. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(Fn.call(reader), (Continuation<? super kotlin.Unit>) continuation);
    }
}
