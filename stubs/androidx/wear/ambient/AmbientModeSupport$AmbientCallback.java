// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientModeSupport$AmbientCallback (not the androidx.wear ambient API).
package androidx.wear.ambient;

import unnamed.Composer;
import unnamed.WearMotionScheme;
import unnamed.WearTypography;
import unnamed.exm;

public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {}

    /** MaterialTheme.colorScheme: no theme provides one here, so the plain default scheme. */
    public static exm i(Composer composer) {
        return exm.DEFAULT;
    }

    /** MaterialTheme.typography (plain text styles). */
    public static WearTypography j(Composer composer) {
        return WearTypography.DEFAULT;
    }

    /** MaterialTheme.motionScheme (plain specs; animations end at their target). */
    public static WearMotionScheme l(Composer composer) {
        return WearMotionScheme.DEFAULT;
    }

    /** A size of the screen's layout in dp; nothing is measured here, so 0. */
    public static float h(Composer composer) {
        return 0.0f;
    }

    /** A dp value as the layout takes it: the given value. */
    public static float g(float value, Composer composer) {
        return value;
    }
}
