// Stand-in for Compose UI's Measurable under the name MeasurableItem (one type with boz, which extends it): measure(constraints).
package unnamed;

public interface MeasurableItem {
    MeasuredPlaceable measure(long constraints);
}
