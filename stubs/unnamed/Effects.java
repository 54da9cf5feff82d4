// Stand-in for the Compose runtime's EffectsKt (LaunchedEffect) under the name Effects.
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launch(Object key, Object block, Composer composer) {
        LaunchedEffectRecord.launch(new Object[] {key}, block, composer);
    }
}
