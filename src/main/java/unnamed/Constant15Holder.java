/*
 * Holds one shared ConstantValue made from 15 when the class initializes.
 */
package unnamed;

public final class Constant15Holder {
    public static final ConstantValue value = new ConstantValue(15);
}
