// Stand-in for Wear Compose's default swipe markers (StateFactory's defaults for kinds 14 and 16): one plain value.
package unnamed;

public final class MarkerDefaults {
    public static final SwipeMarkersDefaults MARKERS = new SwipeMarkersDefaults();
}
