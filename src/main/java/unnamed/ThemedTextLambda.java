/*
 * Re-runs UiHelpers.ThemedText when Compose restarts its group, passing back the text, click
 * action, chart theme, data-tab flag and chart state it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiHelpers.ThemedText (kind 6): re-runs it with the caller's changed flags and bit 0 forced on. */
public final class ThemedTextLambda implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final ChartTheme modifier;
    private final boolean showDataTab;
    private final ChartState state;
    private final int flags;
    private final int kind;

    public ThemedTextLambda(String text, Function0 onClick, ChartTheme modifier, boolean showDataTab, ChartState state, int flags, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showDataTab = showDataTab;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ((Integer) changed).intValue();
        // OR-ing in 1 keeps the caller's other bits; for example, captured flags 6 become 7 before
        // UpdateChangedFlags.update.
        UiHelpers.ThemedText(text, onClick, modifier, showDataTab, state, (Composer) composerObject, UpdateChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
