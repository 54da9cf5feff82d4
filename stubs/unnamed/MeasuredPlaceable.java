// Stand-in for Compose UI's Placeable under the name MeasuredPlaceable (one type with bpp, which implements it): its measured width.
package unnamed;

public interface MeasuredPlaceable {
    int getWidth();
}
