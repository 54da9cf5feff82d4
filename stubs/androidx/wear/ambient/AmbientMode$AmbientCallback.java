// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientMode$AmbientCallback (not the androidx.wear ambient API).
package androidx.wear.ambient;

public final class AmbientMode$AmbientCallback {
    private AmbientMode$AmbientCallback() {}
}
