// Stand-in for the Compose runtime's lazily computed provided value under the name ProvidedValueImpl: keeps the factory that computes the value.
package unnamed;

public class ProvidedValueImpl extends ProvidedValue {
    public ProvidedValueImpl(ComposeNodeKey factory) {
        super(null, factory);
    }
}
