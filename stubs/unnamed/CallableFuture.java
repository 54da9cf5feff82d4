// Stand-in for Guava's ListenableFutureTask (a future that runs a Callable when run) under an invented name, handing on to Guava's.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;

public class CallableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements PendingResult, Runnable {
    private final ListenableFutureTask<Object> task;

    public CallableFuture(Callable callable) {
        this(ListenableFutureTask.create((Callable<Object>) callable));
    }

    private CallableFuture(ListenableFutureTask<Object> task) {
        super(task);
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
