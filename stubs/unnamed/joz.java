// Stand-in for an R8-merged bag of Guava helpers (obfuscated name: Bytes.toArray, ImmutableList.of), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Bytes;
import java.util.Collection;
import java.util.List;

public final class joz {
    private joz() {
    }

    /** Each number narrowed to a byte, in order. */
    public static byte[] ba(Collection<? extends Number> numbers) {
        return Bytes.toArray(numbers);
    }

    public static <E> List<E> aW(E first, E second) {
        return ImmutableList.of(first, second);
    }
}
