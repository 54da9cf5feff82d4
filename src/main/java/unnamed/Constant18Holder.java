/*
 * Holds one shared ConstantValue made from 18 when the class initializes.
 */
package unnamed;

public final class Constant18Holder {
    public static final ConstantValue value = new ConstantValue(18);
}
