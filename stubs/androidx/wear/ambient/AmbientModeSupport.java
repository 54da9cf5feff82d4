// Stand-in for Wear Compose helpers merged under the name androidx.wear.ambient.AmbientModeSupport (not the androidx.wear ambient API); its AmbientCallback field reaches AmbientModeSupport$AmbientCallback's statics.
package androidx.wear.ambient;

public final class AmbientModeSupport {
    private AmbientModeSupport() {}

    public static final AmbientModeSupport$AmbientCallback AmbientCallback = null;
}
