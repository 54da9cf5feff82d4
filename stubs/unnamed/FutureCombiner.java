// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: Futures.FutureCombiner, handing on to Guava through SerialRunner.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class FutureCombiner {
    private final SerialRunner runner;
    FutureCombiner(SerialRunner runner) {
        this.runner = runner;
    }
    /** Runs the callable once every future has succeeded. */
    public PendingResult combine(Object a0, InlineExecutor a1) {
        return runner.submit((Callable) a0, a1);
    }
}
