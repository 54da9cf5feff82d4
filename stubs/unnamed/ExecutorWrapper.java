// Stand-in for a tiktok context-propagating executor (invented name): runs each task on the wrapped executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    private final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
