// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)), obfuscated as asl.
package unnamed;

public class asl extends asb {
    public asl(Object factory) {
        super(factory);
    }

    public asl(Object policy, Object factory) {
        super(policy, factory);
    }
}
