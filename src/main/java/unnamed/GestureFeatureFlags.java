/*
 * Reads the feature flag once, when the class is initialized, and keeps it as 1 for enabled or 0
 * otherwise.
 */
package unnamed;

public final class GestureFeatureFlags {
    public static final int gestureFlag = FeatureFlagSource.isEnabled() ? 1 : 0;
}
