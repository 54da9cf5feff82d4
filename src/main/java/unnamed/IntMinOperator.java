/*
 * Stateless shared function that unboxes both Numbers as ints and returns Math.min of them, so
 * a(3, 3) gives 3.
 */
package unnamed;

final class IntMinOperator extends jpb implements Function2 {
    public static final IntMinOperator INSTANCE = new IntMinOperator();

    public IntMinOperator() {
        super(2, jpv.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object a(Object a, Object b) {
        int i = ((Number) a).intValue();
        int i2 = ((Number) b).intValue();
        return Math.min(i, i2);
    }
}
