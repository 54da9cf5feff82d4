// Stand-in for Wear Compose foundation's ScalingLazyListState under the name DefaultLayoutState (an etr): nothing is laid out, so its layout info has no items.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DefaultLayoutState implements etr {
    public static final bbd SAVER = new bbd();

    public DefaultLayoutState() {
    }

    @Override
    public etk h() {
        return new etk() {
            @Override public int a() { return 0; }
            @Override public int b() { return 0; }
            @Override public int c() { return 0; }
            @Override public int d() { return 0; }
            @Override public int e() { return 0; }
            @Override public long f() { return 0L; }
            @Override public List g() { return Collections.emptyList(); }
            @Override public int h() { return 0; }
        };
    }
}
