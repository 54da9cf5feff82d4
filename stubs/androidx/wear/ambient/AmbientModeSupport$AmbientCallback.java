// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientModeSupport$AmbientCallback (not the androidx.wear ambient API); R8 also merged the gesture host's default getState into it, which hands on to unnamed.GestureStatus.
package androidx.wear.ambient;

import unnamed.GestureHintConfig;
import unnamed.GestureInputHost;
import unnamed.GestureStatus;

public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {}

    /** GestureInputHost.getState: the host's status for the config's action. */
    public static GestureStatus t(GestureInputHost host, GestureHintConfig config) {
        return GestureStatus.of(host, config);
    }
}
