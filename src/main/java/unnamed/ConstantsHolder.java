/*
 * Holds one shared ConstantValue, created once with argument 11, as DEFAULT.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantValue DEFAULT = new ConstantValue(11);
}
