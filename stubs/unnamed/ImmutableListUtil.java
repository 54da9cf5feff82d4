// Stand-in for Guava's ImmutableList.of() (invented name), handing on to ByteSourceSet.
package unnamed;

import java.util.List;

public final class ImmutableListUtil {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = ByteSourceSet.of();

    private ImmutableListUtil() {
    }
}
