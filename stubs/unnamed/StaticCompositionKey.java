// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name StaticCompositionKey.
package unnamed;

public class StaticCompositionKey extends asb {
    public StaticCompositionKey(Object factory) {
        super(factory);
    }

    public StaticCompositionKey(Object policy, Object factory) {
        super(policy, factory);
    }
}
