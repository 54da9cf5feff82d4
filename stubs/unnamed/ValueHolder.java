// Stand-in for the Compose runtime's State under the name ValueHolder (getValue; new ValueHolder(value) holds a fixed value).
package unnamed;

public class ValueHolder implements avq {
    private final Object value;

    /** The target, where the holder is an animation scope (AnimationScope.targetValue). */
    public Object targetValue;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
