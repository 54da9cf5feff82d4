/*
 * An immutable pair of packed long values. Both equality and hashing go through
 * CommonUtils.packedEquals and packedHashCode, not through raw long comparison. The first value is
 * compared first, and the second is checked only when the first matches.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && other instanceof LongPair) {
            long first = this.first;
            LongPair that = (LongPair)other;
            long otherFirst = that.first;
            long defaultValue = ColorValue.DEFAULT;
            if(!CommonUtils.packedEquals(first, otherFirst)) {
                return false;
            } else {
                return CommonUtils.packedEquals(this.second, that.second);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long defaultValue = ColorValue.DEFAULT;
        // Combines the two packed hashes as first*31 + second. Swapping first and second therefore
        // usually changes the hash.
        return CommonUtils.packedHashCode(this.first) * 31 + CommonUtils.packedHashCode(this.second);
    }
}
