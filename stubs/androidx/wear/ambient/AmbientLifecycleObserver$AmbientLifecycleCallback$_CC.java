// Stand-in for Wear Compose composables merged under the name androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC (not the androidx.wear ambient API).
package androidx.wear.ambient;

public final class AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {
    private AmbientLifecycleObserver$AmbientLifecycleCallback$_CC() {}
}
