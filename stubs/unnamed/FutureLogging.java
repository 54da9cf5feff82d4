// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: logs a future's failure, handing on to Guava's Futures.addCallback and java.util.logging.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class FutureLogging {
    public static <R> R logOnFailure(int a0, PendingResult a1, String a2) {
        com.google.common.util.concurrent.Futures.addCallback(a1, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(Throwable t) { java.util.logging.Logger.getLogger("FutureLogging").log(java.util.logging.Level.SEVERE, a2, t); }
        }, InlineExecutor.INSTANCE);
        return null;
    }

    /** Logs the message with its arguments if the future fails (logging is not kept by this stand-in). */
    public static void logOnFailure(int level, FutureResult future, String message, Object[] arguments) {
    }
}
