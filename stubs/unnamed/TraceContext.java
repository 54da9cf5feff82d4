// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: the tracing wrappers give the work itself (no trace is kept).
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class TraceContext {
    public static <R> R wrapCallable(Callable a0) {
        return (R) a0;
    }
    public static <R> R wrapAsync(AsyncWork a0) {
        return (R) a0;
    }
    public static <R> R wrapStep(SyncStep a0) {
        return (R) a0;
    }
}
