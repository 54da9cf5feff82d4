/*
 * Stores the arguments of one DrawScaledContent call so the composer can call it again when that
 * scope recomposes. invoke ignores the changed value it is handed and passes the stored flags,
 * with the lowest bit set, through updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeHelpers.DrawScaledContent: runs it again with the same arguments. */
public final class eze implements jol {
    private final AdapterHolder adapterHolder;
    private final Function3 header;
    private final bdo modifier;
    private final aha padding;
    private final Function4 content;
    private final int changed;

    public eze(AdapterHolder adapterHolder, Function3 header, bdo modifier, aha padding, Function4 content, int changed, int kind) {
        this.adapterHolder = adapterHolder;
        this.header = header;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is used here rather than changedArg.
        ComposeHelpers.DrawScaledContent(adapterHolder, header, modifier, padding, content, (art) composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
