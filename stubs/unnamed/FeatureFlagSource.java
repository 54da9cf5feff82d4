// Stand-in for the flag source of the gesture feature (invented name FeatureFlagSource): the flag is off.
package unnamed;

public final class FeatureFlagSource {
    private FeatureFlagSource() {}

    public static boolean isEnabled() {
        return false;
    }
}
