// Stand-in for the Compose runtime's EffectsKt (LaunchedEffect) under a second name, EffectsHelper; hands on to EffectHelpers.
package unnamed;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectHelpers.launchedEffect(key, block, composer);
    }
}
