// Stand-in for AppCompat's TintTypedArray (ComposeHelpers imports it as androidx.wear.ambient.AmbientDelegate, a name the DI subcomponent also takes): reads handed on to the wrapped TypedArray.
package android.support.v7.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    private final TypedArray array;

    public TintTypedArray(TypedArray array) {
        this.array = array;
    }

    /** hasValue. */
    public boolean x(int index) {
        return array.hasValue(index);
    }

    /** getResourceId. */
    public int p(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    /** getColorStateList. */
    public ColorStateList q(int index) {
        return array.getColorStateList(index);
    }
}
