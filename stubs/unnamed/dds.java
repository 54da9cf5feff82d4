// Stand-in for Media3's Log (obfuscated name), handing on to android.util.Log.
package unnamed;

import android.util.Log;

public final class dds {
    public static final String TAG = "Media3";

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String message) {
        Log.i(TAG, message);
    }
}
