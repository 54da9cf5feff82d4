/*
 * Holds one shared ConstantProvider of kind 2, which returns Boolean true.
 */
package unnamed;

public final class BooleanFlagHolder {
    public static final ConstantProvider value = new ConstantProvider(2);
}
