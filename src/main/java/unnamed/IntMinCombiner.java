/*
 * Singleton two-argument function that returns the smaller int of two Numbers, so a(7, -2) returns
 * -2.
 */
package unnamed;

final class IntMinCombiner extends jpb implements Function2 {
    public static final IntMinCombiner INSTANCE = new IntMinCombiner();

    public IntMinCombiner() {
        super(2, jpv.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object a(Object a, Object b) {
        int i = ((Number) a).intValue();
        int i2 = ((Number) b).intValue();
        return Math.min(i, i2);
    }
}
