// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its obfuscated name avr.
package unnamed;

public class avr extends StaticCompositionKey {
    public avr(Object factory) {
        super(factory);
    }

    public avr(Object policy, Object factory) {
        super(policy, factory);
    }
}
