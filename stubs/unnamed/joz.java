// Stand-in for an R8-merged bag of helpers (obfuscated name): Guava helpers (Bytes.toArray, ImmutableList.of), kotlinx.coroutines flow terminals and kotlin.ranges coercions, handing on to Guava, kotlinx-coroutines and kotlin-stdlib. Also Guava Futures.submitAsync (aH) and whenAllComplete (aA).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Bytes;
import java.util.Collection;
import java.util.List;

public final class joz {
    private joz() {
    }

    /** Flow.collectLatest(action): a new value cancels the action still running for the previous one. */
    @SuppressWarnings("unchecked")
    public static Object D(Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** FlowCollector.emitAll(flow). */
    @SuppressWarnings("unchecked")
    public static Object E(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** coerceAtLeast. */
    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast. */
    public static int l(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn. */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Each number narrowed to a byte, in order. */
    public static byte[] ba(Collection<? extends Number> numbers) {
        return Bytes.toArray(numbers);
    }

    public static <E> List<E> aW(E first, E second) {
        return ImmutableList.of(first, second);
    }

    /** Futures.submitAsync: runs the work on the executor; its future gives the result. */
    public static PendingResult aH(AsyncWork work, java.util.concurrent.Executor executor) {
        return GuavaResult.of(com.google.common.util.concurrent.Futures.submitAsync(() -> asListenable(work.call()), executor));
    }

    /** Futures.whenAllComplete: a combiner that waits for every future, failed or not. */
    public static SerialRunner aA(FutureResult... futures) {
        return new SerialRunner(false, java.util.Arrays.asList(futures));
    }

    /** A work's result as a future: a future as it is, any other value as a done future. */
    @SuppressWarnings("unchecked")
    static com.google.common.util.concurrent.ListenableFuture<Object> asListenable(Object result) {
        return result instanceof com.google.common.util.concurrent.ListenableFuture
                ? (com.google.common.util.concurrent.ListenableFuture<Object>) result
                : com.google.common.util.concurrent.Futures.immediateFuture(result);
    }
}
