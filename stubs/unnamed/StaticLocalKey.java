// Stand-in for the Compose runtime's staticCompositionLocalOf(factory) under the name StaticLocalKey.
package unnamed;

public class StaticLocalKey extends LocalKey {
    public StaticLocalKey(Object factory) {
        super(factory);
    }
}
