// Stand-in for Compose foundation's OverscrollEffect under the name FlingDispatcher (the same type as OverscrollHandler): dispatch = applyToScroll.
package unnamed;

public interface FlingDispatcher extends OverscrollHandler {
    default long dispatch(long delta, int source, FlingCallback performScroll) {
        return handleScroll(delta, source, performScroll);
    }
}
