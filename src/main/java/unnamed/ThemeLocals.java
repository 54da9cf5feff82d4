/*
 * Dynamic-color local whose default, from LocalProviderSwitch case 0, is false.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey dynamicColorLocal;

    static {
        dynamicColorLocal = new StaticLocalKey(new LocalProviderSwitch(0));
    }
}
