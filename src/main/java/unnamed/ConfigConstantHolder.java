/*
 * Holds one shared ConstantProvider of kind 1, which builds an enabled config.
 */
package unnamed;

public final class ConfigConstantHolder {
    public static final ConstantProvider value = new ConstantProvider(1);
}
