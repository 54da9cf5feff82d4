// Stand-in for Wear Compose foundation's ScalingLazyListState(initialCenterItemIndex, initialCenterItemScrollOffset): nothing scrolls, so it is ready at once and scrolling ends at once.
package unnamed;

public class ScalingListState {
    public ScalingListState(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
    }

    /** awaitLayoutInfo/ready: goes on at once. */
    public Object awaitReady(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(animate, index, offset): goes on at once. */
    public Object scrollToItem(boolean animate, int index, int offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
