// Stand-in for Media3's Util (obfuscated name): device text and millisecond to microsecond conversion.
package unnamed;

import android.os.Build;

public final class den {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** Milliseconds to microseconds; the unset time stays unset. */
    public static long z(long timeMs) {
        return timeMs == dcw.TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    static long usToMs(long timeUs) {
        return timeUs == dcw.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
