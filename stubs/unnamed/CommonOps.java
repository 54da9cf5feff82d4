// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: Futures.whenAllSucceed/nonCancellationPropagating/withTimeout and Longs.concat, handing on to Guava.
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
        return new FutureCombiner(new SerialRunner(true, a0));
    }
    public static <R> R concat(Object a0) {
        return (R) com.google.common.primitives.Longs.concat((long[][]) a0);
    }
    public static <R> R nonCancelling(PendingResult a0) {
        return (R) GuavaResult.of(com.google.common.util.concurrent.Futures.nonCancellationPropagating(a0));
    }
    public static <R> R withTimeout(Object a0, long a1, TimeUnit a2, ScheduledExecutorService a3) {
        return (R) GuavaResult.of(com.google.common.util.concurrent.Futures.withTimeout((PendingResult) a0, a1, a2, a3));
    }
}
