// Stand-in for kotlinx.coroutines' builders under an obfuscated name (R8-merged: launch, flowOn), handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class jpc {
    private jpc() {
    }

    /** launch with the compiler's default-argument mask: bit 1 leaves context, bit 2 start at their defaults. */
    public static Job i(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static <T> Flow<T> u(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
