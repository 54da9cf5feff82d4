// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Optional, an OptionalValue (handing on to Guava).
package unnamed;

public class MaybeValue extends OptionalValue<Object> {
    public MaybeValue(com.google.common.base.Optional<Object> value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public <R> R orNull() {
        return (R) delegate.orNull();
    }
}
