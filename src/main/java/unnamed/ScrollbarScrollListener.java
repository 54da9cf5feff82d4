/*
 * Recomputes a ScrollbarDecoration's scrollbar layout after every scroll. For each axis it marks
 * the bar visible when content extends past the view and the view is at least margin long, sets
 * thumb center and length from offset, range and view size, and then moves state 0 or 1 to 1.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollbarScrollListener extends LongComparator {
    final ScrollbarDecoration owner;

    public ScrollbarScrollListener(ScrollbarDecoration scrollbarDecoration) {
        super((byte[]) null);
        this.owner = scrollbarDecoration;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarDecoration scrollbarDecoration = this.owner;
        int computeVerticalScrollRange = scrollbarDecoration.recyclerView.computeVerticalScrollRange();
        int height = scrollbarDecoration.viewHeight;
        // Visibility requires range minus view size to be positive, so whenever the thumb math
        // below runs, the divisor range is larger than the view size.
        scrollbarDecoration.verticalVisible = computeVerticalScrollRange - height > 0 && height >= scrollbarDecoration.margin;
        int computeHorizontalScrollRange = scrollbarDecoration.recyclerView.computeHorizontalScrollRange();
        int width = scrollbarDecoration.viewWidth;
        scrollbarDecoration.horizontalVisible = computeHorizontalScrollRange - width > 0 && width >= scrollbarDecoration.margin;
        if (!scrollbarDecoration.verticalVisible) {
            if (!scrollbarDecoration.horizontalVisible) {
                // Nothing to scroll: hide the scrollbars unless already hidden.
                if (scrollbarDecoration.state != 0) {
                    scrollbarDecoration.setState(0);
                }
                return;
            }
        } else {
            // Example: height 400, range 1000, offset 300 give center 400*(200+300)/1000 = 200 and
            // thumb min(400, 160000/1000) = 160. Fields for an axis that is not visible keep their
            // previous values.
            scrollbarDecoration.verticalThumbCenterY = (int) (((float) height) * ((((float) height) / 2.0f) + ((float) computeVerticalScrollOffset)) / ((float) computeVerticalScrollRange));
            scrollbarDecoration.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
        }
        if (scrollbarDecoration.horizontalVisible) {
            scrollbarDecoration.horizontalThumbCenterX = (int) (((float) width) * ((((float) width) / 2.0f) + ((float) computeHorizontalScrollOffset)) / ((float) computeHorizontalScrollRange));
            scrollbarDecoration.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
        }
        int state = scrollbarDecoration.state;
        // Any other state value is left unchanged here.
        if (state == 0 || state == 1) {
            scrollbarDecoration.setState(1);
        }
    }
}
