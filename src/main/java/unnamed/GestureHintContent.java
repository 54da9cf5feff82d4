/*
 * Re-invokes a composable by calling AmbientMode$AmbientCallback.k with the values captured at
 * construction, the given Composer and the two flag ints passed through UpdateChangedFlags.update.
 * It serves as a Function2 taking a Composer and an Integer; the Integer is unboxed but plays no
 * part in the call, so only the captured values decide the output.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

public final class GestureHintContent implements Function2 {
    /**
     * Selects a branch in invoke; all three branches make the same call, so any id value gives the
     * same behaviour.
     */
    private final int id;
    public final GestureNodeRegistry input;
    public final ChartData host;
    public final ChartTheme chartTheme;
    public final LongPair theme;
    public final long duration;
    public final GestureHintAnimationCheckRequest requestCheck;
    public final Function1 onCheck;
    public final ChartSpec spec;
    public final int flags;
    public final int modifierFlags;

    /**
     * Stores the arguments as given; in this constructor id comes last, after the two flag values.
     */
    public GestureHintContent(GestureNodeRegistry input, ChartData host, ChartTheme chartTheme, LongPair theme, long duration, GestureHintAnimationCheckRequest requestCheck, Function1 onCheck, ChartSpec spec, int flags, int modifierFlags, int id) {
        this.id = id;
        this.input = input;
        this.host = host;
        this.chartTheme = chartTheme;
        this.theme = theme;
        this.duration = duration;
        this.requestCheck = requestCheck;
        this.onCheck = onCheck;
        this.spec = spec;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags gets its lowest bit set before UpdateChangedFlags.update, while
                // modifierFlags goes through unchanged; each branch uses this same pairing.
                AmbientMode$AmbientCallback.k(this.input, this.host, this.chartTheme, this.theme, this.duration, this.requestCheck, this.onCheck, this.spec, composer, UpdateChangedFlags.update(this.flags | 1), UpdateChangedFlags.update(this.modifierFlags));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AmbientMode$AmbientCallback.k(this.input, this.host, this.chartTheme, this.theme, this.duration, this.requestCheck, this.onCheck, this.spec, composer2, UpdateChangedFlags.update(this.flags | 1), UpdateChangedFlags.update(this.modifierFlags));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AmbientMode$AmbientCallback.k(this.input, this.host, this.chartTheme, this.theme, this.duration, this.requestCheck, this.onCheck, this.spec, composer3, UpdateChangedFlags.update(this.flags | 1), UpdateChangedFlags.update(this.modifierFlags));
                return Unit.INSTANCE;
        }
    }
}
