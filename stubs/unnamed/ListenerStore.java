// Stand-in for the start-up listener framework's registry (invented name): the listener providers by key, the tasks and their runner.
package unnamed;

import java.util.Map;

public class ListenerStore {
    public Map listeners;
    public Object tasks;
    public TaskRunner taskRunner;
}
