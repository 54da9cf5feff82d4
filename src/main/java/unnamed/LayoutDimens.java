/*
 * Default layout constants, plus a Compose-style helper that picks a dimension from the current
 * window width.
 */
package unnamed;

import android.content.res.Configuration;

public final class LayoutDimens {
    public static final float DEFAULT_OFFSET = 50.0F;
    public static final float DEFAULT_PADDING = 3.0F;
    public static final float DEFAULT_RADIUS = 2.0F;
    public static final AnimationTiming DEFAULT_SHAPE = AnimationSpecs.timed(500, new BezierEasing(0.0F, 0.0F, 0.0F, 1.0F), 2);

    public static final float widthBasedDimen(Composer $this$widthBasedDimen) {
        int marker = ScreenMetrics.token;

        Configuration $this$getCurrentWindowSize$iv = (Configuration)$this$widthBasedDimen.readLocal(UiLocals.configuration);
        // The width comes from the Configuration in UiLocals.configuration. Below 225 dp it
        // returns 5, and from 225 dp up it returns 6.
        return $this$getCurrentWindowSize$iv.screenWidthDp < 225?5.0F:6.0F;
    }
}
