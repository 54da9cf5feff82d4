/*
 * Stores the nine arguments of one AmbientLifecycleObserverKt.h call and replays that call from
 * a(composer, int), returning Unit.INSTANCE.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;

public final class AmbientContentLambda implements jol {
    public final Function0 state;
    public final bdo modifier;
    public final boolean enabled;
    public final bhf colors;
    public final SixLongKey dimensions;
    public final aha shape;
    public final Function3 typography;
    public final int flags;
    public final int changed;

    public AmbientContentLambda(Function0 state, bdo modifier, boolean enabled, bhf colors, SixLongKey dimensions, aha shape, Function3 typography, int flags , int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.dimensions = dimensions;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object o, Object o2) {
        art composer = (art) o;
        ((Integer) o2).intValue();

        // The locals carry other names than the fields they copy: modifier holds state, chartTheme
        // holds modifier and alignment holds colors, so the call below still passes the fields in
        // constructor order.
        Function0 modifier = this.state;
        bdo chartTheme = this.modifier;
        boolean enabled = this.enabled;
        bhf alignment = this.colors;
        SixLongKey sixlong = this.dimensions;
        aha shape = this.shape;
        int flags = this.flags;
        Function3 ambientKey = this.typography;
        // flags gets its low bit set before aug.d, so 4 is passed as aug.d(5), while changed goes
        // through aug.d unchanged.
        AmbientLifecycleObserverKt.h(modifier, chartTheme, enabled, alignment, sixlong, shape, ambientKey, composer, aug.d(flags | 1), aug.d(this.changed));

        return Unit.INSTANCE;
    }
}
