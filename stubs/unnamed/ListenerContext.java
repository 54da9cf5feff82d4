// Stand-in for the start-up listener framework's context (invented name): the executor, the tasks and their runner, as the listener steps read them.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;

public class ListenerContext {
    /** A coroutine-context key R8 merged into this class; reading it only loads the class. */
    public static final CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public ScheduledExecutor scheduledExecutor;
    public Object tasks;
    public TaskRunner taskRunner;
    public Executor executor;
    public int versionCode;
    private SharedHolder database;

    public ListenerContext() {
    }

    /**
     * The listener module's twelve dependencies: context, sync engine, store, executor, scheduled
     * executor, database client, version code, task runner, listeners by key, the task set (a
     * provider, read when the listeners run), filter and lifecycle.
     */
    public ListenerContext(Context context, SyncEngine syncEngine, OptionalValue store, ExecutorService executor,
            ScheduledExecutor scheduledExecutor, SharedHolder database, int versionCode, Object taskRunner, Map listeners,
            jhi tasks, LazyValue filter, jhi lifecycle) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.database = database;
        this.versionCode = versionCode;
        this.taskRunner = taskRunner instanceof TaskRunner ? (TaskRunner) taskRunner : null;
        this.tasks = tasks;
    }

    /** The client of the database that records successful runs. */
    public SharedHolder database() {
        return database;
    }
}
