// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: logs a future's failure, handing on to Guava's Futures.addCallback and java.util.logging.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FutureLogging {
    /** Logs the message, formatted with its arguments, if the future fails. */
    public static void logOnFailure(int level, FutureResult future, String message, Object... arguments) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(Throwable t) { Logger.getLogger("FutureLogging").log(Level.SEVERE, String.format(message, arguments), t); }
        }, InlineExecutor.INSTANCE);
    }
}
