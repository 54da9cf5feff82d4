// Stand-in for androidx.wear's AmbientModeSupport.AmbientCallback, into which R8 merged the gesture host's default getState; hands on to unnamed.GestureStatus.
package androidx.wear.ambient;

import unnamed.GestureHintConfig;
import unnamed.GestureInputHost;
import unnamed.GestureStatus;

public class AmbientModeSupport$AmbientCallback {

    /** GestureInputHost.getState: the host's status for the config's action. */
    public static GestureStatus t(GestureInputHost host, GestureHintConfig config) {
        return GestureStatus.of(host, config);
    }
}
