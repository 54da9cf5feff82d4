// Stand-in for a tracing library's context propagation (invented name): the function as it is, with no trace to carry.
package unnamed;

import com.google.common.base.Function;

public final class Propagation {
    private Propagation() {
    }

    public static Function<Object, Object> wrap(ResultFunction function) {
        return function;
    }
}
