// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: a monitor task's run, or the given future.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class MonitorStep implements AsyncWork {
    private final Object source;
    public MonitorStep(TaskResult a0, int a1) {
        source = a0;
    }
    public MonitorStep(PendingResult a0, int a1) {
        source = a0;
    }
    /** A task's run, or the given future itself. */
    @Override
    public Object call() {
        return source instanceof TaskResult ? ((TaskResult) source).run() : source;
    }
}
