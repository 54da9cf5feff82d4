/*
 * Captures the arguments of one ix.z call so it can be replayed later as a two-argument function.
 * a(composer, int) reads the composer from its first argument and forwards it to ix.z with every
 * stored value, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoxContentRenderer implements Function2 {
    public final Function0 key;
    public final cad shape;
    public final Modifier modifier;
    public final bhf alignment;
    public final long width;
    public final long height;
    public final aos style;
    public final Function2 content;
    public final int flags;
    public final int changed;

    public BoxContentRenderer(Function0 key, cad shape, Modifier modifier, bhf alignment,
                              long width, long height, aos style, Function2 content, int flags, int changed) {
        this.key = key;
        this.shape = shape;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        Function0 key = this.key;
        cad shape = this.shape;
        Modifier modifier = this.modifier;
        bhf alignment = this.alignment;
        long width = this.width;
        long height = this.height;
        int flags = this.flags;
        aos style = this.style;
        int changed = this.changed;
        // The low bit of flags is forced on before aug.d converts it, so flags of 4 reach aug.d as
        // 5. changed goes to aug.d unaltered.
        int flagsUpdated = aug.d(flags | 1);
        int changedUpdated = aug.d(changed);
        ix.z(key, shape, modifier, alignment, width, height, style, content, composer, flagsUpdated, changedUpdated);
        return Unit.INSTANCE;
    }
}
