// Stand-in for a layout's LayoutParams base class (invented name), handing on to ViewGroup.MarginLayoutParams.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    /** Width and height both the given size (e.g. -2, WRAP_CONTENT). */
    public BaseLayoutParams(int size) {
        super(size, size);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source, int flags) {
        super(source);
    }

    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
