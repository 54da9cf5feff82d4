// Stand-in for Kotlin's kotlin.math.MathKt under an obfuscated name, handing on to kotlin-stdlib (min is inline-only there, so it hands on to java.lang.Math).
package unnamed;

import kotlin.math.MathKt;

public final class jpv {
    private jpv() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** roundToInt. */
    public static int g(float value) {
        return MathKt.roundToInt(value);
    }
}
