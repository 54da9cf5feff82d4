/*
 * Composes the main slot shifted by a measured size when the composer does not skip. It reads the
 * shared size holder, converts a non-null value with density.ea and adds padding. It then hands
 * content the scope and an ezs built from the modifier and that sum.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressOffsetContent implements jol {
    public final Function4 content;
    public final afj scope;
    public final aha modifier;
    public final cei density;
    public final float padding;
    public final atr measuredSize;

    public ProgressOffsetContent(Function4 content, afj afj, aha aha, cei cei, float f2, atr atr) {
        this.content = content;
        this.scope = afj;
        this.modifier = aha;
        this.density = cei;
        this.padding = f2;
        this.measuredSize = atr;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        float f;
        art composer = (art) obj;
        int intValue = (Integer) obj2;
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            Float f2 = (Float) this.measuredSize.a();
            // An empty holder counts as 0, so content gets padding alone, e.g. a null size and
            // padding 8 give 8.
            if (f2 != null) {
                f = this.density.ea(f2.floatValue());
            } else {
                f = 0.0f;
            }
            this.content.a(this.scope, new ezs(this.modifier, f + this.padding), composer, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
