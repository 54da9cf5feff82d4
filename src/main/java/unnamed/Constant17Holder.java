/*
 * Holds one shared ConstantValue made from 17 when the class initializes.
 */
package unnamed;

public final class Constant17Holder {
    public static final ConstantValue value = new ConstantValue(17);
}
