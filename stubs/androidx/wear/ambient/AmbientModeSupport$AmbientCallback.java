// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientModeSupport$AmbientCallback (not the androidx.wear ambient API); R8 also merged the gesture host's default getState into it, which hands on to unnamed.GestureStatus; i, j, l = MaterialTheme's colorScheme, typography, motionScheme; g, h dimension helpers.
package androidx.wear.ambient;

import unnamed.ButtonTheme;
import unnamed.ChartTheme;
import unnamed.Composer;
import unnamed.GestureInputDelegate;
import unnamed.GestureHintConfig;
import unnamed.GestureInputHost;
import unnamed.GestureStatus;
import unnamed.WearMotionScheme;
import unnamed.WearTypography;
import unnamed.asb;
import unnamed.exm;

public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {}

    /** LocalTypography; its default is the plain typography. */
    static final asb LocalTypography = new asb(null, (kotlin.jvm.functions.Function0<Object>) WearTypography::new);

    /** GestureInputHost.getState: the host's status for the config's action. */
    public static GestureStatus t(GestureInputHost host, GestureHintConfig config) {
        return GestureStatus.of(host, config);
    }

    /** MaterialTheme.typography. */
    public static WearTypography j(Composer composer) {
        return composer.consume(LocalTypography);
    }

    /** MaterialTheme.colorScheme: no theme provides one here, so the plain default scheme. */
    public static exm i(Composer composer) {
        return exm.DEFAULT;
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

    /** The screen's scroll-behaviour modifiers on modifier: no input is handled here, so the modifier as it is. */
    public static ChartTheme v(ChartTheme modifier, GestureInputDelegate input, ButtonTheme behavior) {
        return modifier;
    }

    /** The chart's remembered snapshot of its data: a plain snapshot. */
    public static unnamed.ChartSnapshot u(unnamed.ChartData data, Composer composer) {
        return new unnamed.ChartSnapshot();
    }
}
