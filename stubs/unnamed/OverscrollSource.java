// Stand-in for the holder of a scroll's overscroll effect (invented name): the effect, or null.
package unnamed;

public interface OverscrollSource {
    Object getEffect();
}
