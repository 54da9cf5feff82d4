// Stand-in for Wear Compose's swipe marker defaults (StateFactory's defaults for kinds 14 and 16): a plain value.
package unnamed;

public final class SwipeMarkersDefaults {
}
