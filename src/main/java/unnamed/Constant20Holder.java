/*
 * Holds one shared ConstantValue made from 20 when the class initializes.
 */
package unnamed;

public final class Constant20Holder {
    public static final ConstantValue value = new ConstantValue(20);
}
