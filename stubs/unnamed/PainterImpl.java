// Stand-in for Compose UI's painterResource result: the drawable of a resource id.
package unnamed;

import android.graphics.drawable.Drawable;

public class PainterImpl implements biw, hed, BarChartContext, IconImage {
    final int resId;
    final Drawable drawable;

    PainterImpl(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    static PainterImpl of(int resId, Object composer) {
        Drawable d = null;
        try {
            d = ((ComposerImpl) composer).context().getDrawable(resId);
        } catch (RuntimeException missing) {
            // no such drawable: the painter draws nothing
        }
        return new PainterImpl(resId, d);
    }

    @Override
    public long size() {
        if (drawable == null) return Sizes.UNSPECIFIED;
        return Sizes.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public long a() {
        return size();
    }
}
