// Stand-in for RecyclerView's OnItemTouchListener under the name DecorationInterface.
package unnamed;

import android.view.MotionEvent;

public interface DecorationInterface {
    boolean handleInterceptTouch(MotionEvent event);

    void resetTouch();

    void handleTouch(MotionEvent event);
}
