// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientModeSupport$AmbientCallback (not the androidx.wear ambient API); R8 also merged the gesture host's default getState into it, which hands on to unnamed.GestureStatus; j = MaterialTheme.typography.
package androidx.wear.ambient;

import unnamed.Composer;
import unnamed.GestureHintConfig;
import unnamed.GestureInputHost;
import unnamed.GestureStatus;
import unnamed.WearTypography;
import unnamed.asb;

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
}
