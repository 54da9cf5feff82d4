// Stand-in for a Guava futures listener (R8-merged under an invented name): once the first future is done, a cancellation of it cancels the second.
package unnamed;

import java.util.concurrent.Future;

public class CancelPropagator implements Runnable {
    private final Future<?> source;
    private final Future<?> target;

    public CancelPropagator(CallableFuture source, PendingResult target, int kind) {
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        if (source.isCancelled()) {
            target.cancel(false);
        }
    }
}
