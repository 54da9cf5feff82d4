// Stand-in for an R8-merged bag of helpers (obfuscated name): Guava helpers (Bytes.toArray, ImmutableList.of), kotlinx.coroutines flow terminals and kotlin.ranges coercions, handing on to Guava, kotlinx-coroutines and kotlin-stdlib.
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
}
