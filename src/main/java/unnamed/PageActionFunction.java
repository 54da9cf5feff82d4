/*
 * Single function object whose behaviour is picked by the action code given at construction. Codes
 * cover closing the hosting activity, setting a marker property, fixed answers to exceptions and
 * void input, null tests, stack-frame filters, and picking a dispatcher or job out of a context
 * element. Callers must pass the argument type the chosen code casts to; a mismatch throws
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class PageActionFunction implements Function1 {
    private final int action;

    public PageActionFunction(int i) {
        this.action = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (action) {
            case 0: {
                // Action 0 expects a ScheduleHolder whose delegate is a ContextHolder, and starts
                // from that holder's context.
                ScheduleHolder schedule = (ScheduleHolder) p1;
                schedule.getClass();
                Context context = ((ContextHolder) schedule.delegate).context;
                // Unwrap the context until the hosting activity is found, then close it.
                while (true) {
                    // The loop walks getBaseContext() down the wrapper chain. It stops at the
                    // first Activity, or at a context that is not a wrapper, so a chain with no
                    // Activity finishes nothing.
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                // An Activity is also a ContextWrapper, which is why the loop tests for Activity
                // separately. Only an Activity reached here gets finish().
                Activity activity = (context instanceof Activity) ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Action 1 stores Unit under the MARKER key on the receiver and returns that Unit.
                PropertyReceiver receiver = (PropertyReceiver) p1;
                receiver.getClass();
                PropertyKey key = PropertyKeys.MARKER;
                Unit unit = Unit.INSTANCE;
                receiver.set(key, unit);
                return unit;
            }
            case 2: {
                // Action 2 null-checks the exception and answers false whatever its type.
                Exception e = (Exception) p1;
                LogSink logger = ListenerContext.LOGGER;
                e.getClass();
                return false;
            }
            case 3: {
                // Action 3 ignores its Void argument and returns an already-completed result of
                // true.
                Void v = (Void) p1;
                LogSink logger = ListenerContext.LOGGER;
                return AsyncHelpers.immediateResult(true);
            }
            case 4:
                // Action 4 rejects null input, then returns a fresh default instance regardless of
                // the value.
                p1.getClass();
                return DefaultInstances.create();
            case 5:
                // Action 5 is a null test: true only for null input.
                return p1 == null ? true : false;
            case 6: {
                String s = (String) p1;
                s.getClass();
                return s;
            }
            case 7:
                // Actions 7 and 8 are opposite filters over one stack frame: 7 keeps frames that
                // StackTraces.isInternal rejects, and 8 keeps those it accepts.
                return !StackTraces.isInternal((StackTraceElement) p1);
            case 8:
                return StackTraces.isInternal((StackTraceElement) p1);
            case 9: {
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Actions 9 and 10 narrow a context element to a dispatcher or a job, and return
                // null for any other element.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            }
            case 10: {
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                if (element instanceof Job) {
                    return (Job) element;
                }
                return null;
            }
            case 11:
                // Action 11 is the identity function.
                return p1;
            default: {
                // Every code above 11 casts its input to Throwable and returns null.
                Throwable e = (Throwable) p1;
                int debugValue = DebugFlags.VALUE;
                return null;
            }
        }
    }
}
