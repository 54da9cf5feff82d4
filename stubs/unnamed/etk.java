// Stand-in for Wear Compose foundation's ScalingLazyListLayoutInfo under its obfuscated name etk: padding and size getters, the viewport size (f, packed), the visible items (g).
package unnamed;

import java.util.List;

public interface etk {
    int a();

    int b();

    int c();

    int d();

    /** Total item count. */
    int e();

    /** Viewport size (packed width/height). */
    long f();

    /** Visible items (esr). */
    List g();

    int h();
}
