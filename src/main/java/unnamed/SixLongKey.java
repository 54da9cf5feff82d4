/*
 * Value holder for six longs; AmbientDimens.getDimensions fills it from state keys 24, 13, 12, 13,
 * 12 and 27 and caches one on each state. equals and hashCode cover all six fields in declaration
 * order.
 */
package unnamed;

public final class SixLongKey {
    public final long startPadding;
    public final long endPadding;
    public final long topPadding;
    public final long bottomPadding;
    public final long horizontalSpacing;
    public final long verticalSpacing;

    public SixLongKey(long startPadding, long endPadding, long topPadding, long bottomPadding, long horizontalSpacing, long verticalSpacing) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixLongKey)) {
            return false;
        }
        SixLongKey sixlong = (SixLongKey) obj;
        long ignored = bgi.a;
        // Each pair goes through a.q; the first rejected pair returns false, so the later fields
        // are not examined.
        if (!a.q(this.startPadding, sixlong.startPadding)) {
            return false;
        }
        if (!a.q(this.endPadding, sixlong.endPadding)) {
            return false;
        }
        if (!a.q(this.topPadding, sixlong.topPadding)) {
            return false;
        }
        if (!a.q(this.bottomPadding, sixlong.bottomPadding)) {
            return false;
        }
        if (!a.q(this.horizontalSpacing, sixlong.horizontalSpacing)) {
            return false;
        }
        if (!a.q(this.verticalSpacing, sixlong.verticalSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long ignored = bgi.a;
        // Each step multiplies by 31 before adding the next a.e result, so the order of the six
        // fields affects the hash, and int arithmetic wraps on overflow.
        return (((((((((a.e(this.startPadding) * 31) + a.e(this.endPadding)) * 31) + a.e(this.topPadding)) * 31) + a.e(this.bottomPadding)) * 31) + a.e(this.horizontalSpacing)) * 31) + a.e(this.verticalSpacing);
    }

}
