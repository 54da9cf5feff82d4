// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (one type with CompositionKey).
package unnamed;

public class LocalKey extends avr {
    public LocalKey(Object factory) {
        super(factory);
    }
}
