// Stand-in for the start-up listener framework's monitored task (invented name): a task and the future it waits on.
package unnamed;

import java.util.concurrent.Future;

public class PendingTask {
    public final TaskResult task;
    public final Future future;

    public PendingTask(TaskResult task, Future future) {
        this.task = task;
        this.future = future;
    }
}
