// Stand-in for Guava's ImmutableList.of under an invented name, handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(FutureResult[] futures) {
        return ImmutableList.copyOf(futures);
    }
}
