/*
 * Holds one shared ConstantValue made from 19 when the class initializes.
 */
package unnamed;

public final class Constant19Holder {
    public static final ConstantValue value = new ConstantValue(19);
}
