/*
 * Replays one AccessibleTimeoutContent call with the eight stored arguments and the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class PaintLambda implements Function2 {

    public final Function0 end;
    public final Modifier modifier;
    public final Shape shape;
    public final Function0 start;
    public final boolean clip;
    public final long duration;
    public final Function2 content;
    public final int flags;
    public final boolean enabled;

    public PaintLambda(
            boolean enabled,
            Function0 start,
            Function0 end,
            Modifier modifier,
            Shape shape,
            boolean clip,
            long duration,
            Function2 content,
            int flags
    ) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.shape = shape;
        this.clip = clip;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) maskObj).intValue();

        // Bit 0 is forced on whatever the stored flags hold, and the int given to invoke is
        // unboxed and ignored. Stored flags of 4 are sent as updateChangedFlags(5).
        int updatedFlags = UpdateChangedFlags.updateChangedFlags(flags | 1);

        AmbientComposables.AccessibleTimeoutContent(
                enabled, start,
                end, modifier,
                shape, clip,
                duration, content,
                composer, updatedFlags
        );
        return Unit.INSTANCE;
    }
}
