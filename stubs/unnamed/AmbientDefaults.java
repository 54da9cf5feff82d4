// Stand-in for the Wear ambient defaults (invented name): the default ambient state; INSTANCE, the ambient module's factory of its controller binding.
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;

public final class AmbientDefaults {
    /** The ambient state when no source reports another. */
    public static final AmbientLifecycleObserverKt DEFAULT = new AmbientLifecycleObserverKt();

    /** The Dagger factory of the ambient module's controller binding: a new DefaultProvider each time. */
    public static final Provider INSTANCE = DefaultProvider::new;

    private AmbientDefaults() {
    }
}
