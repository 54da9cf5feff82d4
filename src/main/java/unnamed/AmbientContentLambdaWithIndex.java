/*
 * Stores ten arguments for one AmbientLifecycleObserverKt.g call and replays that call from
 * a(composer, int), returning Unit.INSTANCE.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;

public final class AmbientContentLambdaWithIndex implements jol {
    public final Function0 state;
    public final bdo modifier;
    public final boolean enabled;
    public final bhf colors;
    public final SixLongKey dimensions;
    public final aha shape;
    public final Function3 typography;
    public final int flags;
    public final int changed;
    /**
     * Passed last and raw to g, without the aug.d step that the other two int fields go through.
     */
    public final int extraFlags;

    public AmbientContentLambdaWithIndex(Function0 state, bdo modifier, boolean enabled, bhf colors, SixLongKey dimensions, aha shape, Function3 typography, int flags , int changed, int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.dimensions = dimensions;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object a(Object o, Object o2) {
        art composer = (art) o;
        ((Integer) o2).intValue();

        // The local names differ from the copied fields (modifier holds state, chartTheme holds
        // modifier, alignment holds colors); the argument order still matches the constructor.
        Function0 modifier = this.state;
        bdo chartTheme = this.modifier;
        boolean enabled = this.enabled;
        bhf alignment = this.colors;
        SixLongKey sixlong = this.dimensions;
        aha shape = this.shape;
        int flags = this.flags;
        Function3 ambientKey = this.typography;
        // Only flags gets its low bit set before aug.d, so flags 2 is passed as aug.d(3); changed
        // is passed through aug.d as is.
        AmbientLifecycleObserverKt.g(modifier, chartTheme, enabled, alignment, sixlong, shape, ambientKey, composer, aug.d(flags | 1), aug.d(this.changed) , extraFlags);

        return Unit.INSTANCE;
    }
}
