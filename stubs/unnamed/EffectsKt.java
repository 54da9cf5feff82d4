// Stand-in for the Compose runtime's EffectsKt (LaunchedEffect).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        LaunchedEffectRecord.launch(new Object[] {key}, block, composer);
    }
}
