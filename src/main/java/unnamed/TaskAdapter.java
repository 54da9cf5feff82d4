/*
 * Adapts a ListenerTask to TaskResult: run() delegates to the task's run() and runWithin()
 * delegates to its runTimed(). Each returned future is null-checked with getClass(), and both kind
 * values behave identically.
 */
package unnamed;

import java.time.Duration;

public final class TaskAdapter implements TaskResult {
    private final int kind;
    final ListenerTask source;

    public TaskAdapter(ListenerTask listenerTask, int kind) {
        this.kind = kind;
        this.source = listenerTask;
    }

    @Override
    public final FutureResult run() {
        int kind = this.kind;
        ListenerTask listenerTask = this.source;
        if (kind != 0) {
            FutureResult result = listenerTask.run();
            result.getClass();
            return result;
        }
        FutureResult result = listenerTask.run();
        result.getClass();
        return result;
    }

    @Override
    public final FutureResult runWithin(Duration duration) {
        if (kind != 0) {
            // The duration is only null-checked. runTimed() is called without it, so this adapter
            // does not pass the bound on to the task.
            duration.getClass();
            FutureResult result = source.runTimed();
            result.getClass();
            return result;
        }
        duration.getClass();
        FutureResult result = source.runTimed();
        result.getClass();
        return result;
    }
}
