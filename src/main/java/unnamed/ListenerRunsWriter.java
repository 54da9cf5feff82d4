/*
 * Runs every listener task against each registered listener controller, then writes an int to a
 * file and closes that file. call() first resolves every ValueSource in the store's listener map
 * into a key-to-controller map. For each controller it wraps the store's task list in TaskAdapter
 * objects and hands them to the task runner. After that it writes value through
 * ComposeUtils.writeIntAndRewind. The file is closed on both the normal and the failing path.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ListenerRunsWriter implements Callable {
    public final RandomAccessFile file;
    public final ListenerStore listenerStore;
    public final int value;

    public ListenerRunsWriter(RandomAccessFile file, ListenerStore listenerStore, int value) {
        this.file = file;
        this.listenerStore = listenerStore;
        this.value = value;
    }

    @Override
    public final Object call() throws IOException {
        RandomAccessFile file = this.file;
        int value = this.value;
        ListenerStore listenerStore = this.listenerStore;
        try {
            // All controllers are resolved before any task is started, so an exception from any
            // get() means no tasks run and no value is written.
            Map controllers = new HashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) listenerStore.listeners.entrySet()) {
                controllers.put(entry.getKey(), ((ValueSource) entry.getValue()).get());
            }
            for (Map.Entry entry : (Set<Map.Entry>) controllers.entrySet()) {
                String key = (String) entry.getKey();
                AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController) entry.getValue();
                Object tasksInstance = ((InstanceHolder) listenerStore.tasks).instance;
                // getClass() acts as a null check: a null tasks instance throws
                // NullPointerException here instead of failing later during iteration.
                tasksInstance.getClass();
                Iterable tasks = (Iterable) tasksInstance;
                Collection adapters = new ArrayList<>(Assertions.sizeOrDefault(tasks, 10));
                for (ListenerTask task : (Iterable<ListenerTask>) tasks) {
                    adapters.add(new TaskAdapter(task, 1));
                }
                FrozenList taskList = Assertions.toFrozenList(adapters);
                // A DeferredCall of kind 11 over the controller is paired with the frozen task
                // list; the value runAll returns is discarded.
                listenerStore.taskRunner.runAll(new DeferredCall(controller, 11), taskList);
            }
            ComposeUtils.writeIntAndRewind(file, value);
        } catch (Throwable throwable) {
            // On any throwable, closeFinally receives that throwable and the throwable is then
            // rethrown, so the plain close below is reached only after success.
            try {
                throw throwable;
            } finally {
                Assertions.closeFinally(file, throwable);
            }
        }
        Assertions.closeFinally(file, null);
        return null;
    }
}
