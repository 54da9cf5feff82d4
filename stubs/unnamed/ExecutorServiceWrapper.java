// Stand-in for a tiktok context-propagating executor service (invented name): runs each task on the wrapped service.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorServiceWrapper implements Executor {
    private final ExecutorService delegate;

    public ExecutorServiceWrapper(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
