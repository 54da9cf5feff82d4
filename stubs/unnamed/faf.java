// Stand-in for an R8-merged Wear Compose placement block under its obfuscated name faf: keeps what it is given; placing does nothing (nothing is laid out).
package unnamed;

import kotlin.Unit;

public final class faf implements Function1 {
    public final int width;
    public final bpp placeable;
    public final int height;
    public final float fraction;
    public final int start;
    public final int end;

    public faf(int width, bpp placeable, int height, float fraction, int start, int end) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.fraction = fraction;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
