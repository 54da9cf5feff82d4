/*
 * Value holder for three longs, filled by getLayoutState from state keys 18, 8 and 5, with equals
 * and hashCode over all three fields.
 */
package unnamed;

public final class LongTriple {
    public final long startTime;
    public final long endTime;
    public final long duration;

    public LongTriple(long startTime, long endTime, long duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongTriple)) {
            return false;
        }

        LongTriple longTriple = (LongTriple) obj;
        long ignored = bgi.a;

        // The fields are compared through a.q in declaration order, and false is returned at the
        // first pair a.q rejects.
        if (!a.q(this.startTime, longTriple.startTime)) {
            return false;
        }
        if (!a.q(this.endTime, longTriple.endTime)) {
            return false;
        }
        return a.q(this.duration, longTriple.duration);
    }

    @Override
    public final int hashCode() {
        long ignored = bgi.a;
        // Folds the three a.e results with multiplier 31, covering the same three fields that
        // equals compares.
        return ((((a.e(this.startTime) * 31) + a.e(this.endTime)) * 31) + a.e(this.duration));
    }
}
