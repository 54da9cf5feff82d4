// Stand-in for Wear Compose Material3's time-text updater (obfuscated as fbr): the flow { } block that keeps a formatted-time state current, re-formatting it on the system's minute tick, time change and time-zone change until the collection ends.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Writes the time source's milliseconds, formatted with the pattern, into the text state once at
 * start and again on each minute tick, time change or time-zone change, until the job ends and the
 * receiver is unregistered.
 */
public final class fbr implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    private final Context context;
    private final atr textState;
    private final Function0 timeSource;
    private final String pattern;

    public fbr(Context context, atr textState, Function0 timeSource, String pattern, Continuation completion, int kind) {
        this.context = context;
        this.textState = textState;
        this.timeSource = timeSource;
        this.pattern = pattern;
    }

    private void update() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((Number) timeSource.a()).longValue());
        textState.setValue(DateFormat.format(pattern, calendar).toString());
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> continuation) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                update();
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        context.registerReceiver(receiver, filter);
        update();
        JobKt.getJob(continuation.getContext()).invokeOnCompletion(cause -> {
            context.unregisterReceiver(receiver);
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation(continuation);
    }
}
