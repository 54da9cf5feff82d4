// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class CommonOps {
    public static FutureCombiner whenAllSucceed(Set a0) {
        return null;
    }
    public static <R> R concat(Object a0) {
        return null;
    }
    public static <R> R nonCancelling(PendingResult a0) {
        return null;
    }
    public static <R> R withTimeout(Object a0, long a1, TimeUnit a2, ScheduledExecutorService a3) {
        return null;
    }
}
