/*
 * Per-child layout parameters carrying enabled, visible, centered and spanned flags plus a page
 * count and index; fields marked ViewDebug.ExportedProperty appear in view hierarchy dumps.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class CarouselLayoutParams extends BaseLayoutParams {

    @ViewDebug.ExportedProperty
    public boolean isEnabled;

    @ViewDebug.ExportedProperty
    public boolean isVisible;
    public boolean isCentered;

    @ViewDebug.ExportedProperty
    public boolean isSpanned;

    @ViewDebug.ExportedProperty
    public int pageCount;

    @ViewDebug.ExportedProperty
    public int pageIndex;

    public CarouselLayoutParams() {
        super(-2);
        this.isSpanned = false;
    }

    public CarouselLayoutParams(CarouselLayoutParams carouselLayoutParams) {
        super((ViewGroup.LayoutParams) carouselLayoutParams);
        // Besides what the base copy handles, only isSpanned is copied here; the other fields of
        // this class start at their Java defaults.
        this.isSpanned = carouselLayoutParams.isSpanned;
    }

    public CarouselLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CarouselLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams, 0);
    }
}
