// Stand-in for the Compose runtime's EffectsKt (LaunchedEffect) under the name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object key, Object block, Composer composer) {
        LaunchedEffectRecord.launch(new Object[] {key}, block, composer);
    }
}
