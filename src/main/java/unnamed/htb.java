/*
 * Stores one DrawArcByType call's model, modifier, changed flags and defaults mask so that call
 * can be replayed.
 */
package unnamed;

/** Restart block of ComposeHelpers.DrawArcByType: runs it again with the same arguments. */
public final class htb implements jol {
    private final UiModel uiModel;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public htb(UiModel uiModel, Modifier modifier, int changed, int defaults, int kind) {
        this.uiModel = uiModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed goes through updateChangedFlags; defaults is passed as stored. The composer
        // is cast to Composer here, not to art.
        ComposeHelpers.DrawArcByType(uiModel, modifier, (Composer) composer, UpdateChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
