/*
 * Replays one of three stored composable calls, chosen by kind. Kinds 0 and 1 call the two
 * AmbientScaffold variants with the first constructor's Function1, LongTriple and Function2. Any
 * other kind calls DrawTitleArc with the String, Function0 and ColorPalette from the second
 * constructor.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements Function2 {

    private final int kind;
    public final Object style;
    public final Modifier modifier;
    public final Object text;

    public final int flags;
    public final Object state;

    /**
     * Kinds 0 and 1 pass count as their last plain argument; the default branch instead sends
     * count through updateChangedFlags and passes flags unchanged.
     */
    public final int count;

    public RenderLambda(
            Function1 text,
            Modifier modifier,
            LongTriple state,
            Function2 style,
            int flags,
            int count,
            int kind
    ) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.flags = flags;
        this.count = count;
    }

    /**
     * In this form text is a String, style a Function0 and state a ColorPalette, which only the
     * default branch accepts.
     */
    public RenderLambda(
            String text,
            Function0 style,
            Modifier modifier,
            int flags,
            ColorPalette state,
            int count,
            int kind
    ) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        // All three branches unbox and drop the incoming int and call computeFunction with mask 1,
        // so the kind only takes effect there.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) maskObj).intValue();
                computeFunction(composer, 1);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerObj;
                ((Integer) maskObj).intValue();
                computeFunction(composer3, 1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) maskObj).intValue();
                computeFunction(composer2, 1);
                return Unit.INSTANCE;
        }
    }

    private void computeFunction(Composer composer, int mask) {
        switch (kind) {
            case 0:
                // Both scaffold kinds add bit 0 to flags directly and leave mask unused.
                AmbientComposables.AmbientScaffoldWithDefaults((Function1) text, modifier, (LongTriple) state, (Function2) style, composer, UpdateChangedFlags.updateChangedFlags(flags | 1), count);
                return;
            case 1:
                AmbientComposables.AmbientScaffoldWithOverlay((Function1) text, modifier, (LongTriple) state, (Function2) style, composer, UpdateChangedFlags.updateChangedFlags(flags | 1), count);
                return;
            default:
                // Here count | mask becomes the changed flags: a count of 4 is sent as
                // updateChangedFlags(5).
                ComposeHelpers.DrawTitleArc((String) text, (Function0) style, modifier, flags, (ColorPalette) state, composer, UpdateChangedFlags.updateChangedFlags(count | mask));
                return;
        }
    }
}
