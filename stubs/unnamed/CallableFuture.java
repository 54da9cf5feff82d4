// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class CallableFuture implements Runnable {
    public CallableFuture(Callable a0) {
    }
    public static <R> R addListener(CancelPropagator a0, InlineExecutor a1) {
        return null;
    }
    @Override
    public void run() {
    }
}
