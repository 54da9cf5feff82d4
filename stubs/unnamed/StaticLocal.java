// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name StaticLocal.
package unnamed;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object factory) {
        super(factory);
    }
}
