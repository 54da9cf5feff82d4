/*
 * Places the placeable centred in width by height, with the rounding chosen by mode: integer
 * halves in mode 0, jpv.g of float halves in mode 1, and otherwise jpv.g of the halves after
 * subtracting 1.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetPlacementLambda implements Function1 {
    public final int width;
    public final bpp placeable;
    public final int height;
    private final int mode;

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                ((bpo) obj).p(this.placeable, jpv.g((this.width - this.placeable.a_2 - 1) / 2.0f), jpv.g((this.height - this.placeable.b - 1) / 2.0f), 0.0f);
                return Unit.INSTANCE;
            }
            bpo.t((bpo) obj, this.placeable, jpv.g((this.width - this.placeable.a_2) / 2.0f), jpv.g((this.height - this.placeable.b) / 2.0f));
            return Unit.INSTANCE;
        }
        // Packs the x offset into the high 32 bits and the y offset into the low 32 bits.
        bpo.u((bpo) obj, this.placeable, (long) ((this.width - this.placeable.a_2) / 2) << 32 | ((this.height - this.placeable.b) / 2) & 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }

    public OffsetPlacementLambda(int width, bpp placeable, int height, int mode) {
        this.mode = mode;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }
}
