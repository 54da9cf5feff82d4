package unnamed;

import android.app.Activity;

/**
 * Builds the screen of a retail info activity: its title, its body text and its image, with a
 * button that closes it (ComposeUtils.setupErrorView).
 */
public final class icv {
    private icv() {
    }

    public static void t(Activity activity, int titleRes, int bodyRes, int imageRes) {
        ComposeUtils.setupErrorView(activity, titleRes, bodyRes, imageRes);
    }

    /**
     * The colour of an arc by its colour index. The index table is not in the first commit; every
     * index takes the theme's primary colour.
     */
    public static long y(int colorIndex, art composer) {
        return fwm.j(composer).primary;
    }

    /** The target-range arc (TARGET_RANGE_ARC); the arc drawing itself does nothing here. */
    public static void ad(hro model, Modifier modifier, art composer, int changed) {
    }

    /** The range arc (RANGE_ARC); the arc drawing itself does nothing here. */
    public static void ae(hrm model, Modifier modifier, art composer, int changed) {
    }

    /** The mixed-range arc (MIXED_RANGE_ARC); the arc drawing itself does nothing here. */
    public static void af(hrl model, Modifier modifier, art composer, int changed) {
    }

    /** The highlighted arc (HIGHLIGHTED_ARC); the arc drawing itself does nothing here. */
    public static void ag(hrk model, Modifier modifier, art composer, int changed) {
    }
}
