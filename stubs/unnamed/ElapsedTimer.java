// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: the time since a start, handing on to java.time.Duration.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ElapsedTimer implements Callable {
    private final long start;
    public ElapsedTimer(long a0) {
        start = a0;
    }
    /** The time since start (an elapsedRealtime reading), as a java.time.Duration. */
    @Override
    public Object call() {
        return java.time.Duration.ofMillis(SystemClock.elapsedRealtime() - start);
    }
}
