// Stand-in for a library base of view-group layout params under the name BaseLayoutParams, handing on to android.view.ViewGroup.MarginLayoutParams.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    /** The same size (e.g. WRAP_CONTENT = -2) for width and height. */
    public BaseLayoutParams(int size) {
        super(size, size);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Copies the source; the int (a gravity in the merged class) is not kept. */
    public BaseLayoutParams(ViewGroup.LayoutParams source, int gravity) {
        super(source);
    }
}
