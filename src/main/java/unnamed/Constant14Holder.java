/*
 * Holds one shared ConstantValue made from 14 when the class initializes.
 */
package unnamed;

public final class Constant14Holder {
    public static final ConstantValue value = new ConstantValue(14);
}
