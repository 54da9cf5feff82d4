/*
 * Draws scrollbar thumbs and tracks over a RecyclerView and turns drags on a thumb into scrollBy
 * calls. The constructor registers this object as item decoration and item touch listener, plus a
 * separate scroll listener. Visibility runs through two fields: state, written only by setState,
 * where 0 just invalidates, 1 schedules a hide after 1500 ms and 2 marks the thumb pressed; and
 * animationState, where show() starts the fade-in and drawOver paints nothing while it is 0. A
 * down event inside a thumb picks the drag axis, and each move is mapped through
 * computeScrollOffset into a scroll distance.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public final class ScrollbarDecoration extends DecorationBase implements DecorationInterface {
	static {
		// Assigns the static finals declared further down; the pressed set is applied to the
		// vertical thumb while dragging and the empty set restores it afterwards.
		int[] states = { android.R.attr.state_pressed };
		PRESSED_STATE_SET = states;
		int[] emptyStates = new int[0];
		EMPTY_STATE_SET = emptyStates;
	}
    /**
     * Null until the constructor attaches a view; cancelHide, scheduleHide, isRtl and drawOver
     * dereference it.
     */
    public RecyclerView recyclerView;
    public final StateListDrawable verticalThumb;
    public final Drawable verticalTrack;
    private final StateListDrawable horizontalThumb;
    private final Drawable horizontalTrack;

    /**
     * Each of these four sizes is at least defaultSize; see the constructor.
     */
    private final int verticalThumbWidth;
    private final int verticalTrackWidth;
    private final int horizontalThumbHeight;
    private final int horizontalTrackHeight;
    public final int margin;
    /**
     * Inset from both ends of the drag range, so a dragged position is clamped into
     * [minimumThumbSize, dimension - minimumThumbSize].
     */
    private final int minimumThumbSize;

    /**
     * Thumb center and length in pixels along each axis, read by drawOver and the hit tests.
     */
    int verticalThumbCenterY;
    int verticalThumbHeight;

    int horizontalThumbCenterX;
    int horizontalThumbWidth;

    /**
     * Last seen view size; drawOver compares it with the current size to detect a resize.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;

    /**
     * Each flag gates drawing of its axis in drawOver.
     */
    public boolean verticalVisible = false;
    public boolean horizontalVisible = false;
    public int state = 0;
    /**
     * 0 means no drag, 1 a horizontal drag, 2 a vertical drag; set on a down event inside a thumb.
     */
    private int dragState = 0;
    /**
     * Previous finger position on the dragged axis: truncated to whole pixels on the down event,
     * then set to the clamped float target on each applied move.
     */
    float lastTouchY;
    float lastTouchX;

    /**
     * Refilled with the clamped drag range on every move instead of allocating a new array.
     */
    private final int[] verticalRange = new int[2];
    private final int[] horizontalRange = new int[2];

    private static final int[] PRESSED_STATE_SET;
    private static final int[] EMPTY_STATE_SET;

    /**
     * Animates from 0 to 1; show() restarts it from its current value.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0f, 1f);
    /**
     * show() acts only when this is 0 or 3 and then sets it to 1; drawOver paints only while it is
     * non-zero.
     */
    public int animationState = 0;

    /**
     * Posted by scheduleHide and removed by cancelHide, so at most one hide is pending.
     */
    private final Runnable hideRunnable = new HideRunnable(this, 16, null);

    private final DecorationBase scrollListener = new ScrollbarScrollListener(this);

    public ScrollbarDecoration(
            RecyclerView rv,
            StateListDrawable vThumb,
            Drawable vTrack,
            StateListDrawable hThumb,
            Drawable hTrack,
            int defaultSize,
            int mg,
            int minThumbSz)
    {
        super(null);
        this.verticalThumb = vThumb;
        this.verticalTrack = vTrack;
        this.horizontalThumb = hThumb;
        this.horizontalTrack = hTrack;
        // Each size is the larger of defaultSize and the drawable's intrinsic width: defaultSize 8
        // with an intrinsic width of 4 gives 8, and a drawable with no intrinsic width reports -1,
        // so defaultSize wins.
        this.verticalThumbWidth = Math.max(defaultSize, vThumb.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultSize, vTrack.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultSize, hThumb.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultSize, hTrack.getIntrinsicWidth());
        this.margin = mg;
        this.minimumThumbSize = minThumbSz;
        // Only the vertical drawables get full alpha here.
        vThumb.setAlpha(255);
        vTrack.setAlpha(255);
        showHideAnimator.addListener(new FadeAnimatorListener(this));
        showHideAnimator.addUpdateListener(new UpdateListener(this, 1));
        // Moving away from an attached view first undoes each registration the way RecyclerView
        // removal does, then registers with rv; a null rv leaves the decoration detached.
        RecyclerView currentRv = this.recyclerView;
        if (currentRv != rv) {
            if (currentRv != null) {
                RecyclerLayoutManager layoutManager = currentRv.mLayout;
                if (layoutManager != null) {
                    // Throws if the old view is in layout or scroll, when decorations cannot be
                    // removed.
                    layoutManager.assertNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
                }
                currentRv.mItemDecorations.remove(this);
                if (currentRv.mItemDecorations.isEmpty()) {
                    // With no decorations left, the view skips drawing only when its over-scroll
                    // mode is 2, View.OVER_SCROLL_NEVER.
                    currentRv.setWillNotDraw(currentRv.getOverScrollMode() == 2);
                }
                // Decorations can change item insets, so they are marked dirty and a new layout is
                // requested.
                currentRv.markItemDecorInsetsDirty();
                currentRv.requestLayout();
                currentRv = this.recyclerView;
                currentRv.mOnItemTouchListeners.remove(this);
                // Clears the intercepting listener so the old view stops routing the current
                // gesture here.
                if (currentRv.mInterceptingOnItemTouchListener == this) {
                    currentRv.mInterceptingOnItemTouchListener = null;
                }
                this.recyclerView.removeOnScrollListener(scrollListener);
                cancelHide();
            }
            this.recyclerView = rv;
            if (rv != null) {
                rv.addItemDecoration(this);
                this.recyclerView.addOnItemTouchListener(this);
                this.recyclerView.addOnScrollListener(scrollListener);
            }
        }
    }

    private void cancelHide() {
        recyclerView.removeCallbacks(hideRunnable);
    }

    /**
     * Cancelling first keeps one pending hide, and the new delay counts from now.
     */
    private void scheduleHide(int delay) {
        cancelHide();
        recyclerView.postDelayed(hideRunnable, delay);
    }

    private boolean isRtl() {
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return recyclerView.getLayoutDirection() == 1;
    }

    /**
     * Converts finger travel along the thumb range into a content scroll. Example: range [10, 490]
     * gives delta 480; scrollRange 2000 and dimension 500 give scrollAmount 1500; moving from 100
     * to 148 gives 1500 * 48 / 480 = 150; with scrollOffset 600 the new position 750 lies in [0,
     * 1500), so 150 is returned. With scrollOffset 1400 the position 1550 passes the end, the
     * result is 0, and no partial scroll happens.
     */
    private static int computeScrollOffset(float start, float end, int[] range, int scrollRange, int scrollOffset, int dimension) {
        int delta = range[1] - range[0];
        // A zero-length range returns 0 before dividing.
        if (delta == 0) return 0;
        int scrollAmount = scrollRange - dimension;
        int scrollProportion = (int) (scrollAmount * ((end - start) / delta));
        int newScrollPos = scrollOffset + scrollProportion;
        return (newScrollPos >= scrollAmount || newScrollPos < 0) ? 0 : scrollProportion;
    }

    public final void invalidate() {
        recyclerView.invalidate();
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView parent) {
        // On a resize the cached size is refreshed, state drops to 0, and nothing is drawn this
        // frame.
        if (this.viewWidth != recyclerView.getWidth() || this.viewHeight != recyclerView.getHeight()) {
            this.viewWidth = recyclerView.getWidth();
            this.viewHeight = recyclerView.getHeight();
            setState(0);
        } else if (this.animationState != 0) {
            if (verticalVisible) {
                // i is the left edge of the thumb column at the right side; j is the thumb top, so
                // center 300 and height 100 give 250.
                int i = viewWidth - verticalThumbWidth;
                int j = verticalThumbCenterY - verticalThumbHeight / 2;
                // Drawables are bounded at the origin and placed by moving the canvas; each
                // translate and scale below is undone by its inverse, so these pairs must stay
                // balanced or later drawing is shifted.
                verticalThumb.setBounds(0, 0, verticalThumbWidth, verticalThumbHeight);
                verticalTrack.setBounds(0, 0, verticalTrackWidth, viewHeight);
                // In RTL the track stays at the left edge; the thumb is translated by its width
                // and mirrored with scale(-1, 1), so it lands between x 0 and verticalThumbWidth.
                if (isRtl()) {
                    verticalTrack.draw(canvas);
                    canvas.translate(verticalThumbWidth, j);
                    canvas.scale(-1.0f, 1.0f);
                    verticalThumb.draw(canvas);
                    canvas.scale(-1.0f, 1.0f);
                    canvas.translate(-verticalThumbWidth, -j);
                } else {
                    canvas.translate(i, 0.0f);
                    verticalTrack.draw(canvas);
                    canvas.translate(0.0f, j);
                    verticalThumb.draw(canvas);
                    canvas.translate(-i, -j);
                }
            }
            if (horizontalVisible) {
                // The horizontal bar sits along the bottom: k is its top edge and m the thumb's
                // left edge.
                int k = viewHeight - horizontalThumbHeight;
                int m = horizontalThumbCenterX - horizontalThumbWidth / 2;
                horizontalThumb.setBounds(0, 0, horizontalThumbWidth, horizontalThumbHeight);
                horizontalTrack.setBounds(0, 0, viewWidth, horizontalTrackHeight);
                canvas.translate(0.0f, k);
                horizontalTrack.draw(canvas);
                canvas.translate(m, 0.0f);
                horizontalThumb.draw(canvas);
                canvas.translate(-m, -k);
            }
        }
    }

    final void setState(int state) {
        // Entering 2 from another state marks the thumb pressed and cancels any pending hide, so
        // it stays up during the drag.
        if (state == 2 && this.state != 2) {
            verticalThumb.setState(PRESSED_STATE_SET);
            cancelHide();
        }
        // State 0 only requests a redraw; any other state starts or keeps the fade-in through
        // show().
        if (state == 0) {
            invalidate();
        } else {
            show();
        }
        // Leaving 2 clears the pressed look and hides after 1200 ms even when the new state is 1,
        // so a release uses 1200 rather than 1500; a plain entry into 1 hides after 1500 ms.
        if (this.state == 2 && state != 2) {
            verticalThumb.setState(EMPTY_STATE_SET);
            scheduleHide(1200);
        } else if (state == 1) {
            scheduleHide(1500);
        }
        // Stored last so the checks above compare against the previous state.
        this.state = state;
    }

    public final void show() {
        int i = animationState;
        // Returns in any non-zero state except 3; from 3 the running animation is cancelled before
        // restarting.
        if (i != 0) {
            if (i != 3) return;
            showHideAnimator.cancel();
        }
        animationState = 1;
        ValueAnimator animator = showHideAnimator;
        // Starting from the current animated value lets the fade continue from where it stopped,
        // still over the full 500 ms.
        animator.setFloatValues((float) animator.getAnimatedValue(), 1.0f);
        animator.setDuration(500);
        animator.setStartDelay(0);
        animator.start();
    }

    final boolean isPointOnHorizontalThumb(float x, float y) {
        // Bottom strip of thumb height; half-widths use integer division, so a 101 px thumb spans
        // center plus or minus 50.
        return y >= viewHeight - horizontalThumbHeight
                && x >= horizontalThumbCenterX - horizontalThumbWidth / 2
                && x <= horizontalThumbCenterX + horizontalThumbWidth / 2;
    }

    final boolean isPointOnVerticalThumb(float x, float y) {
        // In RTL the vertical thumb column is at the left edge, otherwise at the right.
        boolean inVerticalRange = isRtl() ? x <= verticalThumbWidth : x >= viewWidth - verticalThumbWidth;
        return inVerticalRange
                && y >= verticalThumbCenterY - verticalThumbHeight / 2
                && y <= verticalThumbCenterY + verticalThumbHeight / 2;
    }

    @Override
    public final boolean handleInterceptTouch(MotionEvent event) {
        // State 0 never intercepts, state 2 intercepts every event so the drag keeps receiving
        // them, and state 1 intercepts only a down event (action 0) that lands on a thumb.
        int i = this.state;
        if (i == 1) {
            boolean onVertical = isPointOnVerticalThumb(event.getX(), event.getY());
            boolean onHorizontal = isPointOnHorizontalThumb(event.getX(), event.getY());
            if (event.getAction() == 0) {
                // A point on both thumbs starts a horizontal drag.
                if (!onVertical) {
                    if (!onHorizontal) return false;
                    dragState = 1;
                    lastTouchX = (int) event.getX();
                } else if (!onHorizontal) {
                    dragState = 2;
                    lastTouchY = (int) event.getY();
                } else {
                    dragState = 1;
                    lastTouchX = (int) event.getX();
                }
                setState(2);
                return true;
            }
        } else {
            return i == 2;
        }
        return false;
    }

    @Override
    public final void resetTouch() {

    }

    @Override
    public final void handleTouch(MotionEvent event) {
        // Nothing happens while state is 0.
        if (this.state == 0) return;
        if (event.getAction() == 0) {
            boolean onVertical = isPointOnVerticalThumb(event.getX(), event.getY());
            boolean onHorizontal = isPointOnHorizontalThumb(event.getX(), event.getY());
            if (!onVertical) {
                if (!onHorizontal) return;
                dragState = 1;
                lastTouchX = (int) event.getX();
            } else if (!onHorizontal) {
                dragState = 2;
                lastTouchY = (int) event.getY();
            } else {
                dragState = 1;
                lastTouchX = (int) event.getX();
            }
            setState(2);
        } else if (event.getAction() == 1 && this.state == 2) {
            lastTouchY = 0.0f;
            lastTouchX = 0.0f;
            setState(1);
            this.dragState = 0;
        } else if (event.getAction() == 2 && this.state == 2) {
            show();
            if (this.dragState == 1) {
                float targetX = event.getX();
                int[] range = this.horizontalRange;
                int halfMinimumThumbSize = this.minimumThumbSize;
                // The drag range is the view width inset by minimumThumbSize at both ends: width
                // 500 and inset 20 give [20, 480], and a touch at x 5 clamps to 20.
                int upperBound = viewWidth - halfMinimumThumbSize;
                range[0] = halfMinimumThumbSize;
                range[1] = upperBound;
                targetX = Math.max((float) halfMinimumThumbSize, Math.min((float) upperBound, targetX));
                // Moves under 2 px from the thumb center do nothing and leave lastTouchX
                // unchanged, so small steps add up until one passes the threshold.
                if (!(Math.abs(horizontalThumbCenterX - targetX) < 2.0f)) {
                    int delta = computeScrollOffset(
                            lastTouchX,
                            targetX,
                            range,
                            recyclerView.computeHorizontalScrollRange(),
                            recyclerView.computeHorizontalScrollOffset(),
                            viewWidth);

                    if (delta != 0) {
                        recyclerView.scrollBy(delta, 0);
                    }
                    // Updated even when delta is 0, so travel past either end is dropped instead
                    // of carried into the next move.
                    lastTouchX = targetX;
                }
            }
            // Same steps on the vertical axis, using height and the vertical scroll values.
            if (dragState == 2) {
                float targetY = event.getY();
                int[] range = verticalRange;
                int halfMinimumThumbSize = this.minimumThumbSize;
                int upperBound = viewHeight - halfMinimumThumbSize;
                range[0] = halfMinimumThumbSize;
                range[1] = upperBound;
                targetY = Math.max((float) halfMinimumThumbSize, Math.min((float) upperBound, targetY));
                if (!(Math.abs(verticalThumbCenterY - targetY) < 2.0f)) {
                    int delta = computeScrollOffset(
                            lastTouchY,
                            targetY,
                            range,
                            recyclerView.computeVerticalScrollRange(),
                            recyclerView.computeVerticalScrollOffset(),
                            viewHeight);

                    if (delta != 0) {
                        recyclerView.scrollBy(0, delta);
                    }
                    lastTouchY = targetY;
                }
            }
        }
    }
}
