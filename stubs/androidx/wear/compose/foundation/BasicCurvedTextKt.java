// Stand-in for Wear Compose foundation's BasicCurvedText (androidx.wear.compose.foundation.BasicCurvedTextKt): curved text is drawn along an arc, which this stand-in does not draw.
package androidx.wear.compose.foundation;

import unnamed.gtt;

public final class BasicCurvedTextKt {
    private BasicCurvedTextKt() {}

    /** basicCurvedText(scope, text, modifier, style): draws only. */
    public static void a(gtt scope, String text, Object modifier, Object style) {
    }
}
