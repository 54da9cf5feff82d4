// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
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
        return null;
    }

    /** Logs the message with its arguments if the future fails (logging is not kept by this stand-in). */
    public static void logOnFailure(int level, FutureResult future, String message, Object[] arguments) {
    }
}
