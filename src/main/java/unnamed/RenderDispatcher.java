/*
 * Forwards one stored set of composable arguments to one of three fau functions, picked by
 * selector: 0 calls h with an eux state, 1 calls d with an esa state, and any other value calls g
 * with an etr state. Apart from that cast, all three receive the same seven further arguments in
 * the same order. Each call ends with the composer and changed | 1 passed through aug.d.
 */
package unnamed;

import kotlin.Unit;

public final class RenderDispatcher implements jol {
    /**
     * Typed only as Object; its runtime type must match the branch chosen by selector or the cast
     * throws.
     */
    public final Object state;
    public final Function3 primary;
    public final bdo theme;
    public final aha modifier;
    public final Function3 secondary;
    public final float offset;
    public final zx spec;
    public final Function4 content;
    public final int changed;
    private final int selector;

    /**
     * changed comes second to last and selector last, after the eight forwarded arguments.
     */
    public RenderDispatcher(Object obj, Function3 primary, bdo theme, aha aha, Function3 secondary, float f2, zx zxVar, Function4 content, int i2, int i3) {
        this.selector = i3;
        this.state = obj;
        this.primary = primary;
        this.theme = theme;
        this.modifier = aha;
        this.secondary = secondary;
        this.offset = f2;
        this.spec = zxVar;
        this.content = content;
        this.changed = i2;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                art composer = (art) obj;
                ((Integer) obj2).intValue();
                fau.h((eux) this.state, this.primary, this.theme, this.modifier, this.secondary, this.offset, this.spec, this.content, composer, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                art composer2 = (art) obj;
                ((Integer) obj2).intValue();
                fau.d((esa) this.state, this.primary, this.theme, this.modifier, this.secondary, this.offset, this.spec, this.content, composer2, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            default:
                art composer3 = (art) obj;
                ((Integer) obj2).intValue();
                fau.g((etr) this.state, this.primary, this.theme, this.modifier, this.secondary, this.offset, this.spec, this.content, composer3, aug.d(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
