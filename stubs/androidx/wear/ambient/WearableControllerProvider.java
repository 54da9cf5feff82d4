// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.WearableControllerProvider (not the androidx.wear ambient API).
package androidx.wear.ambient;

public final class WearableControllerProvider {
    private WearableControllerProvider() {}
}
