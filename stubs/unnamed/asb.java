// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name asb.
package unnamed;

public class asb extends CompositionKey {
    public asb(Object factory) {
        super(factory);
    }

    public asb(Object policy, Object factory) {
        super(policy, factory);
    }
}
