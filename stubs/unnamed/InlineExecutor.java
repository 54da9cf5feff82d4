// Stand-in for Guava's MoreExecutors.directExecutor() under an invented name: runs each task at once on the caller's thread.
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
