/*
 * Holds one shared ConstantValue made from 16 when the class initializes.
 */
package unnamed;

public final class Constant16Holder {
    public static final ConstantValue value = new ConstantValue(16);
}
