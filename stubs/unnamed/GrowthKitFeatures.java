// Stand-in for GrowthKit feature flags (not served, invented name): no feature is available.
package unnamed;

import android.content.Context;

public final class GrowthKitFeatures {
    public static final Feature USE_ANDROID_O_OREO_NOTIFICATIONS = new Feature();

    private GrowthKitFeatures() {
    }

    /** One GrowthKit feature. */
    public static final class Feature {
        public Boolean evaluate(Context context) {
            return Boolean.FALSE;
        }
    }
}
