// Stand-in for a tiktok context-propagating executor service (invented name): an ExecutorWrapper over the service, running each task on it.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceWrapper extends ExecutorWrapper {
    public ExecutorServiceWrapper(ExecutorService delegate) {
        super(delegate);
    }
}
