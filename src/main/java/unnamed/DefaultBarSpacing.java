/*
 * Single shared spacing choice backed by DefaultSliderSpec.instance.
 */
package unnamed;

public final class DefaultBarSpacing extends BarSpacing {
    public static final DefaultBarSpacing INSTANCE = new DefaultBarSpacing();

    private DefaultBarSpacing() {
        super(DefaultSliderSpec.instance);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        Object check = other;
        if (this == check) {
            z = true;
        } else {
            // Any DefaultBarSpacing equals any other, so a fixed constant hash stays consistent
            // with that.
            z = check instanceof DefaultBarSpacing;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return -1011451140;
    }

    @Override
    public final String toString() {
        return "DEFAULT";
    }
}
