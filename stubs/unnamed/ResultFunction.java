// Stand-in for an R8-merged Guava Function of the start-up listener framework (invented name): kind 3 gives the time a listener's tasks may take, none when the listener gives no Duration.
package unnamed;

import com.google.common.base.Function;
import java.time.Duration;

public final class ResultFunction implements Function<Object, Object> {
    private final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof Duration ? value : Duration.ZERO;
    }
}
