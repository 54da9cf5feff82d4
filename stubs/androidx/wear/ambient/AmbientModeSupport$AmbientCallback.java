// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientModeSupport$AmbientCallback (not the androidx.wear ambient API).
package androidx.wear.ambient;

public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {}
}
