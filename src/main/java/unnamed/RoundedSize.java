/*
 * Value holder for width, height and radius whose equals and hashCode compare a truncated width,
 * so widths within the same 1/s step count as equal.
 */
package unnamed;

public final class RoundedSize {
    public final float width;
    public final float height;
    public final float radius;
    private final float roundedWidth;

    public RoundedSize(float width, float height, float s, float radius) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        // Width truncated to steps of 1/s; equality uses this instead of the exact width.
        this.roundedWidth = (int) (width * s) / s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        RoundedSize other = (RoundedSize) obj;
        return this.roundedWidth == other.roundedWidth && this.height == other.height && this.radius == other.radius;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToIntBits(this.roundedWidth) * 31) + Float.floatToIntBits(this.height)) * 31 + Float.floatToIntBits(this.radius);
    }
}
