// Stand-in for the start-up listener framework's context (invented name): the executor, the tasks and their runner, as the listener steps read them.
package unnamed;

public class ListenerContext {
    /** The framework's logger. */
    public static final LogSink LOGGER = new LogSink("unnamed.ListenerContext");
    public ScheduledExecutor scheduledExecutor;
    public Object tasks;
    public TaskRunner taskRunner;
}
