// Stand-in for a Wear Compose value that holds nothing (what a computed local gives in ambient mode): carries the given value.
package unnamed;

public final class EmptyValue {
    public final Object value;

    public EmptyValue(Object value) {
        this.value = value;
    }
}
