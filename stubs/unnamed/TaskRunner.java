// Stand-in for the start-up listener framework's task runner (invented name; the code reads it only as a field): runs each task within the time the callable gives, handing on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class TaskRunner {
    /** Once the callable's future gives the time limit, runs every task within it; done when all are. */
    public PendingResult runAll(FutureCallable timeLimit, List tasks) {
        ListenableFuture<Object> limit = Futures.submitAsync(timeLimit, MoreExecutors.directExecutor());
        return ListenableResult.of(Futures.transformAsync(limit, duration -> {
            List<ListenableFuture<Object>> runs = new ArrayList<>();
            for (Object task : tasks) {
                runs.add(((TaskResult) task).runWithin((Duration) duration));
            }
            return Futures.allAsList(runs);
        }, MoreExecutors.directExecutor()));
    }
}
