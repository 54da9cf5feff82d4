// Stand-in for Compose UI's Measurable under its obfuscated name boz: r = measure(constraints); one type with MeasurableItem.
package unnamed;

public interface boz extends boe, MeasurableItem {
    bpp r(long constraints);

    @Override
    default MeasuredPlaceable measure(long constraints) {
        return r(constraints);
    }
}
