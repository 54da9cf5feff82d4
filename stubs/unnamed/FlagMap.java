// Stand-in for the permission library's four flags (invented name): keeps them in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FlagMap {
    final List<Boolean> flags;

    private FlagMap(List<Boolean> flags) {
        this.flags = flags;
    }

    public static FlagMap of(Boolean first, Boolean second, Boolean third, Boolean fourth) {
        return new FlagMap(Arrays.asList(first, second, third, fourth));
    }
}
