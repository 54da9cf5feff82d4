/*
 * Immutable bundle of four theme values: a color scheme, typography, shapes and a motion scheme.
 * The constructor fills all four with fixed defaults, and equals compares them field by field
 * through jpd.e.
 */
package unnamed;

public final class MaterialThemeValues {
    public final aoj colorScheme;
    public final aqd typography;
    public final apv shapes;
    public final aph motionScheme;

    public MaterialThemeValues(byte[] bytes) {
        aoj colorScheme = aok.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
        aqd typography = new aqd(null);
        alt extraSmall = apu.a;
        alt small = apu.a;
        alt medium = apu.b;
        alt large = apu.c;
        alt largeIncreased = apu.d;
        alt extraLargeIncreased = apu.f;
        alt extraLarge = apu.e;
        alt extraExtraLarge = apu.g;
        alt full = apu.h;
        // The shapes object takes eight apu values in order, from small through full, and apu.a
        // fills the small slot.
        apv shapes = new apv(small, medium, large, largeIncreased, extraLargeIncreased, extraLarge, extraExtraLarge, full);
        aph motionScheme = aph.a;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Comparing getClass instead of using instanceof means only exact MaterialThemeValues
        // objects can be equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        MaterialThemeValues thatMat = (MaterialThemeValues) that;
        if (!jpd.e(this.colorScheme, thatMat.colorScheme)) {
            return false;
        }
        if (!jpd.e(this.typography, thatMat.typography)) {
            return false;
        }
        if (!jpd.e(this.shapes, thatMat.shapes)) {
            return false;
        }
        if (!jpd.e(this.motionScheme, thatMat.motionScheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes as ((c*31+t)*31+s)*31+m in field order. For example, hashes
        // 1, 2, 3 and 4 give 31810.
        int hash = ((this.colorScheme.hashCode() * 31) + this.typography.hashCode()) * 31;
        return ((hash + this.shapes.hashCode()) * 31) + this.motionScheme.hashCode();
    }

    @Override
    public final String toString() {
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }

    /**
     * Delegates with a null array to the byte-array constructor, which sets up the same defaults.
     */
    public MaterialThemeValues() {
        this((byte[]) null);
    }
}
