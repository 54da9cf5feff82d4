// Stand-in for Wear Compose Material3 composables R8 merged under the name androidx.wear.ambient.SharedLibraryVersion (not the androidx.wear API): ai is a container (dialog or card) that runs its content.
package androidx.wear.ambient;

import unnamed.Composer;
import unnamed.Fn;

public final class SharedLibraryVersion {
    private SharedLibraryVersion() {}

    /** Container(onClick/onDismiss, modifier, shape/insets, colour, colour, ..., enabled, content): runs the content. */
    public static void ai(Object action, Object modifier, Object shape, long containerColor, long borderColor, Object border, Object padding,
            boolean enabled, Object content, Composer composer, int changed, int defaults) {
        Fn.call(content, composer, 0);
    }
}
