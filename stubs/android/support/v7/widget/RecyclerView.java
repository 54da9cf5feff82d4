// Stand-in for the support library's RecyclerView (package-private fields the code reads made public): a plain view group that keeps its decorations and listeners; it lays out nothing.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import unnamed.DecorationBase;
import unnamed.DecorationInterface;
import unnamed.RecyclerLayoutManager;

public class RecyclerView extends ViewGroup {
    public RecyclerLayoutManager mLayout;
    public final ArrayList<DecorationBase> mItemDecorations = new ArrayList<>();
    public final ArrayList<DecorationInterface> mOnItemTouchListeners = new ArrayList<>();
    public DecorationInterface mInterceptingOnItemTouchListener;
    private final ArrayList<DecorationBase> scrollListeners = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * The support library's addItemDecoration first rejects calls made during a layout or scroll;
     * this stub adds the decoration without that check.
     */
    public void addItemDecoration(DecorationBase decoration) {
        if (mItemDecorations.isEmpty()) {
            setWillNotDraw(false);
        }
        mItemDecorations.add(decoration);
        markItemDecorInsetsDirty();
        requestLayout();
    }

    public void addOnItemTouchListener(DecorationInterface listener) {
        mOnItemTouchListeners.add(listener);
    }

    /**
     * The support library calls its scroll listeners as the list scrolls; this stub only keeps
     * them in a list and never calls them.
     */
    public void addOnScrollListener(DecorationBase listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(DecorationBase listener) {
        scrollListeners.remove(listener);
    }

    /** Nothing caches decoration insets here. */
    public void markItemDecorInsetsDirty() {
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    /**
     * The support library lays out its children here through the layout manager; this stub places
     * no child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
