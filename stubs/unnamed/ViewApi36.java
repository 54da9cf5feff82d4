// Stand-in for Android 36.1's Build.VERSION.SDK_INT_FULL and View.performHapticFeedback(HapticFeedbackRequest), absent from the SDK-35 compile jar.
package unnamed;

import android.os.Build;
import android.os.vibrator.HapticFeedbackRequest;
import android.view.View;

public final class ViewApi36 {
    private ViewApi36() {
    }

    /** SDK_INT_FULL is major * 100000 + minor; the SDK-35 jar has no minor, so it is taken as 0. */
    public static int sdkIntFull() {
        return Build.VERSION.SDK_INT * 100000;
    }

    /** The request form is not available below 36.1: nothing is performed. */
    public static boolean performHapticFeedback(View view, HapticFeedbackRequest request) {
        return false;
    }
}
