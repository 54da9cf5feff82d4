/*
 * Holds the seven arguments for one AmbientComposables.AmbientBoxWithAlignment call and replays
 * that call from a(composer, int), returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class AmbientAnimatedContent implements jol {
    public final BoxScope state;
    public final Modifier modifier;
    public final long color;
    public final Function3 shape;
    public final Function2 content;
    public final int width;
    public final int height;

    public AmbientAnimatedContent(BoxScope state, Modifier modifier, long color, Function3 shape, Function2 content, int width, int height) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a(Object o, Object o2) {
        art composer = (art) o;
        ((Integer) o2).intValue();

        BoxScope state = this.state;
        Modifier modifier = this.modifier;
        long color = this.color;
        int width = this.width;
        Function3 shape = this.shape;
        // Setting the lowest bit before aug.d means width 6 is passed as 7 and width 7 stays 7;
        // height is forwarded untouched.
        int d = aug.d(width | 1);

        AmbientComposables.AmbientBoxWithAlignment(state, modifier, color, shape, content, composer, d, height);
        return Unit.INSTANCE;
    }
}
