// Stand-in for an R8-merged callable of the start-up listener framework (invented name; kind 3 is the step run once a listener's futures have all succeeded): gives true.
package unnamed;

import java.util.concurrent.Callable;

public final class CompletionCallable implements Callable {
    private final int kind;

    public CompletionCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Boolean.TRUE;
    }
}
