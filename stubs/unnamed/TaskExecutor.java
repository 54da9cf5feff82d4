// Stand-in for an R8-merged executor under an invented name (TaskExecutor(kind)): runs each task on the main thread, where gesture events reach the UI.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TaskExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
