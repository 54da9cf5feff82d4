// Stand-in for the start-up listener framework's context (invented name): the executor, the tasks and their runner, as the listener steps read them; built by the listener module from its dependencies; also an R8-merged coroutine key.
package unnamed;

public class ListenerContext {
    /** The framework's logger. */
    public static final LogSink LOGGER = new LogSink("unnamed.ListenerContext");
    public ScheduledExecutor scheduledExecutor;
    public Object tasks;
    public TaskRunner taskRunner;

    /** A coroutine-context key R8 merged into this class; reading it only loads the class. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> key = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
    public java.util.concurrent.Executor executor;
    public int versionCode;
    private SharedHolder database;

    public ListenerContext() {
    }

    /**
     * The listener module's twelve dependencies: context, sync engine, store, executor, scheduled
     * executor, database client, version code, task runner, listeners by key, the task set (a
     * provider, read when the listeners run), filter and lifecycle.
     */
    public ListenerContext(android.content.Context context, SyncEngine syncEngine, OptionalValue store, java.util.concurrent.ExecutorService executor,
            ScheduledExecutor scheduledExecutor, SharedHolder database, int versionCode, Object taskRunner, java.util.Map listeners,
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
