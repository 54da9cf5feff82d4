// Stand-in for the Wear round-screen composition local under its obfuscated name hqq: a = the local (not round unless provided); a(content) provides whether the configuration's screen is round and runs the content.
package unnamed;

import android.content.res.Configuration;

public final class hqq {
    private hqq() {
    }

    public static final asb a = new asl((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    public static void a(Object content, art composer, int changed) {
        Configuration configuration = (Configuration) composer.e(buz.a_2);
        CompositionLocalProviders.provide(a.b(configuration.isScreenRound()), content, composer, 0);
    }
}
