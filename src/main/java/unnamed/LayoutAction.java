/*
 * Stores the arguments of an ambient switch-content call and replays them when invoked with a
 * composer, always with bit 0 added to the stored flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Replays one scaffold call with the captured arguments. Kind 0 calls AmbientSwitchContent
 * and any other kind calls AmbientSwitchContentAlt, with the same argument order for both.
 */
public final class LayoutAction implements Function2 {

    private final int kind;
    public final Function0 modifier;
    public final Modifier brush;
    public final Shape shape;
    public final Function1 style;
    public final LongTriple state;

    public final long duration;
    public final Function2 content;

    public final int flags;
    public final boolean enabled;

    /**
     * computeFunction forwards the arguments in this parameter order (style before brush, state
     * before shape), not in field declaration order.
     */
    public LayoutAction(
            boolean enabled,
            Function0 modifier,
            Function1 style,
            Modifier brush,
            LongTriple state,
            Shape shape,
            long duration,
            Function2 content,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.brush = brush;
        this.state = state;
        this.shape = shape;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        // Both branches are identical: the incoming int is unboxed and dropped, and mask is fixed
        // at 1, so the kind only takes effect inside computeFunction.
        if (kind != 0) {
            Composer composer = (Composer) composerObj;
            ((Integer) maskObj).intValue();
            int mask = 1;
            computeFunction(composer, mask);
        } else {
            Composer composer = (Composer) composerObj;
            ((Integer) maskObj).intValue();
            int mask = 1;
            computeFunction(composer, mask);
        }

        return Unit.INSTANCE;
    }

    /**
     * mask is ORed into flags before updateChangedFlags; with flags 0 and mask 1 the target
     * receives updateChangedFlags(1).
     */
    private void computeFunction(Composer composer, int mask) {
        switch (kind) {
            case 0:
                AmbientComposables.AmbientSwitchContent(
                        enabled,
                        modifier,
                        style,
                        brush,
                        state,
                        shape,
                        duration,
                        content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(flags | mask)
                );
                return;
            default:
                AmbientComposables.AmbientSwitchContentAlt(
                        enabled,
                        modifier,
                        style,
                        brush,
                        state,
                        shape,
                        duration,
                        content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(flags | mask)
                );
                return;
        }

    }
}
