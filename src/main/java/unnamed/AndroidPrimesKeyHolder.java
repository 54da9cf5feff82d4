/*
 * Holds one shared ConstantProvider of kind 0, which returns a fixed string key.
 */
package unnamed;

public final class AndroidPrimesKeyHolder {
    public static final ConstantProvider value = new ConstantProvider(0);
}
