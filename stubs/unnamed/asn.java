// Stand-in for the Compose runtime's EffectsKt (LaunchedEffect overloads), obfuscated as asn.
package unnamed;

public final class asn {
    private asn() {}

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffectRecord.launch(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Object block, Composer composer) {
        LaunchedEffectRecord.launch(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Composer composer) {
        LaunchedEffectRecord.launch(keys == null ? new Object[0] : keys.clone(), block, composer);
    }
}
