/*
 * Replays BackStackScreens.draw with the arguments captured at construction, taking the composer
 * from the first argument of a and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextBlockLambda implements jol {

    public final BackStackEntry colors;

    public final TextShapes shapes;

    public final ChartTheme modifier;

    public final long seed;

    public final ProgressState style;

    public final int changed;

    public TextBlockLambda(BackStackEntry colors, TextShapes shapes, ChartTheme modifier, long seed, ProgressState style, int changed) {
        this.colors = colors;
        this.shapes = shapes;
        this.modifier = modifier;
        this.seed = seed;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        art composer = (art) p1;
        ((Integer) p2).intValue();
        // Bit 0 of changed is forced on before aug.d, while the second argument of a is only
        // unboxed.
        BackStackScreens.draw(this.colors, this.shapes, this.modifier, this.seed, this.style, composer, aug.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
