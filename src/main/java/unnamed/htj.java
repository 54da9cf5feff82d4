/*
 * Draws the action row's label with a single fbl.b text call that uses the stored modifier.
 */
package unnamed;

import kotlin.Unit;

/** The action row's content (kind 0): its label. */
public final class htj implements Function2 {
    private final bdo modifier;
    private final String label;
    private final Function2 onClick;
    private final int kind;

    public htj(bdo modifier, String label, Function2 onClick, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ColorValue.UNSPECIFIED takes the colour slot, where exd passes the label's colour.
        fbl.b(label, modifier, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (art) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
