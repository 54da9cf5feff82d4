/*
 * A Function2 restart callback that calls AmbientMode$AmbientCallback.l again with the given
 * Composer and the hint state, layout, flag, config, delay, check request and three callbacks
 * captured at construction. The Integer argument is unboxed but does not reach the call.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

public final class HintAnimationContent implements Function2 {
    public final GestureNode state;
    public final GestureInputHost layout;
    public final boolean isEnabledFlag;
    public final GestureHintConfig config;
    public final long delayMillis;
    public final GestureHintAnimationCheckRequest requestCheck;
    public final Function1 onCheck;
    public final Function2 onStart;
    public final Function2 onEnd;
    public final int flags;
    public final int modifierFlags;
    public final int changedFlags;

    /**
     * All twelve values are stored as given; nothing is checked for null here.
     */
    public HintAnimationContent(GestureNode state, GestureInputHost layout, boolean isEnabledFlag, GestureHintConfig config, long delayMillis, GestureHintAnimationCheckRequest requestCheck, Function1 onCheck, Function2 onStart, Function2 onEnd, int flags, int modifierFlags, int changedFlags) {
        this.state = state;
        this.layout = layout;
        this.isEnabledFlag = isEnabledFlag;
        this.config = config;
        this.delayMillis = delayMillis;
        this.requestCheck = requestCheck;
        this.onCheck = onCheck;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags is passed as stored, modifierFlags gets its lowest bit set before
        // UpdateChangedFlags.update, and changedFlags goes through update unchanged.
        AmbientMode$AmbientCallback.l(this.state, this.layout, this.isEnabledFlag, this.config, this.delayMillis, this.requestCheck, this.onCheck, this.onStart, this.onEnd, this.flags, composer, UpdateChangedFlags.update(this.modifierFlags | 1), UpdateChangedFlags.update(this.changedFlags));
        return Unit.INSTANCE;
    }
}
