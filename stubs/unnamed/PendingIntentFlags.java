// Stand-in for the helpers of a safe-PendingIntent library (invented name): the empty clip data and the flag test.
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;

public final class PendingIntentFlags {
    /** An empty clip data, a placeholder for a mutable PendingIntent's clip data. */
    public static final ClipData emptyClipData =
            new ClipData("", new String[] {ClipDescription.MIMETYPE_TEXT_PLAIN}, new ClipData.Item(""));

    private PendingIntentFlags() {
    }

    /** True when every bit of mask is set in flags. */
    public static boolean isFlagSet(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
