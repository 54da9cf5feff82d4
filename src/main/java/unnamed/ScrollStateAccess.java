package unnamed;

/**
 * Reads scroll offset, limit and position, and drives start and end scrolling.
 */
public interface ScrollStateAccess {
    float getScrollOffset();

    float getMaxOffset();

    ScrollPosition getScrollState();

    void scrollToStart();

    void scrollToEnd();

    void onStart();

    void onEnd();
}
