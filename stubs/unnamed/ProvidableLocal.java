// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal (a subtype of asb, its obfuscated name).
package unnamed;

public class ProvidableLocal extends asb {
    public ProvidableLocal(Object factory) {
        super(factory);
    }
}
