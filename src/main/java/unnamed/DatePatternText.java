/*
 * Returns the current date or time formatted with a DateFormat pattern. A remembered ets(9)
 * supplies the time in milliseconds, and the first formatted string seeds a remembered state. A
 * flow built from an fbr is given the Context, that state, the time source and the pattern, and is
 * collected through aug.g. Each call returns whatever text the state currently holds.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;
import kotlin.Unit;

public final class DatePatternText implements fbn {
    private final String pattern;

    public DatePatternText(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public final String a(art composer) {
        composer.u(-2039593610);
        ass composerImpl = (ass) composer;
        Object timeSourceObject = composerImpl.Q();
        Object empty = ars.a;
        if (timeSourceObject == empty) {
            timeSourceObject = new ets(9);
            composerImpl.ab(timeSourceObject);
        }
        String datePattern = this.pattern;
        Function0 timeSource = (Function0) timeSourceObject;
        Object state = composerImpl.Q();
        // The state is seeded once with the text for the time source's value, so even the first
        // call returns formatted text.
        if (state == empty) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(((Number) timeSource.a()).longValue());
            String formatted = DateFormat.format(datePattern, instance).toString();
            aus policy = aus.c;
            aub initialState = new aub<>(formatted, policy);
            composerImpl.ab(initialState);
            state = initialState;
        }
        atr textState = (atr) state;
        Context context = (Context) composer.e(buz.b);
        boolean signChanged = composer.B(context);
        Object updates = composerImpl.Q();
        // Only a changed Context, or the first call, builds a new flow.
        if (signChanged || updates == empty) {
            fbr updater = new fbr(context, textState, timeSource, datePattern, null, 0);
            jwr flow = new jwr(updater);
            jss dispatcher = jtk.a;
            updates = jpc.u(flow, kbc.a);
            composerImpl.ab(updates);
        }
        aug.g((Flow) updates, Unit.INSTANCE, null, composer, 2);
        String text = (String) textState.a();
        composerImpl.V();
        return text;
    }
}
