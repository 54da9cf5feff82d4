// Stand-in for RecyclerView's ItemDecoration and OnScrollListener, which R8 merged into one base class (invented name DecorationBase): both callbacks do nothing by default.
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public class DecorationBase {
    public DecorationBase() {
    }

    /** The argument is R8's constructor marker. */
    public DecorationBase(Object marker) {
    }

    /** ItemDecoration.onDrawOver. */
    public void drawOver(Canvas canvas, RecyclerView parent) {
    }

    /** OnScrollListener.onScrolled. */
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
