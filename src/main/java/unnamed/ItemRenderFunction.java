/*
 * Stores the arguments of a deferred render call. When a is called with a composer, it replays
 * them into one of two ix entry points, chosen by the constructor's last argument, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ItemRenderFunction implements Function2 {
    private final int useContentVariant;
    public final Function0 key;
    public final Modifier modifier;
    public final bhf alignment;
    public final long width;
    public final long height;
    public final aos style;
    public final Object content;
    public final int changed;

    public ItemRenderFunction(Function0 key, Modifier modifier, bhf alignment,
                            long width, long height, aos style, Object content, int changed, int flag) {
        // Any nonzero flag picks ix.x and treats content as a Function2. Zero picks ix.y and
        // treats content as a Function3, so content must match the flag or the cast fails.
        this.useContentVariant = flag;
        this.key = key;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object a(Object a, Object b) {
        if (useContentVariant != 0) {
            Composer composer = (Composer) a;
            ((Integer) b).intValue();
            Object content = this.content;
            aos style = this.style;
            long height = this.height;
            long width = this.width;
            bhf alignment = this.alignment;
            Modifier modifier = this.modifier;
            // changed gets its low bit set before aug.d, so 2 becomes 3. The ix.y branch below
            // does the same.
            ix.x(key, modifier, alignment, width, height, style, (Function2) content, composer,
                    aug.d(changed | 1));
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) a;
            ((Integer) b).intValue();
            Object content = this.content;
            aos style = this.style;
            long height = this.height;
            long width = this.width;
            bhf alignment = this.alignment;
            Modifier modifier = this.modifier;
            ix.y(key, modifier, alignment, width, height, style, (Function3) content, composer,
                    aug.d(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
