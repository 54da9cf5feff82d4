// Stand-in for an R8-merged callable of the start-up listener framework (invented name; the int picks it): the step run once every listener's chain is done; it gives nothing.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class ResultsCallable implements Callable {
    public final List results;
    private final int kind;

    public ResultsCallable(List results, int kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
